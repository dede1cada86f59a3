// Stand-in for YubiKit's OtpActivity: the prompt that reads a one-time password.
package com.yubico.yubikit.android.ui;

public class OtpActivity extends YubiKeyPromptActivity {
}
