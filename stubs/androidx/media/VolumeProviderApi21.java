// Stand-in for androidx.media's VolumeProviderCompat$2: the platform VolumeProvider before API 30.
package androidx.media;

import android.media.VolumeProvider;

public final class VolumeProviderApi21 extends VolumeProvider {
  public final VolumeProviderCompat owner;

  public VolumeProviderApi21(VolumeProviderCompat owner, int volumeControl, int maxVolume, int currentVolume) {
    super(volumeControl, maxVolume, currentVolume);
    this.owner = owner;
  }
}
