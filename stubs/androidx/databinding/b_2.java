// Stand-in for the data-binding runtime's obfuscated DataBindingComponent (the supertype of DataBindingComponent).
package androidx.databinding;

public interface b_2 {
}
