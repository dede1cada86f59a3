package app.callbacks2;

import android.app.Activity;
import android.content.Intent;

import app.inject.AppFragment;
import app.results.Payload;

/**
 * Base fragment that takes forwarded screen results.
 */
public class BaseFragmentV extends AppFragment {

    /**
     * Handles a forwarded result. By default it is delivered as a successful activity result;
     * subclasses that use the payload override this.
     */
    public void handleResult(int requestCode, Intent data, Payload payload) {
        onActivityResult(requestCode, Activity.RESULT_OK, data);
    }
}
