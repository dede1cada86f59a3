// Stand-in for Hilt's ActivityRetainedComponentBuilder: builds the activity-retained component.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    Object build();
}
