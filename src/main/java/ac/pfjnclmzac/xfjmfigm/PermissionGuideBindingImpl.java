/*
 * Binds a permission-guide layout rooted at a RelativeLayout and passes twenty-one child views to
 * the PermissionGuideBinding superclass. mapBindings fills a 22-slot array: slot 0 is the root,
 * slots 6 to 21 come from the static viewIdMap, and slots 1 to 5 are not in that map and are
 * filled by mapBindings from the layout itself. On the first executeBindings after invalidateAll,
 * PolicyHelper.setMediumFont is applied to five text views. Later passes do nothing until
 * invalidateAll sets the flag again.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.demo.PolicyHelper;

public class PermissionGuideBindingImpl extends PermissionGuideBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new android.util.SparseIntArray();
        // Ids map to slots 6 to 21. Slots 1 to 5 are absent here because mapBindings locates those
        // views without this map.
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.cl_toast_container, 6);
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.tips_tv1, 7);
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.scroll_view, 8);
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.app_icon_iv, 9);
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.app_name_tv, 10);
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.radio_btn, 11);
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.switch_btn, 12);
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.button, 13);
        // This id is read from androidx.loader.R rather than the app's R class, so slot 14 is
        // filled only if the layout's view carries that same id value.
        viewIdMap.put(androidx.loader.R.id.text, 14);
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.group, 15);
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.guide_finger, 16);
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.lottie_anime, 17);
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.miui_permission_guide_layout, 18);
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.name3, 19);
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.name4, 20);
        viewIdMap.put(com.arthandroidog.projects.changeable.R.id.hint_text, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout root;

    public void idleSpin15() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public void idleSpin94() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public void idleSpin66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public void idleSpin20() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public PermissionGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root plus 21 views; it must be greater than the highest slot in viewIdMap,
        // which is 21 for hint_text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, includedLayouts, viewIdMap));
    }

    private PermissionGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable fields. Each cast must match the real view type or
        // construction fails with a ClassCastException; for example, bindings[12] must be a
        // SwitchButton.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.Group) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.TextView) bindings[21]
                , (com.airbnb.lottie.LottieAnimationView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (SwitchButton) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
        );
        // The five views that executeBindings later styles have their tags cleared here, as the
        // root's tag is below.
        this.name1.setTag(null);
        this.name2.setTag(null);
        this.name5.setTag(null);
        this.tipsTitle.setTag(null);
        this.tipsTv.setTag(null);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        // Stores this binding on the root before invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 0x1 both marks the binding as pending and makes the next executeBindings
            // apply the fonts.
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
        // Returns true for every variableId without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock and then used outside it. An
        // invalidateAll that arrives while the fonts are being set therefore sets the bit again
        // and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set by the all-ones starting value and by each invalidateAll, so the fonts
        // are applied on the first pass and after every invalidation; when the flags are 0, this
        // block is skipped.
        if ((dirtyFlags & 0x1L) != 0) {
            PolicyHelper.setMediumFont(this.name1, true);
            PolicyHelper.setMediumFont(this.name2, true);
            PolicyHelper.setMediumFont(this.name5, true);
            PolicyHelper.setMediumFont(this.tipsTitle, true);
            PolicyHelper.setMediumFont(this.tipsTv, true);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
