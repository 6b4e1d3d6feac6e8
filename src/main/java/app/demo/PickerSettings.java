package app.demo;

import android.content.Context;
import android.view.ViewGroup;

import com.xuexiang.xui.widget.picker.wheelview.WheelView;

import java.util.Calendar;

/** Everything PickerBuilder sets on a date/time picker. */
public class PickerSettings {
    public final int pickerType;
    public Context context;
    public SelectListener selectListener;
    public PickerListener listener;
    public WheelView.c onChangeListener;
    public ViewGroup container;
    public String title;
    public String cancelText;
    public String confirmText;
    public int cancelTextColor;
    public int textColor;
    public int backgroundColor;
    public int dividerColor;
    public int dividerHeight;
    public int dividerWidthDp;
    public int dividerPadding;
    public float textSize;
    public int textSizeSp;
    public int labelTextSize;
    public int visibleItems = 5;
    public boolean cyclic;
    public boolean loop;
    public boolean autoScroll;
    public boolean selectionLinked;
    public Calendar startDate;
    public Calendar rangeStart;
    public Calendar rangeEnd;
    public int itemMargin;
    public int itemGap;
    public boolean doubleDigits;
    public int textOffset;
    public String yearLabel;
    public String monthLabel;
    public String dayLabel;
    public String hourLabel;
    public String minuteLabel;
    public String secondLabel;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int paddingCenterTop;
    public int paddingCenterBottom;
    public int fontStyle;
    public PickerTypeface typeface;
    public boolean[] visibleFields = {true, true, true, false, false, false};

    public PickerSettings(int pickerType) {
        this.pickerType = pickerType;
    }
}
