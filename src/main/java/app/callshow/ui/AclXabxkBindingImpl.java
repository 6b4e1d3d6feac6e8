/*
 * Binds a layout with no exposed views and passes the root to PlainBinding.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AclXabxkBindingImpl extends PlainBinding {
    public AclXabxkBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
