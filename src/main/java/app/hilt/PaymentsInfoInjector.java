package app.hilt;

import org.soltenex.mobile.view.PaymentsInfoActivity;

/**
 * Member-injection entry point for PaymentsInfoActivity on a generated component.
 */
public interface PaymentsInfoInjector {

    void inject(PaymentsInfoActivity activity);

}
