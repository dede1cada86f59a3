// Stand-in for androidx.core.app.MultiWindowModeChangedInfo (obfuscated r_2): a is isInMultiWindowMode.
package androidx.core.app;

public final class r_2 {
    public final boolean a;

    public r_2(boolean isInMultiWindowMode) {
        this.a = isInMultiWindowMode;
    }
}
