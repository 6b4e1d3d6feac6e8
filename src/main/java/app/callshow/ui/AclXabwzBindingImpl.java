/*
 * Binds the info dialog layout by finding its icon, title, message and subtitle views by id and
 * passing them to InfoDialogBinding.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.arthandroidog.projects.changeable.R;

import core.ui.databinding.InfoDialogBinding;

public class AclXabwzBindingImpl extends InfoDialogBinding {
    public AclXabwzBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.iv_icon), root.findViewById(R.id.tv_title), root.findViewById(R.id.tv_message), root.findViewById(R.id.tv_subtitle));
    }
}
