/*
 * Binding for a sign-in screen with two buttons. mapBindings fills five slots from the tagged root
 * and VIEW_IDS. The private constructor passes slot 0 as the root layout and slots 4 and 3 as the
 * primary and secondary buttons. The rebind cycle only tracks a dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

public final class SignInBinding extends BaseButtonsBinding {
    /**
     * Maps ids to slots; slots 1 and 2 are mapped as well, though no field keeps them.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.edx_logo, 1);
        VIEW_IDS.put(R.id.bottom_layout, 2);
        VIEW_IDS.put(R.id.sign_up_btn, 3);
        VIEW_IDS.put(R.id.sign_in_tv, 4);
    }

    public long dirtyFlags = -1;

    public SignInBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, null,
                        VIEW_IDS));
    }

    // Takes the views mapped once by the public constructor.
    private SignInBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, from sign_in_tv, becomes primaryButton, and slot 3, from sign_up_btn, becomes
        // secondaryButton, so reordering these arguments swaps the buttons.
        super(bindingComponent, root,
                (RelativeLayout) bindings[0],
                (AppCompatButton) bindings[4],
                (AppCompatButton) bindings[3]);
        // Uses the field that super has just set, which is the same object as bindings[0].
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
