/*
 * Binds a layout with no exposed views; only the root is stored.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AclXabxnBindingImpl extends PlainBinding {
    public AclXabxnBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
