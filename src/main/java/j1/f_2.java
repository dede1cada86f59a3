package j1;

import android.media.VolumeProvider;
import android.os.Build;

public abstract class f_2 {
  public final int b;
  public final int a;
  public VolumeProvider e;
  public int d;
  public final String c;

  public f_2(int volumeControl, int maxVolume, int currentVolume, String controlId) {
    this.a = volumeControl;
    this.b = maxVolume;
    this.d = currentVolume;
    this.c = controlId;
  }

  public static final class a_2 {
    public static void a(VolumeProvider volumeProvider, int volume) {
      volumeProvider.setCurrentVolume(volume);
    }
  }

  /**
   * The provider is created once and cached in e; later calls return the same instance even if the
   * volume fields change.
   */
  public final VolumeProvider a() {
    VolumeProvider volumeProvider;
    if (this.e == null) {
      // On API 30 and later the control id is passed as well.
      if (Build.VERSION.SDK_INT >= 30) {
        volumeProvider =
            new d_2(this, this.a, this.b, this.d, this.c);
      } else {
        volumeProvider =
            new e_2(this, this.a, this.b, this.d);
      }
      this.e = volumeProvider;
    }
    return this.e;
  }
}
