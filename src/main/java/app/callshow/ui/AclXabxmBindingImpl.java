/*
 * Binds a layout that exposes nothing beyond its root view.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AclXabxmBindingImpl extends PlainBinding {
    public AclXabxmBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
