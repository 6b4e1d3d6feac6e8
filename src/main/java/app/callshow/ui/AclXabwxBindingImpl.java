/*
 * Binds the title layout by finding R.id.title_bar in the given root, which is the included view.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.arthandroidog.projects.changeable.R;

import ac.pfjnclmzac.xfjmfigm.TitleLayoutBinding;

public class AclXabwxBindingImpl extends TitleLayoutBinding {
    public AclXabwxBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.title_bar));
    }
}
