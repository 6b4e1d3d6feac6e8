/*
 * Binds the web screen: a CoordinatorLayout container for web content and a nested binding for the
 * title layout. inflate returns the root detached from any parent.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.arthandroidog.projects.changeable.R;

import app.callshow.ui.PlainBinding;

public abstract class WebBinding extends PlainBinding {
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout webContainer;
    /**
     * A nested binding, so the title bar is reached through titleLayout.titleBar.
     */
    @NonNull
    public final TitleLayoutBinding titleLayout;

    protected WebBinding(Object bindingComponent, View root, androidx.coordinatorlayout.widget.CoordinatorLayout webContainer, TitleLayoutBinding titleLayout) {
        super(bindingComponent, root);
        this.webContainer = webContainer;
        this.titleLayout = titleLayout;
    }

    @NonNull
    public static WebBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false leaves the root unattached.
        return DataBindingUtil.inflate(inflater, R.layout.acl_xabww, null, false);
    }
}
