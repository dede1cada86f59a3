package org.soltenex.mobile.profiles;

import app.hilt.InjectableActivity;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class UserProfileActivity extends InjectableActivity {
}
