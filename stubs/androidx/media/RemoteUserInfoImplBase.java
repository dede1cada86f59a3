// Stand-in for androidx.media's RemoteUserInfoImplBase: the identity of a media controller.
package androidx.media;

public class RemoteUserInfoImplBase {
  public final String packageName;
  public final int pid;
  public final int uid;

  public RemoteUserInfoImplBase(String packageName, int pid, int uid) {
    this.packageName = packageName;
    this.pid = pid;
    this.uid = uid;
  }
}
