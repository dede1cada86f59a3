// Stand-in for the data-binding runtime's DataBindingComponent: the set of binding adapters a binding may use.
package androidx.databinding;

public interface DataBindingComponent {
}
