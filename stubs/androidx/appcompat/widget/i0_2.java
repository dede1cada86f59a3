// Stand-in for an appcompat/media API-outline holder: m builds the platform RemoteUserInfo (API 28).
package androidx.appcompat.widget;

import android.media.session.MediaSessionManager;

public final class i0_2 {
  private i0_2() {
  }

  public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
    return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
  }
}
