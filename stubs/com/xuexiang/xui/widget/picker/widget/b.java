package com.xuexiang.xui.widget.picker.widget;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xuexiang.xui.widget.picker.wheelview.WheelView;

import java.util.Calendar;
import java.util.Date;

import app.demo.PickerSettings;

/**
 * Stand-in for XUI's time picker view: one wheel for each visible field of year, month, day, hour,
 * minute and second, kept within the settings' range; confirm hands the picked date to the select listener.
 */
public class b {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final PickerSettings params;
    private final Calendar date = Calendar.getInstance();
    private final WheelView[] wheels = new WheelView[FIELDS.length];
    private final LinearLayout root;
    private Dialog dialog;

    public b(PickerSettings params) {
        this.params = params;
        if (params.startDate != null) date.setTimeInMillis(params.startDate.getTimeInMillis());
        clampToRange();
        root = new LinearLayout(params.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(params.backgroundColor);
        LinearLayout bar = new LinearLayout(params.context);
        Button cancel = new Button(params.context);
        cancel.setText(params.cancelText != null ? params.cancelText : "Cancel");
        cancel.setTextColor(params.cancelTextColor);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = new TextView(params.context);
        title.setText(params.title);
        title.setGravity(Gravity.CENTER);
        Button confirm = new Button(params.context);
        confirm.setText(params.confirmText != null ? params.confirmText : "OK");
        confirm.setOnClickListener(v -> {
            if (params.selectListener != null) params.selectListener.onTimeSelected(getDate(), v);
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar);
        LinearLayout wheelRow = new LinearLayout(params.context);
        for (int i = 0; i < FIELDS.length; i++) {
            WheelView wheel = new WheelView(params.context);
            final int field = FIELDS[i];
            wheel.setWrapSelectorWheel(params.cyclic);
            wheel.setOnValueChangedListener((picker, oldValue, newValue) -> onWheelChanged(field, newValue));
            wheel.setVisibility(params.visibleFields[i] ? View.VISIBLE : View.GONE);
            wheels[i] = wheel;
            wheelRow.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(wheelRow);
        updateWheels();
    }

    private Date getDate() {
        return date.getTime();
    }

    public void show() {
        if (params.container != null) {
            if (root.getParent() == null) params.container.addView(root);
            return;
        }
        if (dialog == null) {
            dialog = new Dialog(params.context);
            dialog.setContentView(root);
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
        if (params.container != null) params.container.removeView(root);
    }

    private void onWheelChanged(int field, int value) {
        date.set(field, field == Calendar.MONTH ? value - 1 : value);
        clampToRange();
        updateWheels();
        if (params.onChangeListener != null) params.onChangeListener.a(value);
        if (params.listener != null) params.listener.onTimeChanged(getDate());
    }

    private void clampToRange() {
        if (params.rangeStart != null && date.before(params.rangeStart)) date.setTimeInMillis(params.rangeStart.getTimeInMillis());
        if (params.rangeEnd != null && date.after(params.rangeEnd)) date.setTimeInMillis(params.rangeEnd.getTimeInMillis());
    }

    private void updateWheels() {
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            int offset = field == Calendar.MONTH ? 1 : 0;
            int min = date.getActualMinimum(field) + offset;
            int max = date.getActualMaximum(field) + offset;
            if (field == Calendar.YEAR) {
                min = params.rangeStart != null ? params.rangeStart.get(Calendar.YEAR) : date.get(Calendar.YEAR) - 100;
                max = params.rangeEnd != null ? params.rangeEnd.get(Calendar.YEAR) : date.get(Calendar.YEAR) + 100;
            }
            wheels[i].setMinValue(min);
            wheels[i].setMaxValue(max);
            wheels[i].setValue(date.get(field) + offset);
        }
    }
}
