/*
 * Holds the account service and a task type that runs once an account has been fetched. On
 * success, the task takes the course repository from the application's Hilt entry point. It then
 * rewrites the cached profile JSON and profile image JSON, but only when the fetched username
 * matches the stored one and the account has an email. In every case it posts an
 * AccountLoadedEvent on the default event bus.
 */
package app.profile;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.s_2;

import com.google.gson.Gson;


import callback.TaskCallback;
import repository.CourseRepository;
import di.RepositoryEntryPoint;
import event.AccountLoadedEvent;
import app.flyin.MessageListener;
import task.ProgressType;
import task.Task;

import org.soltenex.mobile.model.api.ProfileModel;
import org.soltenex.mobile.model.user.Account;
import org.soltenex.mobile.model.user.ProfileImage;
import kotlin.jvm.internal.Intrinsics;
import dagger.hilt.android.EntryPointAccessors;
import org.greenrobot.eventbus.EventBus;

/**
 * Has a common interface to update user's account cache after it has been fetched via network call.
 */
public final class ProfileCacheUpdater {
    public final AccountApi api;

    public ProfileCacheUpdater(@NonNull AccountApi api) {
        this.api = api;
    }

    public static class ProfileUpdateTask extends Task<Account> {
        public final String username;

        /**
         * This fragment-bound constructor uses the cached-loading progress type, while the
         * context-based constructor below passes no progress type and reports through a
         * TaskCallback.
         */
        public ProfileUpdateTask(@NonNull s_2 fragment,
                                 @NonNull String username,
                                 @NonNull MessageListener messageListener) {
            super(fragment, null, messageListener, ProgressType.LOADING_CACHED);
            this.username = username;
        }

        @Override
        public void onSuccess(@NonNull Account account) {
            final CourseRepository repository =
                    EntryPointAccessors.fromApplication(context, RepositoryEntryPoint.class).getCourseRepository();
            final String email = account.getEmail();
            // An account without an email leaves the cache unchanged, but the event at the end of
            // the method is still posted.
            if (email != null) {
                final ProfileImage profileImage = account.getProfileImage();
                // A profile counts as limited when it is private or parental consent is required.
                final boolean isLimitedProfile =
                        account.requiresParentalConsent()
                                || account.getAccountPrivacy() == Account.Privacy.PRIVATE;
                // Only the cached profile of the signed-in user is updated
                if (Intrinsics.areEqual(username, repository.getUsername())) {
                    // The stored profile model gets the new email and the limited flag, and is
                    // then saved back as JSON under profile_json using the repository's Gson. The
                    // image is serialized the same way under profile_image.
                    final ProfileModel model = repository.getCurrentUserProfile();
                    model.email = email;
                    model.hasLimitedProfile = isLimitedProfile;
                    final Gson gson = repository.gson;
                    repository.put("profile_json", gson.toJson(model));
                    repository.put("profile_image", gson.toJson(profileImage));
                }
            }
            // This is posted whether or not the cache changed, so subscribers hear about every
            // fetched account.
            EventBus.getDefault().post(new AccountLoadedEvent(account));
        }

        public ProfileUpdateTask(@NonNull Context context,
                                 @NonNull String username,
                                 @NonNull TaskCallback modelListener) {
            super(context, null, modelListener, null);
            this.username = username;
        }
    }
}
