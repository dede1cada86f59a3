/*
 * Injection contract that fills the dependencies of a CourseDetailActivity.
 */
package app.hilt;

import org.soltenex.mobile.view.CourseDetailActivity;

public interface CourseDetailInjector {

    void inject(CourseDetailActivity activity);

}
