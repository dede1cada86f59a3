// Stand-in for Hilt's ServiceComponentManager (obfuscated name): builds a service's component
// from the application component.
package dagger.hilt.android.internal.managers;

import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public final class g_2 implements GeneratedComponentManager<Object> {

    /** Entry point of the application component: the service-component builder. */
    public interface a_2 {
        ServiceComponentBuilder getFragmentComponent();
    }

    public final Service service;
    private Object component;

    public g_2(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            Object application = service.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException(
                        "Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                                + application.getClass());
            }
            component = ((a_2) ((GeneratedComponentManager<?>) application).generatedComponent())
                    .getFragmentComponent().service(service).build();
        }
        return component;
    }
}
