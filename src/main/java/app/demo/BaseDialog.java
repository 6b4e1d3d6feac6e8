package app.demo;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** A dialog built from its binding, sized by a ratio of the screen, reporting cancel and confirm to its listener. */
public abstract class BaseDialog<T extends ViewBinding> extends Dialog {
    public interface Listener {
        void onCancel(Dialog dialog);

        void onConfirm(Dialog dialog);
    }

    protected T binding;
    private Listener listener;

    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = createBinding();
        setContentView(binding.getRoot());
        initView();
        initData();
        initListener();
        float[] ratio = getSizeRatio();
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        getWindow().setLayout(ratio[0] > 0 ? (int) (metrics.widthPixels * ratio[0]) : ViewGroup.LayoutParams.WRAP_CONTENT,
                ratio[1] > 0 ? (int) (metrics.heightPixels * ratio[1]) : ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public abstract T createBinding();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    /** Width and height as parts of the screen; 0 wraps the content. */
    public abstract float[] getSizeRatio();

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setClickViews(View cancelView, View confirmView) {
        cancelView.setOnClickListener(v -> {
            if (listener != null) listener.onCancel(this);
            else dismiss();
        });
        confirmView.setOnClickListener(v -> {
            if (listener != null) listener.onConfirm(this);
            else dismiss();
        });
    }
}
