/*
 * Binds the web layout: it finds the container and wraps the title_layout view in its own
 * AclXabwxBindingImpl.
 */
package app.callshow.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.arthandroidog.projects.changeable.R;

import ac.pfjnclmzac.xfjmfigm.WebBinding;

public class AclXabwwBindingImpl extends WebBinding {
    public AclXabwwBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.web_container), new AclXabwxBindingImpl(component, root.findViewById(R.id.title_layout)));
    }
}
