package common;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.bbc.base.BaseApp;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(BaseApp.getContext(), colorRes);
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }

    public static int getDimensionPixelSize(int dimenRes) {
        return BaseApp.getContext().getResources().getDimensionPixelSize(dimenRes);
    }
}
