// Stands in for Braze IInAppMessageViewLifecycleListener: told when a message view opened and closed.
package messageui;

import android.view.View;

public interface IInAppMessageViewLifecycleListener {
    void afterOpened(View view, MessageManager message);

    void afterClosed(MessageManager message);
}
