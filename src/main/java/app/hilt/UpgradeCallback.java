package app.hilt;

import android.view.View;

import retrofit2.Callback;
import retrofit2.Response;

import upgrade.UpgradeDetails;

/**
 * Takes the upgrade-status answer: shows the upgrade UI for an upgradeable course, hides it
 * otherwise, and frees the host for the next request.
 */
public final class UpgradeCallback implements Callback<UpgradeDetails> {
    private final CourseUpgradeHost host;

    public UpgradeCallback(CourseUpgradeHost host) {
        this.host = host;
    }

    @Override
    public void onResponse(retrofit2.Call<UpgradeDetails> call, Response<UpgradeDetails> response) {
        host.upgradeCall = null;
        UpgradeDetails details = response.isSuccessful() ? response.body() : null;
        host.upgradeDetails = details;
        host.setUpgradeVisibility(details != null && details.isUpgradeable() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFailure(retrofit2.Call<UpgradeDetails> call, Throwable t) {
        host.upgradeCall = null;
        host.upgradeDetails = null;
        host.setUpgradeVisibility(View.GONE);
    }
}
