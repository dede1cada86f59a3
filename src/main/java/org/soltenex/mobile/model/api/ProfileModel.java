/*
 * Plain Gson fields, each bound to its JSON key.
 */
package org.soltenex.mobile.model.api;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user's cached profile.
 */
public class ProfileModel {
    /**
     * Boxed Long, so a missing or null id stays null rather than 0.
     */
    @SerializedName("id")
    public Long id;

    @SerializedName("username")
    public String username;

    @SerializedName("email")
    public String email;

    @SerializedName("has_limited_profile")
    public boolean hasLimitedProfile;
}
