// Stand-in for androidx.media's VolumeProviderCompat$1: the platform VolumeProvider with a control id (API 30).
package androidx.media;

import android.media.VolumeProvider;

public final class VolumeProviderApi30 extends VolumeProvider {
  public final VolumeProviderCompat owner;

  public VolumeProviderApi30(VolumeProviderCompat owner, int volumeControl, int maxVolume, int currentVolume, String controlId) {
    super(volumeControl, maxVolume, currentVolume, controlId);
    this.owner = owner;
  }
}
