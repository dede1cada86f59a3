/*
 * Activity that hosts a single subclass-made fragment in a shared layout and reports progress and
 * messages through the FlyinView methods. onCreate inflates the layout, stores the binding and
 * puts the toolbar where the footer sat. onPostCreate then adds the fragment under the tag
 * "first_frag" on first creation only, and onNewIntent finds it by that same tag. show, hide and
 * onMessage read the binding, so they work only after onCreate has run. onResume rebinds the auth
 * panel each time.
 */
package app.inject;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.flyin.FlyinView;
import app.flyin.MessageKind;
import app.ui.binding.MainContentBindingBase;
import app.hilt.AuthPanel;

import net.maddict.riyali.R;

import org.soltenex.mobile.util.ViewUtils;

public abstract class SingleFragmentActivity
    extends AppComponentActivity
    implements FlyinView {

  /**
   * Set in onCreate; show, hide and onMessage dereference it, so calling them before onCreate
   * throws NullPointerException.
   */
  public MainContentBindingBase binding;

  @Override
  public final void show() {
    binding.stateView.indicator.setVisibility(View.VISIBLE);
  }

  @Override
  public final void hide() {
    binding.stateView.indicator.setVisibility(View.GONE);
  }

  @Override
  public final void onMessage(MessageKind kind, String text) {
    switch (kind) {
      case ERROR:
        // If the current layout has no error_layout, findViewById returns null and the ERROR
        // message is dropped without any display.
        LinearLayout errorLayout = findViewById(R.id.error_layout);

        if (errorLayout != null) {
          TextView errorHeader = findViewById(R.id.error_header);
          TextView errorMessage = findViewById(R.id.error_message);

          errorHeader.setVisibility(View.GONE);

          // A null text leaves whatever the error message view already shows.
          if (text != null) {
            errorMessage.setText(text);
          }

          ViewUtils.show(errorLayout, true);
        }
        break;
      case INFO:
      case FLYIN_INFO:
        showInfoMessage(text);
        break;
      case FLYIN_WARNING:
      case WARNING:
      case FLYIN_ERROR:
        // Warnings and FLYIN_ERROR share the title text view, so each new message replaces the
        // previous one there.
        binding.titleText.setVisibility(View.VISIBLE);
        binding.titleText.setText(text);
        break;
      case EMPTY:
        binding.titleText.setVisibility(View.GONE);
        break;
      case DIALOG:
        showAlertDialog(null, text, null);
        break;
      default:
        break;
    }
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);

    LayoutInflater inflater = getLayoutInflater();

    // The layout is inflated without a parent or attachment and its root is then set as the
    // content view.
    binding = (MainContentBindingBase) ViewDataBinding.t(inflater, R.layout.activity_single_fragment_base, null,
        false, null);
    setContentView(binding.m);
    // The footer's parent is the container: the footer is removed and its index reused, so a
    // footer at index 2 puts the toolbar at index 2.
    ViewGroup parent = (ViewGroup) binding.footerView.getParent();
    int footerIndex = parent.indexOfChild(binding.footerView);

    parent.removeView(binding.footerView);

    int layout = getToolbarLayout();

    // A negative id from getToolbarLayout skips the toolbar, but setupToolbar still runs either
    // way.
    if (layout >= 0) {
      View toolbar = getLayoutInflater().inflate(layout, parent, false);

      parent.addView(toolbar, footerIndex);
    }
    setupToolbar();
  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);

    FragmentManager manager = getSupportFragmentManager();
    // The cast assumes the fragment tagged "first_frag" is an AppFragment; any other type throws
    // ClassCastException.
    AppFragment frag = (AppFragment) manager.findFragmentByTag("first_frag");

    if (frag != null) {
      frag.onNewIntent(intent);
    }
  }

  /**
   * Returns the layout resource id to be used as the activity's toolbar.
   */
  public int getToolbarLayout() {
    return R.layout.toolbar;
  }

  @Override
  public final void onPostCreate(Bundle state) {
    super.onPostCreate(state);

    // Only on first creation, so a fragment restored from saved state is not joined by a second
    // copy.
    if (state == null) {
      // Any exception from createFragment or the transaction is swallowed, leaving the container
      // empty.
      try {
        Fragment frag = createFragment();
        FragmentManager manager = getSupportFragmentManager();

        androidx.fragment.app.a_2 tx = new androidx.fragment.app.a_2(manager);

        // Uses the tag "first_frag", which onNewIntent relies on to find the fragment.
        tx.d(R.id.my_groups_list_container, frag, "first_frag", 1);
        tx.c();
        tx.g();
      } catch (Exception ex) {
        // the activity stays without its first fragment
      }
    }
  }

  public abstract Fragment createFragment();

  @Override
  public void onResume() {
    super.onResume();

    // Rebinding on every resume keeps the panel in step with the current authState.
    View bar = findViewById(R.id.auth_panel);

    AuthPanel.bind(bar, authState);
  }
}
