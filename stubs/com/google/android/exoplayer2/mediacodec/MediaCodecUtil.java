// Stand-in for ExoPlayer's MediaCodecUtil: decoder lookup on the platform MediaCodecList.
package com.google.android.exoplayer2.mediacodec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike ExoPlayer, which caches, sorts and works around device quirks, e rescans MediaCodecList
 * each call and never throws b_2.
 */
public final class MediaCodecUtil {
    private MediaCodecUtil() {
    }

    /** getDecoderInfos: the platform decoders for the MIME type with the features asked for. */
    public static List<MediaCodecInfo> e(String mimeType, boolean secure, boolean tunneling)
            throws b_2 {
        List<MediaCodecInfo> decoders = new ArrayList<>();
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType)) {
                    MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                    if ((!secure || capabilities.isFeatureSupported(
                            MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback))
                            && (!tunneling || capabilities.isFeatureSupported(
                            MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback))) {
                        decoders.add(info);
                    }
                }
            }
        }
        return decoders;
    }

    /** DecoderQueryException. */
    public static class b_2 extends Exception {
        public b_2(Throwable cause) {
            super("Failed to query underlying media codecs", cause);
        }
    }
}
