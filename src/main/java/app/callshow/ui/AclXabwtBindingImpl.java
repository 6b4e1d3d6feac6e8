/*
 * Binds the permission page by finding its recycler, title and icon views by id. If an id is
 * missing, that field is null.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.arthandroidog.projects.changeable.R;

import ac.pfjnclmzac.xfjmfigm.PermissionPageBinding;

public class AclXabwtBindingImpl extends PermissionPageBinding {
    public AclXabwtBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.recycler_view), root.findViewById(R.id.title_view), root.findViewById(R.id.icon_view));
    }
}
