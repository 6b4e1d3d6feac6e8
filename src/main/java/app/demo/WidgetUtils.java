/*
 * Gathers static helpers for Android UI setup: finding a Bundle in a list, building loading
 * dialogs or widgets, and configuring a RecyclerView with a layout manager, divider decoration and
 * default animator. Others style and fill a Spinner, hide an Activity's title and status bar,
 * apply a Typeface to tab labels, clear a bottom sheet's background and show a loading dialog. The
 * helpers share no state and work only on the objects passed in. setupSpinner calls styleSpinner
 * before setupSpinnerAdapter, and styleSpinner ends with setDropDownOffset.
 * setupFullScreenActivity calls requestWindowFeature, which Android accepts only before the
 * activity's content view is set.
 */
package app.demo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.xuexiang.xui.adapter.recyclerview.DividerItemDecoration;
import com.xuexiang.xui.adapter.recyclerview.GridDividerItemDecoration;
import com.xuexiang.xui.adapter.recyclerview.XGridLayoutManager;
import com.xuexiang.xui.adapter.recyclerview.XLinearLayoutManager;
import com.xuexiang.xui.widget.dialog.LoadingDialog;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xui.widget.progress.loading.LoadingViewLayout;

import java.util.List;

import common.ResourceUtils;

/**
 * Holds only static methods and cannot be instantiated.
 */
public final class WidgetUtils {

