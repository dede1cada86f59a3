package auth;

import org.soltenex.mobile.model.authentication.AuthResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The sign-in endpoints.
 */
public interface AuthService {
  /** Exchanges a user name and password for an access token. */
  @FormUrlEncoded
  @POST("oauth2/access_token/")
  Call<AuthResponse> getAccessToken(@Field("grant_type") String grantType,
                                    @Field("client_id") String clientId,
                                    @Field("username") String username,
                                    @Field("password") String password);

  /** The graph's module for this service; it holds nothing. */
  final class AuthServiceModule {
  }
}
