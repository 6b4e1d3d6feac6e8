/*
 * Base screen that builds itself from its two type arguments. onCreate reads B and VM from the
 * generic superclass, calls B's static inflate by reflection, sets the root as content and gets VM
 * from a ViewModelProvider scoped to the activity. It then calls initView, initData and
 * setListeners in that order, so subclasses can use the binding and the view model in all three.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.arthandroidog.projects.changeable.R;
import com.xuexiang.xui.widget.actionbar.TitleBar;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import frame.base.BaseIdleViewModel;

/** A screen built from its binding type B (through B's static inflate) and its view model type VM. */
public abstract class BaseVmActivity<B extends ViewBinding, VM extends ViewModel> extends AppCompatActivity {
    private B binding;
    private VM viewModel;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The concrete activity must extend this class directly with concrete types, as
        // HomeActivity does with ActivityHomeBinding and IdleStepViewModel, so that types[0] is
        // the binding and types[1] the view model. Otherwise the cast fails.
        Type[] types = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments();
        try {
            // invoke receives null as the target because inflate is static; a missing or
            // inaccessible method is rethrown as IllegalStateException.
            binding = (B) ((Class<?>) types[0]).getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        setContentView(binding.getRoot());
        // The provider keeps the same instance across configuration changes for this activity.
        viewModel = new ViewModelProvider(this).get((Class<VM>) types[1]);
        // BaseIdleViewModel instances are handed the activity before initView runs.
        if (viewModel instanceof BaseIdleViewModel) {
            ((BaseIdleViewModel) viewModel).onOwnerReady(this);
        }
        initView(binding, savedInstanceState);
        initData();
        setListeners();
    }

    public abstract void initView(@NonNull B binding, @Nullable Bundle savedInstanceState);

    public abstract void initData();

    public void setListeners() {
    }

    public B getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public TitleBar initTitle(String title) {
        // The current layout must contain R.id.title_bar, or findViewById returns null and the
        // next call throws.
        TitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.S(title);
        titleBar.setLeftClickListener(v -> finish());
        return titleBar;
    }
}
