package app.module;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.arthandroidog.projects.changeable.R;

import ac.pfjnclmzac.xfjmfigm.LayoutTextBindingImpl;

/** The module's bindings outside AppDataBinderMapper's layouts. */
public class ModuleDataBinderMapper extends DataBinderMapper {
    private static final String LAYOUT_TEXT_TAG = "layout/layout_text_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.layout_text) return null;
        Object tag = view.getTag();
        if (tag == null) throw new RuntimeException("view must have a tag");
        if (LAYOUT_TEXT_TAG.equals(tag)) return new LayoutTextBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for layout_text is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return LAYOUT_TEXT_TAG.equals(tag) ? R.layout.layout_text : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
