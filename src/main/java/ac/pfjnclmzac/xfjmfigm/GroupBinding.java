/*
 * Binds a group layout with a title text and a RecyclerView of items. inflate returns the root
 * detached from any parent.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.arthandroidog.projects.changeable.R;

import app.callshow.ui.PlainBinding;

public abstract class GroupBinding extends PlainBinding {
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemList;

    protected GroupBinding(Object bindingComponent, View root, android.widget.TextView titleView, androidx.recyclerview.widget.RecyclerView itemList) {
        super(bindingComponent, root);
        this.titleView = titleView;
        this.itemList = itemList;
    }

    @NonNull
    public static GroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null as the parent with attachToParent false leaves attaching the root to the
        // caller.
        return DataBindingUtil.inflate(inflater, R.layout.acl_xabwv, null, false);
    }
}
