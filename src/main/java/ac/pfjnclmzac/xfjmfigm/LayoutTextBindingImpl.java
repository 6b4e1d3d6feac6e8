/*
 * Binds the text layout by passing its R.id.text view up with zero observed fields.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.arthandroidog.projects.changeable.R;

/** The binding of layout_text, which holds no binding expressions. */
public class LayoutTextBindingImpl extends LayoutTextBinding {

    public LayoutTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.text));
        // Clears the root's tag once the root has been bound.
        root.setTag(null);
    }
}
