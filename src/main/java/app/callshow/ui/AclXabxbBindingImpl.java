/*
 * Binds a layout whose views are not exposed and keeps only its root.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AclXabxbBindingImpl extends PlainBinding {
    public AclXabxbBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
