package repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import org.soltenex.mobile.model.api.ProfileModel;

/**
 * The signed-in user's cached data, kept as JSON strings in a preferences file.
 */
public final class CourseRepository {
  public final SharedPreferences preferences;
  /** Writes and reads the cached JSON. */
  public final Gson gson = new Gson();

  public CourseRepository(Context context) {
    this.preferences = context.getSharedPreferences("user_cache", Context.MODE_PRIVATE);
  }

  public void put(String key, String value) {
    preferences.edit().putString(key, value).apply();
  }

  /** The cached profile of the signed-in user, or null when no one is signed in. */
  public ProfileModel getCurrentUserProfile() {
    String json = preferences.getString("profile_json", null);
    return json == null ? null : gson.fromJson(json, ProfileModel.class);
  }

  public boolean hasUser() {
    return getCurrentUserProfile() != null;
  }

  public String getUsername() {
    ProfileModel profile = getCurrentUserProfile();
    return profile == null ? null : profile.username;
  }

  public boolean isUserLoggedIn() {
    return hasUser();
  }

  public Long getUserId() {
    ProfileModel profile = getCurrentUserProfile();
    return profile == null ? null : profile.id;
  }
}
