/*
 * Holds the volume-control settings and lazily creates the matching platform VolumeProvider,
 * choosing the API 30 variant, which also takes the control id, on SDK 30 and above.
 */
package androidx.media;

import android.media.VolumeProvider;
import android.os.Build;

public abstract class VolumeProviderCompat {
  public final int b;
  public final int a;
  public VolumeProvider e;
  public int d;
  public final String c;

  public VolumeProviderCompat(int volumeControl, int maxVolume, int currentVolume, String controlId) {
    this.a = volumeControl;
    this.b = maxVolume;
    this.d = currentVolume;
    this.c = controlId;
  }

  public static final class Api21Impl {
    public static void setCurrentVolume(VolumeProvider volumeProvider, int volume) {
      volumeProvider.setCurrentVolume(volume);
    }
  }

  public final VolumeProvider getVolumeProvider() {
    VolumeProvider volumeProvider;
    // The provider is built once and cached in e, so later calls return the same object; the
    // current volume d is passed only when it is first built.
    if (this.e == null) {
      if (Build.VERSION.SDK_INT >= 30) {
        volumeProvider =
            new VolumeProviderApi30(this, this.a, this.b, this.d, this.c);
      } else {
        volumeProvider =
            new VolumeProviderApi21(this, this.a, this.b, this.d);
      }
      this.e = volumeProvider;
    }
    return this.e;
  }
}
