// Stand-in for Hilt's RetainedLifecycle.OnClearedListener (obfuscated name): a() is onCleared().
package tf;

public interface a_2 {
    void a();
}
