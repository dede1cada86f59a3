package iap;

import static org.junit.Assert.assertEquals;

import app.hilt.ItemListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.soltenex.mobile.view.dialog.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class BillingConnectionTest {
    @Test
    public void thePurchaseModelConnectsBillingWhichReportsUnavailable() throws Exception {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        ItemListFragment list = new ItemListFragment();
        activity.getFragmentManager().beginTransaction().add(list, "list").commitNow();
        CourseFeedSource source = list.getIapViewModel().feedSource;
        for (int i = 0; i < 250 && source.setupResult == null; i++) {
            Thread.sleep(20);
        }
        assertEquals(3, source.setupResult.responseCode);
    }
}
