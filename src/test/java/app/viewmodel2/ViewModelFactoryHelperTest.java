/*
 * Gets the default view-model factories from a WebViewActivity and from an AccountFragment added
 * to it, and runs the same checks on both. VideoViewModel must be built through the extras-taking
 * call, with videoId copied from the extras into its saved state handle. PlainViewModel, for which
 * the factory has no key, is built by either call.
 */
package app.viewmodel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h0_2;

import app.hilt.AccountFragment;
import app.viewmodel.MutableCreationExtras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.soltenex.mobile.view.dialog.WebViewActivity;
import org.soltenex.mobile.viewModel.VideoViewModel;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryHelperTest {

    /** A view model the Hilt factory does not key. */
    public static final class PlainViewModel extends h0_2 {
    }

    /**
     * commitNow adds the fragment synchronously, so it is attached before its factory is read;
     * returning both factories lets each test cover the activity path and the fragment path alike.
     */
    private static ViewModelProvider.Factory[] factories() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        AccountFragment fragment = new AccountFragment();
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        return new ViewModelProvider.Factory[] {
            activity.getDefaultViewModelProviderFactory(),
            fragment.getDefaultViewModelProviderFactory(),
        };
    }

    @Test
    public void keyedViewModelComesFromActivityAndFragmentFactories() {
        for (ViewModelProvider.Factory factory : factories()) {
            // A fresh extras object for each factory keeps one pass's videoId from carrying into
            // the next.
            MutableCreationExtras extras = new MutableCreationExtras();
            extras.map.put("videoId", "v1");
            VideoViewModel model = (VideoViewModel) factory.b(VideoViewModel.class, extras);
            assertEquals("v1", model.savedStateHandle.regular.get("videoId"));
        }
    }

    @Test
    public void unkeyedModelsGoToTheDelegateAndKeyedOnesNeedExtras() {
        for (ViewModelProvider.Factory factory : factories()) {
            assertNotNull(factory.a(PlainViewModel.class));
            assertNotNull(factory.b(PlainViewModel.class, new MutableCreationExtras()));
            assertThrows(UnsupportedOperationException.class,
                    () -> factory.a(VideoViewModel.class));
        }
    }
}
