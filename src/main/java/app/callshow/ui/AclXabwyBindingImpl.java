/*
 * Binds the home layout by finding its R.id.view_pager, which HomeActivity later fills with an
 * adapter.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.arthandroidog.projects.changeable.R;

import ac.pfjnclmzac.xfjmfigm.ActivityHomeBinding;

public class AclXabwyBindingImpl extends ActivityHomeBinding {
    public AclXabwyBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.view_pager));
    }
}
