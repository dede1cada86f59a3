/*
 * Declares three callbacks: dispatch an ItemTarget with an executor, handle an ItemTarget, and
 * receive a Firebase RemoteMessage.
 */
package app.messaging;

import com.google.firebase.messaging.RemoteMessage;

import java.util.concurrent.Executor;

public interface MessagingCallback {
    void dispatchEvent(Executor executor, ItemTarget itemTarget);

    void onEvent(ItemTarget itemTarget);

    void onMessage(RemoteMessage message);
}
