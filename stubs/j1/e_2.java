// Stand-in for androidx.media's VolumeProviderCompat$2: the platform VolumeProvider before API 30.
package j1;

import android.media.VolumeProvider;

public final class e_2 extends VolumeProvider {
  public final f_2 a;

  public e_2(f_2 owner, int volumeControl, int maxVolume, int currentVolume) {
    super(volumeControl, maxVolume, currentVolume);
    this.a = owner;
  }
}