    /**
     * 私有化构造方法实例化
     */
    private WidgetUtils() {
        // Throwing here, rather than leaving the body empty, makes any call to the constructor
        // fail, including one made by reflection.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 获取bundle对象
     *
     * @param objContainer 数据容器
     * @return bundle对象
     */
    public static Bundle findBundle(List<Object> objContainer) {
        // A null or empty list skips the scan and falls through to null.
        if (objContainer != null && !objContainer.isEmpty()) {
            // Scans in list order, so when there are several Bundles the first wins. Elements of
            // other types and null elements are skipped, since instanceof is false for null.
            for (Object obj : objContainer) {
                if (obj instanceof Bundle) {
                    return (Bundle) obj;
                }
            }
        }
        // Callers must handle null, which means no Bundle was present.
        return null;
    }

    /**
     * 创建加载的Dialog
     *
     * @param context 上下文
     * @return 加载的Dialog
     */
    public static LoadingDialog createLoadingDialog(@NonNull Context context) {
        // Each call builds a new dialog for context without showing it. showLoadingDialog below
        // uses this when it is given no dialog.
        return new LoadingDialog(context);
    }

    /**
     * 创建对应上下文的加载的Dialog
     *
     * @param context 上下文
     * @param msg     消息
     * @return 加载的Dialog
     */
    public static LoadingDialog createLoadingDialogWithMessage(@NonNull Context context, @NonNull String msg) {
        return new LoadingDialog(context, msg);
    }

    /**
     * 创建加载的组件
     *
     * @param isDialog 是否是Dialog形式
     * @param context  上下文
     * @return 加载的组件
     */
    public static LoadingWidget createLoadingWidget(boolean isDialog, @NonNull Context context) {
        // Both branches must be a LoadingWidget for this to compile, so callers can drive either
        // form through that type. Passing false gives an in-layout LoadingViewLayout instead of a
        // dialog.
        return isDialog ? createLoadingDialog(context) : new LoadingViewLayout(context);
    }

    /**
     * 创建小的加载的Dialog
     *
     * @param context 上下文
     * @return 加载的Dialog
     */
    public static MiniLoadingDialog createMiniLoadingDialog(@NonNull Context context) {
        return new MiniLoadingDialog(context);
    }

    /**
     * 创建小的加载的Dialog
     *
     * @param context 上下文
     * @return 加载的Dialog
     */
    public static MiniLoadingDialog createMiniLoadingDialogWithMessage(@NonNull Context context, @NonNull String msg) {
        return new MiniLoadingDialog(context, msg);
    }

    /* =======================RecyclerView=============================== */

    /**
     * 设置RecyclerView的GridLayout
     *
     * @param recyclerView  RecyclerView对象
     * @param xGridSpanSize 列数
     */
    public static void setupGridLayout(@NonNull RecyclerView recyclerView, int xGridSpanSize) {
        // The same span count goes to the layout manager and the divider decoration, so a value of
        // 3 sets three columns in both.
        recyclerView.setLayoutManager(new XGridLayoutManager(recyclerView.getContext(), xGridSpanSize));
        // addItemDecoration appends, so calling any setup method twice on one RecyclerView stacks
        // a second divider decoration on the first.
        recyclerView.addItemDecoration(new GridDividerItemDecoration(recyclerView.getContext(), xGridSpanSize));
        // Each setup call replaces the layout manager and item animator, unlike the decoration,
        // which is added.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * 设置RecyclerView的GridLayout
     *
     * @param recyclerView   RecyclerView对象
     * @param xGridSpanSize  列数
     * @param xGridItemSpace item间的间隔
     */
    public static void setupGridLayoutWithSpacing(@NonNull RecyclerView recyclerView, int xGridSpanSize, int xGridItemSpace) {
        recyclerView.setLayoutManager(new XGridLayoutManager(recyclerView.getContext(), xGridSpanSize));
        // xGridItemSpace is handed to the decoration only; the layout manager sees just the span
        // count.
        recyclerView.addItemDecoration(new GridDividerItemDecoration(recyclerView.getContext(), xGridSpanSize, xGridItemSpace));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * 设置RecyclerView的GridLayout
     *
     * @param recyclerView   RecyclerView对象
     * @param xGridSpanSize  列数
     * @param xGridItemSpace item间的间隔
     * @param marginOffset   间距
     */
    public static void setupGridLayoutWithOffsets(@NonNull RecyclerView recyclerView, int xGridSpanSize, int xGridItemSpace, int marginOffset) {
        recyclerView.setLayoutManager(new XGridLayoutManager(recyclerView.getContext(), xGridSpanSize));
        recyclerView.addItemDecoration(new GridDividerItemDecoration(recyclerView.getContext(), xGridSpanSize, xGridItemSpace, marginOffset));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * 设置RecyclerView的GridLayout
     *
     * @param recyclerView   RecyclerView对象
     * @param isReverse      是否反转
     * @param xGridSpanSize  列数
     * @param xGridItemSpace item间的间隔
     * @param marginOffset   间距
     */
    public static void setupReverseGridLayout(@NonNull RecyclerView recyclerView, boolean isReverse, int xGridSpanSize, int xGridItemSpace, int marginOffset) {
        // isReverse reaches the grid manager through its a method before the manager is installed.
        // The decoration is built the same way as in setupGridLayoutWithOffsets.
        recyclerView.setLayoutManager(new XGridLayoutManager(recyclerView.getContext(), xGridSpanSize).a(isReverse));
        recyclerView.addItemDecoration(new GridDividerItemDecoration(recyclerView.getContext(), xGridSpanSize, xGridItemSpace, marginOffset));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * 设置RecyclerView的线性LinearLayout
     *
     * @param recyclerView RecyclerView对象
     */
    public static void setupLinearLayout(@NonNull RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new XLinearLayoutManager(recyclerView.getContext()));
        // The constant 1 is passed unchanged to DividerItemDecoration in all four linear setups.
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), 1));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * 设置RecyclerView的线性LinearLayout
     *
     * @param recyclerView       RecyclerView对象
     * @param horizontalDividers 分割线的间隔
     */
    public static void setupLinearLayoutWithDivider(@NonNull RecyclerView recyclerView, int horizontalDividers) {
        recyclerView.setLayoutManager(new XLinearLayoutManager(recyclerView.getContext()));
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), 1, horizontalDividers));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * 设置RecyclerView的线性LinearLayout
     *
     * @param recyclerView  RecyclerView对象
     * @param marginLeft    左间隔
     * @param marginRight   右间隔
     */
    public static void setupLinearLayoutWithDividerSpacing(@NonNull RecyclerView recyclerView, int marginLeft, int marginRight) {
        recyclerView.setLayoutManager(new XLinearLayoutManager(recyclerView.getContext()));
        // marginLeft and marginRight go only to the divider decoration, not to the item views.
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), 1, marginLeft, marginRight));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * 设置RecyclerView的线性LinearLayout
     *
     * @param recyclerView       RecyclerView对象
     * @param isReverse          是否反转
     * @param marginLeft         左间隔
     * @param marginRight        右间隔
     */
    public static void setupReverseLinearLayout(@NonNull RecyclerView recyclerView, boolean isReverse, int marginLeft, int marginRight) {
        // Reverse handling mirrors setupReverseGridLayout: the flag goes through the a method of
        // the linear manager.
        recyclerView.setLayoutManager(new XLinearLayoutManager(recyclerView.getContext()).a(isReverse));
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), 1, marginLeft, marginRight));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * 设置spinner的Adapter
     *
     * @param spinner  旋转对象
     * @param texts 文字数组
     */
    public static void setupSpinnerAdapter(@NonNull Spinner spinner, @NonNull String[] texts) {
        Context context = spinner.getContext();
        // ArrayAdapter puts each string of texts into the TextView with id spinner_item_text
        // inside the spinner_item layout, one row per array element.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.spinner_item, R.id.spinner_item_text, texts);
        // Rows in the open drop-down use a separate layout from the closed spinner's selected
        // view.
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /**
     * spinner设置样式
     *
     * @param spinner 旋转对象
     */
    public static void styleSpinner(@NonNull Spinner spinner) {
        // Background comes first, then padding through d.O with the spinner_padding dimension in
        // pixels, so the padding is applied after the background is set.
        spinner.setBackground(ResourceUtils.getDrawable(spinner.getContext(), R.drawable.spinner_background));
        com.xuexiang.xui.utils.d.O(spinner, ResourceUtils.getDimensionPixelSize(R.dimen.spinner_padding));
        spinner.setPopupBackgroundDrawable(ResourceUtils.getDrawable(spinner.getContext(), R.drawable.spinner_popup_background));
        // The drop-down offset is set last, after the popup background, and reads its values from
        // the spinner's theme.
        setDropDownOffset(spinner);
    }

    /**
     * 设置spinner的Adapter
     *
     * @param spinner  旋转对象
     * @param texts 文字数组
     */
    public static void setupSpinner(@NonNull Spinner spinner, @NonNull String[] texts) {
        //spinner设置样式
        styleSpinner(spinner);
        //spinner设置数据
        setupSpinnerAdapter(spinner, texts);
    }

    /**
     * 设置全屏显示
     */
    public static void setupFullScreenActivity(@NonNull Activity activity) {
        //去除标题
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //去除状态栏
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Shifts the drop-down popup down by the sum of two theme values.
     */
    public static void setDropDownOffset(@NonNull Spinner spinner) {
        // 在应用主题中统一 下拉列表附加样式的XUI spinner
        int dropDownOffsetX = com.xuexiang.xui.utils.c.r(spinner.getContext(), R.attr.spinner_dropdown_offset);
        // Both values come from c.r with the spinner's context and an attribute id.
        int dropDownOffsetY = com.xuexiang.xui.utils.c.r(spinner.getContext(), R.attr.spinner_dropdown_margin);
        // On Lollipop and later the offset is the sum, so 4 and 8 give 12; on older versions it is
        // forced to 0.
        spinner.setDropDownVerticalOffset(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? dropDownOffsetX + dropDownOffsetY : 0);
    }



    /**
     * 为 TabLayout 设置 Typeface
     */
    public static void applyTabTypeface(TabLayout tabLayout) {
        // Delegates to setTabTypeface with FontUtils.getDefaultTypeface(). A null result makes
        // that call return without change.
        setTabTypeface(tabLayout, FontUtils.getDefaultTypeface());
    }

    /**
     * 为 TabLayout 设置 Typeface
     */
    public static void setTabTypeface(TabLayout tabLayout, Typeface tf) {
        // The null guards cover only the arguments. The casts below assume the tab layout's first
        // child is a ViewGroup of ViewGroups.
        if (tabLayout == null || tf == null) return;

        // Child 0 of the TabLayout is taken as the strip holding one view per tab.
        ViewGroup vgTab = (ViewGroup) tabLayout.getChildAt(0);

        int tabsCount = vgTab.getChildCount();

        for (int j = 0; j < tabsCount; j++) {

            // Each tab view is cast to ViewGroup, so a child that is not one would throw
            // ClassCastException.
            ViewGroup vgTabChild = (ViewGroup) vgTab.getChildAt(j);

            int tabChildCount = vgTabChild.getChildCount();

            for (int i = 0; i < tabChildCount; i++) {
                // Only direct children are checked, so a TextView nested deeper inside a tab keeps
                // its typeface.
                View tabViewChild = vgTabChild.getChildAt(i);

                if (tabViewChild instanceof TextView)
                    ((TextView) tabViewChild).setTypeface(tf);
            }
        }
    }

    public static void makeBottomSheetTransparent(BottomSheetDialog bottomSheetDialog) {
        // Returns early when the dialog or its window is null, since the sheet is looked up
        // through the window.
        if (bottomSheetDialog == null || bottomSheetDialog.getWindow() == null) {
            return;
        }
        // The sheet container is looked up by Material's design_bottom_sheet id; if it is not
        // found, nothing changes.
        FrameLayout bottomSheet = bottomSheetDialog.getWindow().findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            // Only the container's own background is changed; content placed inside it keeps its
            // own backgrounds.
            bottomSheet.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    public static LoadingDialog showLoadingDialog(LoadingDialog loadingDialog, @NonNull Context context, @NonNull String msg) {
        // Reuses the passed dialog when there is one, so a caller that stores the returned value
        // keeps one dialog across calls instead of building a new one each time.
        if (loadingDialog == null) {
            loadingDialog = WidgetUtils.createLoadingDialog(context);
        }
        // msg goes to the dialog's b method before show, so the text passed here is set before the
        // dialog appears.
        loadingDialog.b(msg);
        loadingDialog.show();
        // Returning the instance lets callers save it and pass it back on the next call.
        return loadingDialog;
    }
}
