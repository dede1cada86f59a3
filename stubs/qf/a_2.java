// Stand-in for Hilt's ViewModelComponentBuilder (obfuscated name): builds the component that
// holds one view model's bindings.
package qf;

import androidx.lifecycle.b0_2;

public interface a_2 {
    a_2 savedStateHandle(b0_2 handle);

    Object build();
}
