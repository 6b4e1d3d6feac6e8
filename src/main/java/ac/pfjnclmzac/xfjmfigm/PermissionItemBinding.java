/*
 * Binds one permission row, exposing its action button, title and description for the adapter to
 * fill.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.view.View;

import androidx.annotation.NonNull;

import app.callshow.ui.PlainBinding;

public abstract class PermissionItemBinding extends PlainBinding {
    @NonNull
    public final com.xuexiang.xui.widget.textview.supertextview.SuperButton actionButton;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView descriptionView;

    /**
     * Subclasses find the three views by id in the row root and pass them here.
     */
    protected PermissionItemBinding(Object bindingComponent, View root, com.xuexiang.xui.widget.textview.supertextview.SuperButton actionButton, android.widget.TextView titleView, android.widget.TextView descriptionView) {
        super(bindingComponent, root);
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }
}
