/*
 * Binds a layout that needs no view lookups and keeps only its root.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AclXabxjBindingImpl extends PlainBinding {
    public AclXabxjBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
