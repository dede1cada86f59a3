/*
 * Builds a remote-user record from a package name, process id and user id, either passed in
 * directly or read from a platform MediaSessionManager.RemoteUserInfo, and hands all three to the
 * base class.
 */
package androidx.media;

import android.media.session.MediaSessionManager;

import androidx.appcompat.widget.i0_2;

public final class RemoteUserInfoImplApi28 extends RemoteUserInfoImplBase {
  public RemoteUserInfoImplApi28(String packageName, int pid, int uid) {
    super(packageName, pid, uid);
    android.support.v4.media.session.d_2.k();
    i0_2.m(packageName, pid, uid);
  }

  public RemoteUserInfoImplApi28(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
    super(remoteUserInfo.getPackageName(), remoteUserInfo.getPid(), remoteUserInfo.getUid());
  }
}
