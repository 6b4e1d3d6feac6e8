/*
 * Binds a layout with no view fields; only the root is kept.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AclXabxhBindingImpl extends PlainBinding {
    public AclXabxhBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
