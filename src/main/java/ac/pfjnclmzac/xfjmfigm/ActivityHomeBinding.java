/*
 * Binds the home screen layout and exposes its ViewPager. The static inflate returns a detached
 * root, which BaseVmActivity finds by reflection and sets as the activity content.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.arthandroidog.projects.changeable.R;

import app.callshow.ui.PlainBinding;

public abstract class ActivityHomeBinding extends PlainBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    protected ActivityHomeBinding(Object bindingComponent, View root, androidx.viewpager.widget.ViewPager viewPager) {
        super(bindingComponent, root);
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // BaseVmActivity looks this method up by the name inflate and one LayoutInflater
        // parameter, so renaming it or changing its parameters makes HomeActivity fail in
        // onCreate.
        return DataBindingUtil.inflate(inflater, R.layout.acl_xabwy, null, false);
    }
}
