package j1;

import android.media.session.MediaSessionManager;

import androidx.appcompat.widget.i0_2;

public final class b_2 extends c_2 {
  /**
   * Built from an explicit package name, pid and uid.
   */
  public b_2(String packageName, int pid, int uid) {
    super(packageName, pid, uid);
    android.support.v4.media.session.d_2.k();
    i0_2.m(packageName, pid, uid);
  }

  public b_2(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
    // Copies the package name, pid and uid from the platform's RemoteUserInfo.
    super(remoteUserInfo.getPackageName(), remoteUserInfo.getPid(), remoteUserInfo.getUid());
  }
}
