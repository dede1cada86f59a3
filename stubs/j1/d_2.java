// Stand-in for androidx.media's VolumeProviderCompat$1: the platform VolumeProvider with a control id (API 30).
package j1;

import android.media.VolumeProvider;

public final class d_2 extends VolumeProvider {
  public final f_2 a;

  public d_2(f_2 owner, int volumeControl, int maxVolume, int currentVolume, String controlId) {
    super(volumeControl, maxVolume, currentVolume, controlId);
    this.a = owner;
  }
}
