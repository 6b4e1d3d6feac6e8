/*
 * Holds the views of an action dialog: an icon, a spacer, an action button, a cancel text and a
 * content text. Subclasses look these views up in the root and pass them to the constructor,
 * together with the count of observed fields for ViewDataBinding.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class DialogActionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final Space spaceMidIcon;
    @NonNull
    public final SuperButton superBtnAction;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvContent;

    /**
     * The views must be passed in the order the fields are declared.
     */
    protected DialogActionBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivIcon, Space spaceMidIcon,
                                  SuperButton superBtnAction, TextView tvCancel, TextView tvContent) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.spaceMidIcon = spaceMidIcon;
        this.superBtnAction = superBtnAction;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
    }
}
