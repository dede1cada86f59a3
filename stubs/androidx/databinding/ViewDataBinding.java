// Stand-in for the data-binding runtime's ViewDataBinding; the root view m and inflate t keep obfuscated names.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.maddict.riyali.R;

/**
 * A layout's binding: the views of one inflated layout gathered into fields, and the pending work
 * that applies the layout's expressions to them.
 */
public abstract class ViewDataBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";

    /** The root view of the layout (obfuscated name). */
    public final View m;

    /** The binding that includes this one, or null. */
    public ViewDataBinding mContainingBinding;

    private boolean executing;

    private boolean rebindPosted;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.m = root;
    }

    /** Applies the layout's expressions to its views. */
    protected abstract void executeBindings();

    /** Whether the layout has work not yet applied, its own or an included binding's. */
    public abstract boolean hasPendingBindings();

    /** Marks every expression for re-evaluation and asks for a rebind. */
    public abstract void invalidateAll();

    /**
     * Asks for the pending work to run: an included binding asks its container; the outermost
     * binding runs it once from the root view's queue (when the view is attached).
     */
    protected void requestRebind() {
        ViewDataBinding container = mContainingBinding;
        if (container != null) {
            container.requestRebind();
        } else if (!rebindPosted) {
            rebindPosted = true;
            m.post(() -> {
                rebindPosted = false;
                executePendingBindings();
            });
        }
    }

    /**
     * Runs the pending work now. An included binding hands this to its container, unless the
     * container is itself executing and runs its children: then the child runs directly.
     */
    public void executePendingBindings() {
        ViewDataBinding container = mContainingBinding;
        if (container == null || container.executing) {
            executeBindingsInternal();
        } else {
            container.executePendingBindings();
        }
    }

    /** Runs this binding's work if any is pending; re-entered, it asks for a rebind instead. */
    public void executeBindingsInternal() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** The binding whose root is this view, or null. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T getBinding(View view) {
        Object binding = view != null ? view.getTag(R.id.dataBinding) : null;
        return binding instanceof ViewDataBinding ? (T) binding : null;
    }

    /** Inflates a layout and binds it (obfuscated DataBindingUtil.inflate). */
    public static ViewDataBinding t(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent,
            Object component) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) component);
    }

    /**
     * Gathers a layout's views into slots: the root (tag layout.../name_N) at N, a view tagged
     * binding_N at N, a view whose id the map holds at that slot, and for each slot with includes
     * the bindings of the direct children that are those included layouts, in their order.
     */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        map(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void map(DataBindingComponent component, View view, Object[] bindings, IncludedLayouts includes,
            SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int slot = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            slot = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            slot = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (slot >= 0 && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] names = slot >= 0 && includes != null ? includes.layouts[slot] : null;
        int next = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = names == null ? -1 : findInclude(child, names, next);
            if (include >= 0) {
                next = include + 1;
                bindings[includes.indexes[slot][include]] =
                        DataBindingUtil.bind(component, child, includes.layoutIds[slot][include]);
            } else {
                map(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** The index in names (from start) of the layout whose root the child is, by its tag layout.../name_0. */
    private static int findInclude(View child, String[] names, int start) {
        Object tag = child.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout") || !((String) tag).endsWith("_0")) {
            return -1;
        }
        String text = (String) tag;
        String name = text.substring(text.indexOf('/') + 1, text.length() - 2);
        for (int i = start; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /** The layouts each slot includes, with the slots and layout ids of their bindings. */
    public static class IncludedLayouts {
        public final String[][] layouts;

        public final int[][] indexes;

        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
