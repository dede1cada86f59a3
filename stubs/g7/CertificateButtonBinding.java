// Stand-in for the obfuscated view binding of the certificate block: its root and its button.
package g7;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

public class CertificateButtonBinding {
    public final LinearLayout rootView;

    public final AppCompatButton viewCertificate;

    public CertificateButtonBinding(LinearLayout rootView, AppCompatButton viewCertificate) {
        this.rootView = rootView;
        this.viewCertificate = viewCertificate;
    }
}
