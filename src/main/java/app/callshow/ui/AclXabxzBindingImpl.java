package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * With the hidden layout tags all equal, DataBindingUtil.bind(view) resolves every binding root to
 * this last slot; it binds the permission row, the one layout the app binds that way (BRVAH's
 * BaseDataBindingHolder).
 */
public class AclXabxzBindingImpl extends AclXabxxBindingImpl {
    public AclXabxzBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
