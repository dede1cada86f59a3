package org.soltenex.mobile.model.user;

import com.google.gson.annotations.SerializedName;

/**
 * A user's profile picture: whether one is set, and where it is served.
 */
public class ProfileImage {
    @SerializedName("has_image")
    private boolean hasImage;

    @SerializedName("image_url_full")
    private String imageUrlFull;
}
