/*
 * Retrofit interface for the account endpoints: fetching and patching an account, uploading or
 * deleting its profile image, and paging through badge assertions, each keyed by the username in
 * the path. Retrofit turns each annotated method into a Call that the caller must execute or
 * enqueue.
 */
package app.profile;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.Map;

import org.soltenex.mobile.model.Page;
import org.soltenex.mobile.model.profile.BadgeAssertion;
import org.soltenex.mobile.model.user.Account;

/**
 * This provides backend access to the User API  management endpoints.
 */
public interface AccountApi {

    /**
     * Header name used by the image upload; the caller supplies the full header value on each
     * upload.
     */
    String CONTENT_DISPOSITION = "Content-Disposition";

    final class AccountApiConstants {
        static final String CACHE_CONTROL_HEADER = "Cache-Control: no-cache";
        /**
         * Sent with updateAccount so the map is read as a JSON merge patch: fields missing from
         * the map are left unchanged, and fields set to null are removed.
         */
        static final String MERGE_PATCH_HEADER = "Content-type: application/merge-patch+json";
    }

    @GET("/api/user/v1/accounts/{username}")
    Call<Account> getAccount(
            @Path("username") String username);

    /**
     * The no-cache request header asks caches to revalidate rather than answer this write call
     * from a stored response.
     */
    @Headers(AccountApiConstants.CACHE_CONTROL_HEADER)
    @POST("/api/user/v1/accounts/{username}/image")
    Call<ResponseBody> updateProfileImage(
            @Path("username") String username,
            @Header(CONTENT_DISPOSITION) String contentDisposition,
            @Body RequestBody image);

    @Headers(AccountApiConstants.CACHE_CONTROL_HEADER)
    @DELETE("/api/user/v1/accounts/{username}/image")
    Call<ResponseBody> deleteProfileImage(
            @Path("username") String username);

    @Headers({AccountApiConstants.CACHE_CONTROL_HEADER, AccountApiConstants.MERGE_PATCH_HEADER})
    @PATCH("/api/user/v1/accounts/{username}")
    Call<Account> updateAccount(
            @Path("username") String username,
            @Body Map<String, Object> parameters);

    /**
     * The page size is fixed at 20 in the path, and the page query parameter chooses which block
     * of 20 assertions comes back.
     */
    @GET("/api/badges/v1/assertions/user/{username}?page_size=20")
    Call<Page<BadgeAssertion>> getBadges(
            @Path("username") String username,
            @Query("page") int page);

    /** The graph's module for this service; it holds nothing. */
    final class AccountApiModule {
    }
}
