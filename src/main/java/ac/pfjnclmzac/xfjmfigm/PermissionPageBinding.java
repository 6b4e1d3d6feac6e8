/*
 * Binds the permission page: a RecyclerView for the rows, plus a title and an icon. inflate
 * returns a detached root for the caller to attach or set as content.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.arthandroidog.projects.changeable.R;

import app.callshow.ui.PlainBinding;

public abstract class PermissionPageBinding extends PlainBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.ImageView iconView;

    /**
     * The three views are stored in the order they are passed, so subclasses must keep it.
     */
    protected PermissionPageBinding(Object bindingComponent, View root, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView titleView, android.widget.ImageView iconView) {
        super(bindingComponent, root);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.iconView = iconView;
    }

    @NonNull
    public static PermissionPageBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false leaves the root unattached.
        return DataBindingUtil.inflate(inflater, R.layout.acl_xabwt, null, false);
    }
}
