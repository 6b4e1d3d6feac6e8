/*
 * Binds a layout by passing only its component and root to PlainBinding.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AclXabxiBindingImpl extends PlainBinding {
    public AclXabxiBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
