package app.dispatch;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;

import org.soltenex.mobile.model.api.EnrolledCoursesResponse;
import org.soltenex.mobile.social.SocialRegistrationType;

public final class BundleUtils {

    public static Serializable getCourseData(Bundle bundle) {
        // The two-argument getSerializable exists from API 33; it yields null when the key is
        // absent or holds another type. Older systems take the untyped read.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return bundle.getSerializable("course_data");
        }
        return bundle.getSerializable("course_data", EnrolledCoursesResponse.class);
    }

    /**
     * Returns the {@link SocialRegistrationType} stored under the {@code "social_registration_type"}
     * key of the given {@link Bundle}.
     */
    public static Serializable getSocialRegistrationType(Bundle bundle) {
        // Same null result applies here for a missing key or another stored type.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return bundle.getSerializable("social_registration_type");
        }
        return bundle.getSerializable("social_registration_type", SocialRegistrationType.class);
    }
}
