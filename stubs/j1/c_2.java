// Stand-in for androidx.media's RemoteUserInfoImplBase: the identity of a media controller.
package j1;

public class c_2 {
  public final String a;
  public final int b;
  public final int c;

  public c_2(String packageName, int pid, int uid) {
    this.a = packageName;
    this.b = pid;
    this.c = uid;
  }
}
