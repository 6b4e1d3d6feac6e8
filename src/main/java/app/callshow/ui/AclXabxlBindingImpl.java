/*
 * Binds a layout with no view fields and hands its root to PlainBinding.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AclXabxlBindingImpl extends PlainBinding {
    public AclXabxlBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
