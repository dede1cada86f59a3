// Stand-in for androidx.lifecycle's ViewModel (obfuscated name): the base of every view model.
package androidx.lifecycle;

public abstract class h0_2 {
}
