// Stand-in for ExoPlayer's MediaCodecSelector.
package com.google.android.exoplayer2.mediacodec;

import java.util.List;

public interface MediaCodecSelector {
    List a(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws MediaCodecUtil.b_2;
}
