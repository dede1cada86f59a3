/*
 * Injection contract that fills the dependencies of a MainDashboardActivity.
 */
package app.hilt;

import org.soltenex.mobile.view.MainDashboardActivity;

public interface DashboardInjector {

    void inject(MainDashboardActivity activity);

}
