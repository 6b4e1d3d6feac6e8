/*
 * Data-binding class that holds one image view and three text views from the layout
 * R.layout.acl_xabwz. The concrete binding is created by DataBindingUtil, which passes these views
 * into the protected constructor. inflate builds the layout without a parent, so callers such as a
 * dialog attach the root themselves.
 */
package core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.arthandroidog.projects.changeable.R;

import app.callshow.ui.PlainBinding;

public abstract class InfoDialogBinding extends PlainBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.widget.TextView tvSubtitle;

    /**
     * The views are final and set once here, so a binding always refers to the views of a single
     * inflation.
     */
    protected InfoDialogBinding(Object bindingComponent, View root, android.widget.ImageView ivIcon, android.widget.TextView tvTitle, android.widget.TextView tvMessage, android.widget.TextView tvSubtitle) {
        super(bindingComponent, root);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.tvMessage = tvMessage;
        this.tvSubtitle = tvSubtitle;
    }

    @NonNull
    public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false returns a root that has no parent yet; the caller
        // decides where it goes.
        return DataBindingUtil.inflate(inflater, R.layout.acl_xabwz, null, false);
    }
}
