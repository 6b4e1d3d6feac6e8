/*
 * Binds a layout through PlainBinding alone, keeping only the root.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AclXabxtBindingImpl extends PlainBinding {
    public AclXabxtBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
