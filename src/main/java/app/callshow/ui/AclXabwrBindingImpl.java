/*
 * Binds the action dialog layout, passing the root through PlainBinding.markRoot before
 * DialogActionBindingImpl receives it.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ac.pfjnclmzac.xfjmfigm.DialogActionBindingImpl;

public class AclXabwrBindingImpl extends DialogActionBindingImpl {
    public AclXabwrBindingImpl(DataBindingComponent component, View root) {
        super(component, PlainBinding.markRoot(root));
    }
}
