package app.inject;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * The app's fragment base; its activity hands it each new intent.
 */
public class AppFragment extends Fragment {

  public void onNewIntent(Intent intent) {
  }
}
