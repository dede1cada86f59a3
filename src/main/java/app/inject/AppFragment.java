package app.inject;

import android.content.Intent;

import androidx.fragment.app.s_2;

/**
 * The app's fragment base; its activity hands it each new intent, and tasks report to it.
 */
public class AppFragment extends s_2 {

  public void onNewIntent(Intent intent) {
  }
}
