package org.soltenex.mobile.view;

import app.hilt.InjectableActivity;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class PaymentsInfoActivity extends InjectableActivity {
}
