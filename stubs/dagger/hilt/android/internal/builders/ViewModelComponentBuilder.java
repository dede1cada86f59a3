// Stand-in for Hilt's ViewModelComponentBuilder: builds the component that
// holds one view model's bindings.
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.b0_2;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(b0_2 handle);

    Object build();
}
