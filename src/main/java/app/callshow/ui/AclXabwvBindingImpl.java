/*
 * Binds the group layout by finding its title view and item list by id in the root.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.arthandroidog.projects.changeable.R;

import ac.pfjnclmzac.xfjmfigm.GroupBinding;

public class AclXabwvBindingImpl extends GroupBinding {
    public AclXabwvBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.title_view), root.findViewById(R.id.item_list));
    }
}
