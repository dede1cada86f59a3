package app.profile;

import ah.e0_2;
import ah.g0_2;

import ck.f_2;
import ck.i_2;
import ck.k_2;
import ck.n_2;
import ck.o_2;
import ck.s_2;
import ck.t_2;

import java.util.Map;

import org.soltenex.mobile.model.Page;
import org.soltenex.mobile.model.profile.BadgeAssertion;
import org.soltenex.mobile.model.user.Account;

/**
 * This provides backend access to the User API  management endpoints.
 */
public interface AccountApi {

    String CONTENT_DISPOSITION = "Content-Disposition";

    final class AccountApiConstants {
        /**
         * Sent on writes so a cached response is not reused.
         */
        static final String CACHE_CONTROL_HEADER = "Cache-Control: no-cache";
        /**
         * Update bodies are JSON merge patches, so only the fields given in the map change.
         */
        static final String MERGE_PATCH_HEADER = "Content-type: application/merge-patch+json";
    }

    @f_2("/api/user/v1/accounts/{username}")
    ak.b_2<Account> getAccount(
            @s_2("username") String username);

    @k_2(AccountApiConstants.CACHE_CONTROL_HEADER)
    @o_2("/api/user/v1/accounts/{username}/image")
    ak.b_2<g0_2> updateProfileImage(
            @s_2("username") String username,
            @i_2(CONTENT_DISPOSITION) String contentDisposition,
            @ck.a_2 e0_2 image);

    @k_2(AccountApiConstants.CACHE_CONTROL_HEADER)
    @ck.b_2("/api/user/v1/accounts/{username}/image")
    ak.b_2<g0_2> deleteProfileImage(
            @s_2("username") String username);

    @k_2({AccountApiConstants.CACHE_CONTROL_HEADER, AccountApiConstants.MERGE_PATCH_HEADER})
    @n_2("/api/user/v1/accounts/{username}")
    ak.b_2<Account> updateAccount(
            @s_2("username") String username,
            @ck.a_2 Map<String, Object> parameters);

    /**
     * Page size is fixed at 20; only the page number varies between calls.
     */
    @f_2("/api/badges/v1/assertions/user/{username}?page_size=20")
    ak.b_2<Page<BadgeAssertion>> getBadges(
            @s_2("username") String username,
            @t_2("page") int page);
}
