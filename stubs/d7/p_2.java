// Stand-in for ExoPlayer's MediaCodecSelector (obfuscated d7.p_2).
package d7;

import java.util.List;

public interface p_2 {
    List a(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws r_2.b_2;
}
