/*
 * Binds a seven-slot error layout with a horizontal guideline. It passes the action button (slot
 * 6), the error text (4), the icon (3) and the root FrameLayout (0) to BaseActionBinding. The
 * container, the icon container and the guideline are only cast. As in the other bindings,
 * invalidateAll() sets dirtyFlags, hasPendingBindings() tests it and executeBindings() clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import net.maddict.riyali.R;

public final class ErrorActionGuidedBinding extends BaseActionBinding {

   /**
    * -1 leaves every bit set, so the binding is pending until executeBindings() runs.
    */
   public long dirtyFlags = -1;

   public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

   static {
      VIEW_INDEX_MAP.put(R.id.container, 1);
      VIEW_INDEX_MAP.put(R.id.container_error_icon, 2);
      VIEW_INDEX_MAP.put(R.id.icon, 3);
      VIEW_INDEX_MAP.put(R.id.error_text, 4);
      // The guideline takes slot 5, which moves action to slot 6; in ErrorActionBinding, action is
      // slot 5.
      VIEW_INDEX_MAP.put(R.id.horizontal_guideline, 5);
      VIEW_INDEX_MAP.put(R.id.action, 6);
   }

   public ErrorActionGuidedBinding(DataBindingComponent bindingComponent, View view) {
      // The count is 7: the root plus the six mapped ids.
      this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, VIEW_INDEX_MAP));
   }

   private ErrorActionGuidedBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
      // bindings[6] must be the MaterialButton; if the slot numbers change, this cast and the puts
      // above must change together.
      super(bindingComponent, view, (MaterialButton) bindings[6], (MaterialTextView) bindings[4],
            (AppCompatImageView) bindings[3], (FrameLayout) bindings[0]);
      // Views without a field are only checked for their type.
      ConstraintLayout container = (ConstraintLayout) bindings[1];
      FrameLayout errorIconContainer = (FrameLayout) bindings[2];
      Guideline horizontalGuideline = (Guideline) bindings[5];
      // Tag cleanup on the root comes before this binding is stored on the view.
      this.frameLayout.setTag(null);
      view.setTag(R.id.dataBinding, this);
      // Called last, once the base fields and the view tag are set.
      invalidateAll();
   }

   public final void invalidateAll() {
      synchronized (this) {
         // 1 is a nonzero marker; no individual bit is read anywhere in this class.
         this.dirtyFlags = 1L;
      }
      requestRebind();
   }

   public final boolean hasPendingBindings() {
      synchronized (this) {
         // Returns true from construction (-1) and after invalidateAll() (1); it returns false
         // only after executeBindings() sets the flags to 0.
         return this.dirtyFlags != 0;
      }
   }

   public final void executeBindings() {
      synchronized (this) {
         // With no expressions to apply, this pass only clears the flags.
         this.dirtyFlags = 0L;
      }
   }
}
