package event;

import org.soltenex.mobile.model.user.Account;

/**
 * Posted on the event bus once an account has been loaded.
 */
public final class AccountLoadedEvent {
    public final Account account;

    public AccountLoadedEvent(Account account) {
        this.account = account;
    }
}
