/*
 * Binds a layout with no exposed views and hands the root to PlainBinding.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AclXabxcBindingImpl extends PlainBinding {
    public AclXabxcBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
