/*
 * Binds a dialog layout rooted at a ConstraintLayout and hands its five child views to the
 * DialogActionBinding superclass. The public constructor has mapBindings fill a six-slot array,
 * with slot 0 for the root and slots 1 to 5 taken from the static viewIdMap. The private
 * constructor then casts each slot to its view type. The dirty flag is guarded by locking on the
 * instance: invalidateAll sets it and asks for a rebind, and executeBindings only clears it, since
 * nothing is bound to these views.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogActionBindingImpl extends DialogActionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Each number is an index into the array mapBindings returns, so it must stay below the
        // count passed in the constructor; slot 0 is kept for the root view.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.space_mid_icon, 1);
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.iv_icon, 2);
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.tv_content, 3);
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.super_btn_action, 4);
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.tv_cancel, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    public void idleSpin32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public void idleSpin6() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public DialogActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five mapped views, so any new id in viewIdMap
        // needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }

    private DialogActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange always
        // returns false. Each cast follows the slot in viewIdMap; for example, bindings[2] is the
        // view with id iv_icon.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.Space) bindings[1]
                , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used. Writing it replaces the all-ones starting value, and
            // hasPendingBindings reports true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId and ignores the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to push to the views, so a pass only resets the flags to 0; after
            // that, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
