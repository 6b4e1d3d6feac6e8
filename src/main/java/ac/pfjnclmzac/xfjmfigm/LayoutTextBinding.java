/*
 * Abstract binding for the layout_text layout, which extends PlainBinding and exposes one
 * TextView. The static inflate overloads build it from a LayoutInflater through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from that
 * layout. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one,
 * so all paths end in the same two calls.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.arthandroidog.projects.changeable.R;

import app.callshow.ui.PlainBinding;

public abstract class LayoutTextBinding
        extends PlainBinding {
    @NonNull
    public final TextView text;

    /**
     * _localFieldCount is accepted but not passed on; PlainBinding receives only the component and
     * the root.
     */
    public LayoutTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView text
    ) {
        super(_bindingComponent, _root);
        this.text = text;
    }

    public void idleSpin7A() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void idleSpin7B() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void idleSpin52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public void idleSpin70() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void idleSpin58() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void idleSpin68() {
        for (int i = 0; i < 68; i++) {
        }
    }

    public void idleSpin98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    public void idleSpin33() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void idleSpin19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void idleSpin9() {
        for (int i = 0; i < 9; i++) {
        }
    }

    @NonNull
    public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is added to no hierarchy,
        // and its layout params are not resolved against a parent; the caller must attach it.
        return ViewDataBinding.<LayoutTextBinding>inflateInternal(inflater, R.layout.layout_text, null, false, component);
    }

    @NonNull
    public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, the inflated layout is added to root
        // during inflation.
        return ViewDataBinding.<LayoutTextBinding>inflateInternal(inflater, R.layout.layout_text, root, attachToRoot, component);
    }

    public static LayoutTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from R.layout.layout_text, since bind looks up
        // the binding for that layout id.
        return (LayoutTextBinding)bind(component, view, R.layout.layout_text);
    }
}
