package auth;

import com.google.gson.l_2;

import java.util.Map;

import network.Call;

/**
 * Registration endpoints of the login service.
 */
public interface LoginService {
    /** Asks the server to check registration values; the answer maps field names to problems. */
    Call<l_2> validateRegistrationFields(Map<String, String> fields);
}
