package app.profile;

import org.soltenex.mobile.model.user.ProfileImage;

/**
 * Implemented by any classes that hold profile image.
 */
public interface ProfileImageHolder {
    /**
     * Gives the profile image held by the implementing object.
     */
    ProfileImage getProfileImage();
}
