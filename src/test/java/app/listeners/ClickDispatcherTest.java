package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.soltenex.mobile.module.registration.model.RegistrationFormField;
import org.soltenex.mobile.view.DiscoveryHost;
import org.soltenex.mobile.view.RegisterActivity;

import ui.FormField;

@RunWith(RobolectricTestRunner.class)
public class ClickDispatcherTest {
    final List<Object> sent = new ArrayList<>();

    /** A call that records its request and answers at once with body. */
    <T> network.Call<T> answering(Object request, T body) {
        sent.add(request);
        return (network.Call<T>) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {network.Call.class},
                (p, m, a) -> {
                    if (m.getName().equals("enqueue")) {
                        ((retrofit2.Callback<T>) a[0]).onResponse((retrofit2.Call<T>) p, retrofit2.Response.success(body));
                    }
                    return m.getName().equals("isCanceled") ? false : null;
                });
    }

    @Test
    public void clickDispatcher() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View v = new View(activity);
        // Night mode: stored and applied.
        screens.PreferencesFragment prefs = new screens.PreferencesFragment();
        activity.getFragmentManager().beginTransaction().add(prefs, "prefs").commitNow();
        new ClickDispatcher(2, prefs).onClick(v);
        assertTrue(prefs.prefs().isNightMode());
        assertEquals(2, activity.getDelegate().localNightMode);

        // Registration: a valid form is sent for validation.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).get();
        FormField email = new FormField(new RegistrationFormField("email", true, null));
        FormField confirm = new FormField(new RegistrationFormField("confirm_email", true, null));
        register.fields.addAll(List.of(email, confirm));
        register.loginService = fields -> answering(fields, new com.google.gson.l_2(new com.google.gson.JsonObject()));
        email.setValue("a@b.c");
        confirm.setValue("a@b.c");
        new ClickDispatcher(7, register).onClick(v);
        assertEquals(Map.of("email", "a@b.c", "confirm_email", "a@b.c"), sent.get(0));
        assertEquals("a@b.c", register.validatedFields.getString("email"));

        // The popup's close control removes the popup.
        DiscoveryHost.Component component = new DiscoveryHost.Component();
        activity.getFragmentManager().beginTransaction().add(component, "discovery").commitNow();
        new ClosePopupClickListener(11, component).onClick(v);
        activity.getFragmentManager().executePendingTransactions();
        assertNull(activity.getFragmentManager().findFragmentByTag("discovery"));
    }
}
