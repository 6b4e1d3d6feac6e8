/*
 * Binds a layout that holds a single TitleBar, passed in by a subclass.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.view.View;

import androidx.annotation.NonNull;

import app.callshow.ui.PlainBinding;

public abstract class TitleLayoutBinding extends PlainBinding {
    @NonNull
    public final com.xuexiang.xui.widget.actionbar.TitleBar titleBar;

    /**
     * The subclass finds R.id.title_bar in the root and passes it here.
     */
    protected TitleLayoutBinding(Object bindingComponent, View root, com.xuexiang.xui.widget.actionbar.TitleBar titleBar) {
        super(bindingComponent, root);
        this.titleBar = titleBar;
    }
}
