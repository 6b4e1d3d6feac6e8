/*
 * Holds every view of the permission guide shown over a settings page: app icon and name, hint and
 * tips texts, five name texts, a switch, a radio text, a finger image, a Lottie animation and
 * their containers. PermissionSettingsRouter inflates it through a themed inflater, runs its
 * pending bindings and sets its root as a toast's view. A subclass supplies the views in
 * constructor order.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.arthandroidog.projects.changeable.R;

public abstract class PermissionGuideBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appIconIv;
    @NonNull
    public final android.widget.TextView appNameTv;
    @NonNull
    public final android.widget.ImageView button;
    /**
     * Container inside the guide; its layout sets where it sits in the toast.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToastContainer;
    /**
     * A ConstraintLayout Group changes the visibility of all the views it references together.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group group;
    @NonNull
    public final android.widget.ImageView guideFinger;
    @NonNull
    public final android.widget.TextView hintText;
    /**
     * Plays a Lottie animation inside the guide.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieAnime;
    /**
     * Used as the field name stands, a ConstraintLayout within the guide.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout miuiPermissionGuideLayout;
    @NonNull
    public final android.widget.TextView name1;
    @NonNull
    public final android.widget.TextView name2;
    @NonNull
    public final android.widget.TextView name3;
    @NonNull
    public final android.widget.TextView name4;
    @NonNull
    public final android.widget.TextView name5;
    @NonNull
    public final android.widget.TextView radioBtn;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * SwitchButton from this package, a SwitchCompat that the layout can create from XML.
     */
    @NonNull
    public final SwitchButton switchBtn;
    @NonNull
    public final android.widget.TextView text;
    @NonNull
    public final android.widget.TextView tipsTitle;
    @NonNull
    public final android.widget.TextView tipsTv;
    @NonNull
    public final android.widget.TextView tipsTv1;

    /**
     * Each view parameter is stored in the field of the same name, so the order must match what
     * subclasses pass.
     */
    protected PermissionGuideBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appIconIv,
            android.widget.TextView appNameTv,
            android.widget.ImageView button,
            androidx.constraintlayout.widget.ConstraintLayout clToastContainer,
            androidx.constraintlayout.widget.Group group,
            android.widget.ImageView guideFinger,
            android.widget.TextView hintText,
            com.airbnb.lottie.LottieAnimationView lottieAnime,
            androidx.constraintlayout.widget.ConstraintLayout miuiPermissionGuideLayout,
            android.widget.TextView name1,
            android.widget.TextView name2,
            android.widget.TextView name3,
            android.widget.TextView name4,
            android.widget.TextView name5,
            android.widget.TextView radioBtn,
            androidx.core.widget.NestedScrollView scrollView,
            SwitchButton switchBtn,
            android.widget.TextView text,
            android.widget.TextView tipsTitle,
            android.widget.TextView tipsTv,
            android.widget.TextView tipsTv1) {
        // localFieldCount tells ViewDataBinding how many observable fields it tracks.
        super(bindingComponent, root, localFieldCount);
        this.appIconIv = appIconIv;
        this.appNameTv = appNameTv;
        this.button = button;
        this.clToastContainer = clToastContainer;
        this.group = group;
        this.guideFinger = guideFinger;
        this.hintText = hintText;
        this.lottieAnime = lottieAnime;
        this.miuiPermissionGuideLayout = miuiPermissionGuideLayout;
        this.name1 = name1;
        this.name2 = name2;
        this.name3 = name3;
        this.name4 = name4;
        this.name5 = name5;
        this.radioBtn = radioBtn;
        this.scrollView = scrollView;
        this.switchBtn = switchBtn;
        this.text = text;
        this.tipsTitle = tipsTitle;
        this.tipsTv = tipsTv;
        this.tipsTv1 = tipsTv1;
    }

    @NonNull
    public static PermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root, which the router then uses as a toast's view.
        return DataBindingUtil.inflate(inflater, R.layout.acl_xabws, null, false);
    }
}
