/*
 * Account read by Gson and exposed only through getters; privacy is read into an enum through
 * SerializedName on its constants.
 */
package org.soltenex.mobile.model.user;

import com.google.gson.annotations.SerializedName;

/**
 * A user's account as the accounts API returns it.
 */
public class Account {
    @SerializedName("email")
    private String email;

    @SerializedName("profile_image")
    private ProfileImage profileImage;

    /**
     * A primitive, so a missing key reads as false.
     */
    @SerializedName("requires_parental_consent")
    private boolean requiresParentalConsent;

    @SerializedName("account_privacy")
    private Privacy accountPrivacy;

    public String getEmail() {
        return email;
    }

    public ProfileImage getProfileImage() {
        return profileImage;
    }

    public boolean requiresParentalConsent() {
        return requiresParentalConsent;
    }

    public Privacy getAccountPrivacy() {
        return accountPrivacy;
    }

    /** Who may see the full profile. */
    public enum Privacy {
        /**
         * Gson maps the JSON strings private and all_users to these constants; any other value
         * leaves accountPrivacy null.
         */
        @SerializedName("private")
        PRIVATE,
        @SerializedName("all_users")
        ALL_USERS
    }
}
