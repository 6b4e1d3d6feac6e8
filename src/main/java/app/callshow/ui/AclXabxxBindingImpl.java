/*
 * Binds the permission row layout: it finds the action button, title and description by id in the
 * row root and passes them to PermissionItemBinding.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.arthandroidog.projects.changeable.R;

import ac.pfjnclmzac.xfjmfigm.PermissionItemBinding;

public class AclXabxxBindingImpl extends PermissionItemBinding {
    public AclXabxxBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.action_button), root.findViewById(R.id.title_view), root.findViewById(R.id.description_view));
    }
}
