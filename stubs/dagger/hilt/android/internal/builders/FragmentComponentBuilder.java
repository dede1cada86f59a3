// Stand-in for Hilt's FragmentComponentBuilder: builds the component of one fragment.
package dagger.hilt.android.internal.builders;

import android.app.Fragment;

public interface FragmentComponentBuilder {
    FragmentComponentBuilder fragment(Fragment fragment);

    Object build();
}
