package app.demo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * This class stores the size of the popup content and provides convenience
 * methods around rendering the popup.
 */
public class SizedPopup extends PopupWindow
{
    // Size of the popup
    private int popupWidth;
    private int popupHeight;

    public SizedPopup(Context context, int popupId)
    {
        this(context, popupId, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public SizedPopup(Context context, int layoutId, int width, int height)
    {
        // Content must be set before initDefaults, which measures it, because getContentView()
        // would still be null otherwise.
        inflateContent(context, layoutId, width, height);

        // Set popups to reasonable defaults
        initDefaults(context);
    }

    public SizedPopup(View content)
    {
        this(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public SizedPopup(View content, int width, int height)
    {
        super(content, width, height, false);
        // Overrides the false focusable flag passed to super just above.
        initDefaults(content.getContext());
    }

    public static void dismissSafely(SizedPopup popup)
    {
        if (popup != null)
        {
            popup.dismiss();
        }
    }

    /**
     * Measures once here, and width and height stay fixed until measureContent or setListHeight
     * runs again.
     */
    private void initDefaults(Context context)
    {
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(context.getResources().getDrawable(ResourceIds.Drawable.popupBackground));
        measureContent();
    }

    private void inflateContent(Context context, int layoutId, int width, int height)
    {
        setContentView(View.inflate(context, layoutId, null));
        setWidth(width);
        setHeight(height);
    }

    /**
     * The cast is unchecked, so a wrong T fails with ClassCastException at the caller's
     * assignment.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findTypedView(int viewId)
    {
        return (T)getContentView().findViewById(viewId);
    }

    public View findView(int viewId)
    {
        return getContentView().findViewById(viewId);
    }

    public Context getContentContext()
    {
        return getContentView().getContext();
    }

    public void measureContent()
    {
        // Unspecified measure specs so the content reports its natural size
        getContentView().measure(0, 0);

        popupHeight = getContentView().getMeasuredHeight();
        popupWidth = getContentView().getMeasuredWidth();
    }

    /**
     * Show the popup below anchor, or dismiss it if it is already showing.
     *
     * @param anchor Anchor to display popup below
     * @param xoff   Offset along x-axis
     * @param yoff   Offset along y-axis
     */
    public void toggleDropDown(View anchor, int xoff, int yoff)
    {
        if (isShowing())
            dismiss();
        else
            showAsDropDown(anchor, xoff, yoff);
    }

    public void toggleCentered(View anchor)
    {
        if (isShowing())
            dismiss();
        else
            showCentered(anchor);
    }

    /**
     * Show the popup above anchor, centered on its left edge, or dismiss it
     * if it is already showing.
     *
     * @param anchor Anchor to display popup above
     */
    public void toggleAbove(View anchor)
    {
        if (isShowing())
            dismiss();
        else
            showAbove(anchor);
    }

    public void showCentered(View anchor)
    {
        int[] xy = new int[2];
        anchor.getLocationOnScreen(xy);

        // Centres on the anchor and leaves a gap of half its height above it. Anchor at (100,500),
        // 80x40, popup 120x60: x = 100+40-60 = 80, y = 500-20-60 = 420.
        showAtLocation(anchor, 0,
            xy[0] + anchor.getWidth() / 2 - popupWidth  / 2,
            xy[1] - anchor.getHeight() / 2 - popupHeight
        );
    }
    public void showAbove(View anchor)
    {
        int[] xy = new int[2];
        anchor.getLocationOnScreen(xy);

        // With the same anchor and popup, x = 100-60 = 40 and y = 500-60 = 440, so the popup's
        // bottom meets the anchor's top.
        showAtLocation(anchor, 0,
            xy[0]  - popupWidth / 2,
            xy[1] - popupHeight
        );
    }

    /**
     * Replaces only the height, and a later measureContent call overwrites it.
     */
    public void setListHeight(ListView list)
    {
        popupHeight = ListViewUtils.getTotalHeight(list);
    }

    public void onClick(View anchor)
    {
        if (isShowing())
            dismiss();
        else
            showAsDropDown(anchor);
    }
}
