/*
 * Binds the permission guide layout, passing the root through PlainBinding.markRoot before
 * PermissionGuideBindingImpl receives it.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ac.pfjnclmzac.xfjmfigm.PermissionGuideBindingImpl;

public class AclXabwsBindingImpl extends PermissionGuideBindingImpl {
    public AclXabwsBindingImpl(DataBindingComponent component, View root) {
        super(component, PlainBinding.markRoot(root));
    }
}
