/*
 * Retrofit callback for the registration-validation request. Each outcome first clears the
 * activity's loading state, then either shows one error or stores the submitted fields as the
 * activity's validatedFields.
 */
package screens;

import android.os.Bundle;

import com.google.gson.JsonObject;

import java.util.Map;

import org.soltenex.mobile.view.RegisterActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Takes the registration-validation answer: the first problem the server names is shown;
 * without problems the values are kept for account creation.
 */
public class RegisterCallback implements Callback<JsonObject> {
    private final RegisterActivity activity;
    private final Bundle fields;

    public RegisterCallback(RegisterActivity activity, Bundle fields) {
        this.activity = activity;
        this.fields = fields;
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        activity.setLoading(false);
        // A non-2xx status or an empty body shows "HTTP <code>", for example "HTTP 400", and
        // leaves validatedFields unchanged.
        if (!response.isSuccessful() || response.body() == null) {
            activity.showError("HTTP " + response.code());
            return;
        }
        JsonObject decisions = response.body().getAsJsonObject("validation_decisions");
        // Without a validation_decisions object, the fields count as valid.
        if (decisions != null) {
            for (Map.Entry<String, com.google.gson.JsonElement> e : decisions.entrySet()) {
                // An empty string means the field passed; the first non-empty message in the
                // object's iteration order is shown and the rest are skipped.
                if (!e.getValue().getAsString().isEmpty()) {
                    activity.showError(e.getValue().getAsString());
                    return;
                }
            }
        }
        activity.validatedFields = fields;
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable t) {
        activity.setLoading(false);
        activity.showError(t.getMessage());
    }
}
