/*
 * Binds a layout that exposes no views beyond the root it stores.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AclXabxgBindingImpl extends PlainBinding {
    public AclXabxgBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
