package layouts;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Views of the certificate block in the course toolbar: the block and its "view certificate"
 * button.
 */
public final class CertificateButtonBinding extends g7.CertificateButtonBinding {
    public CertificateButtonBinding(LinearLayout rootView, AppCompatButton viewCertificate) {
        super(rootView, viewCertificate);
    }
}
