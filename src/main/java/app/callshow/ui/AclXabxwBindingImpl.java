/*
 * Binds a layout with no view lookups and passes its root to PlainBinding.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AclXabxwBindingImpl extends PlainBinding {
    public AclXabxwBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
