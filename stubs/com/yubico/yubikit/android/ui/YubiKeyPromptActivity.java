// Stand-in for YubiKit's YubiKeyPromptActivity: the platform Activity with the prompt's state.
package com.yubico.yubikit.android.ui;

import android.widget.TextView;

public class YubiKeyPromptActivity extends android.app.Activity {
    /** The help text view. */
    public TextView i;
    /** Whether NFC may be used. */
    public boolean d;
    /** Whether the key's work is done. */
    public boolean f;
}
