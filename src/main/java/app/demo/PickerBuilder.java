/*
 * Fluent builder that writes each setting into one PickerSettings object and hands that object to
 * the picker type created by build. Every setter stores its argument and returns the same builder,
 * so calls chain and a later call to a setter overwrites an earlier one. Only setVisibleFields
 * checks its input, and only for length.
 */
package app.demo;

import android.content.Context;
import android.view.ViewGroup;

import com.xuexiang.xui.widget.picker.wheelview.WheelView;

import java.util.Calendar;

public class PickerBuilder {
    private PickerSettings params;

    /**
     * The context and select listener are required up front. The background and cancel text colors
     * both start from the same call with the context and the themeColor attribute id, and the
     * matching setters replace those defaults.
     */
    public PickerBuilder(Context context, SelectListener listener) {
        params = new PickerSettings(2);
        params.context = context;
        params.selectListener = listener;
        params.backgroundColor = com.xuexiang.xui.utils.c.p(context, ResourceIds.Attr.themeColor);
        params.cancelTextColor = com.xuexiang.xui.utils.c.p(context, ResourceIds.Attr.themeColor);
    }

    public PickerBuilder setTitle(String title) {
        params.title = title;
        return this;
    }

    public PickerBuilder setCancelText(String cancelText) {
        params.cancelText = cancelText;
        return this;
    }

    public PickerBuilder setConfirmText(String confirmText) {
        params.confirmText = confirmText;
        return this;
    }

    public PickerBuilder setCancelTextColor(int color) {
        params.cancelTextColor = color;
        return this;
    }

    public PickerBuilder setTextColor(int color) {
        params.textColor = color;
        return this;
    }

    public PickerBuilder setBackgroundColor(int color) {
        params.backgroundColor = color;
        return this;
    }

    public PickerBuilder setDividerColor(int color) {
        params.dividerColor = color;
        return this;
    }

    public PickerBuilder setDividerHeight(int height) {
        params.dividerHeight = height;
        return this;
    }

    public PickerBuilder setDividerWidthDp(int widthDp) {
        params.dividerWidthDp = widthDp;
        return this;
    }

    public PickerBuilder setDividerPadding(int padding) {
        params.dividerPadding = padding;
        return this;
    }

    /**
     * setTextSize and setTextSizeSp write separate fields, a float and an int, so setting one
     * leaves the other as it was.
     */
    public PickerBuilder setTextSize(float textSize) {
        params.textSize = textSize;
        return this;
    }

    public PickerBuilder setTextSizeSp(int textSize) {
        params.textSizeSp = textSize;
        return this;
    }

    public PickerBuilder setLabelTextSize(int textSize) {
        params.labelTextSize = textSize;
        return this;
    }

    public PickerBuilder setVisibleItems(int num) {
        params.visibleItems = num;
        return this;
    }

    public PickerBuilder setCyclic(boolean state) {
        params.cyclic = state;
        return this;
    }

    public PickerBuilder setLoop(boolean state) {
        params.loop = state;
        return this;
    }

    public PickerBuilder setAutoScroll(boolean state) {
        params.autoScroll = state;
        return this;
    }

    public PickerBuilder setSelectionLinked(boolean state) {
        params.selectionLinked = state;
        return this;
    }

    public PickerBuilder setStartDate(Calendar startDate) {
        params.startDate = startDate;
        return this;
    }

    /**
     * Stores both ends as given, in fields separate from startDate; their order is not compared
     * here.
     */
    public PickerBuilder setDateRange(Calendar rangeStart, Calendar rangeEnd) {
        params.rangeStart = rangeStart;
        params.rangeEnd = rangeEnd;
        return this;
    }

    public PickerBuilder setItemMargin(int margin) {
        params.itemMargin = margin;
        return this;
    }

    public PickerBuilder setItemGap(int gap) {
        params.itemGap = gap;
        return this;
    }

    public PickerBuilder setDoubleDigits(boolean state) {
        params.doubleDigits = state;
        return this;
    }

    public PickerBuilder setTextOffset(int offset) {
        params.textOffset = offset;
        return this;
    }

    public PickerBuilder setContainer(ViewGroup viewGroup) {
        params.container = viewGroup;
        return this;
    }

    /**
     * Arguments map by position to the year, month, day, hour, minute and second labels; passing
     * null for one stores null in that field.
     */
    public PickerBuilder setLabels(String label1, String label2, String label3, String label4, String label5, String label6) {
        params.yearLabel = label1;
        params.monthLabel = label2;
        params.dayLabel = label3;
        params.hourLabel = label4;
        params.minuteLabel = label5;
        params.secondLabel = label6;
        return this;
    }

    /**
     * The first four values are stored as left, top, right and bottom padding, and the last two as
     * center top and center bottom.
     */
    public PickerBuilder setPadding(int left, int top, int right, int bottom, int centerTop, int centerBottom) {
        params.paddingLeft = left;
        params.paddingTop = top;
        params.paddingRight = right;
        params.paddingBottom = bottom;
        params.paddingCenterTop = centerTop;
        params.paddingCenterBottom = centerBottom;
        return this;
    }

    public PickerBuilder setListener(PickerListener listener) {
        params.listener = listener;
        return this;
    }

    public PickerBuilder setOnChangeListener(WheelView.c onChangeListener) {
        params.onChangeListener = onChangeListener;
        return this;
    }

    public PickerBuilder setFontStyle(int fontStyle, PickerTypeface typeface) {
        params.fontStyle = fontStyle;
        params.typeface = typeface;
        return this;
    }

    /**
     * Replaces visibleFields with the array from type.getType(). setVisibleFields writes the same
     * field, so whichever of the two runs last decides the visible fields.
     */
    public PickerBuilder setType(PickerType type) {
        params.visibleFields = type.getType();
        return this;
    }

    /**
     * The six flags follow the order year, month, day, hour, minute, second, as the error message
     * states. Passing five flags throws IllegalArgumentException and leaves the earlier
     * visibleFields in place. Passing a null array throws NullPointerException when its length is
     * read.
     */
    public PickerBuilder setVisibleFields(boolean... visibleFields) {
        if (visibleFields.length != 6) {
            throw new IllegalArgumentException("控制“年”“月”“日”“时”“分”“秒”的显示或隐藏, 长度必须为6！");
        } else {
            params.visibleFields = visibleFields;
            return this;
        }
    }

    /**
     * Hands over the params collected so far; a setter must run before build for its value to be
     * in what build passes.
     */
    public com.xuexiang.xui.widget.picker.widget.b build() {
        return new com.xuexiang.xui.widget.picker.widget.b(params);
    }
}
