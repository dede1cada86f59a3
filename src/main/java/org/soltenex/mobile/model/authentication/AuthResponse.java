package org.soltenex.mobile.model.authentication;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.Serializable;
import java.lang.reflect.Type;

/**
 * The token answer of the sign-in endpoint, or its error.
 */
public class AuthResponse implements Serializable {
  public String accessToken;
  public String tokenType;
  public long expiresIn;
  public String scope;
  public String refreshToken;
  /** Set instead of the token when the server refused, e.g. "invalid_grant". */
  public String error;

  public boolean isSuccess() {
    return error == null && accessToken != null;
  }

  /**
   * Reads the answer field by field: expires_in may come as a number or a string, and an error
   * answer carries only error (and error_description).
   */
  public static final class Deserializer implements JsonDeserializer<AuthResponse> {
    @Override
    public AuthResponse deserialize(JsonElement json, Type typeOfT,
                                    JsonDeserializationContext context) {
      if (!json.isJsonObject()) {
        throw new JsonParseException("An auth answer must be a JSON object");
      }
      JsonObject object = json.getAsJsonObject();
      AuthResponse response = new AuthResponse();
      response.accessToken = string(object, "access_token");
      response.tokenType = string(object, "token_type");
      response.scope = string(object, "scope");
      response.refreshToken = string(object, "refresh_token");
      response.error = string(object, "error");
      String expiresIn = string(object, "expires_in");
      response.expiresIn = expiresIn == null ? 0 : Long.parseLong(expiresIn);
      return response;
    }

    private static String string(JsonObject object, String key) {
      JsonElement value = object.get(key);
      return value == null || value.isJsonNull() ? null : value.getAsString();
    }
  }
}
