package auth;

import com.google.gson.JsonObject;

import java.util.Map;

import network.Call;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Registration endpoints of the login service.
 */
public interface LoginService {
    /** Asks the server to check registration values; the answer maps field names to problems. */
    @FormUrlEncoded
    @POST("/api/user/v1/validation/registration")
    Call<JsonObject> validateRegistrationFields(@FieldMap Map<String, String> fields);
}
