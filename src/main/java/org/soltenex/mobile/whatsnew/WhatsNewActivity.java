package org.soltenex.mobile.whatsnew;

import app.hilt.InjectableActivity;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class WhatsNewActivity extends InjectableActivity {
}
