package com.xuexiang.xui.widget.actionbar;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Stand-in for XUI's TitleBar: a back word on the left and a centred title on one line, kept clear of it. */
public class TitleBar extends FrameLayout {
    private final TextView leftText;
    private final TextView centerText;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        leftText = new TextView(context);
        leftText.setText("Back");
        leftText.setPadding(24, 0, 24, 0);
        addView(leftText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
        centerText = new TextView(context);
        centerText.setTextSize(18);
        centerText.setSingleLine(true);
        centerText.setEllipsize(TextUtils.TruncateAt.END);
        addView(centerText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        leftText.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        LayoutParams params = (LayoutParams) centerText.getLayoutParams();
        params.leftMargin = params.rightMargin = leftText.getMeasuredWidth();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Sets the title. */
    public TitleBar S(CharSequence title) {
        centerText.setText(title);
        return this;
    }

    /** Sets the title colour. */
    public TitleBar V(int color) {
        centerText.setTextColor(color);
        return this;
    }

    public TitleBar setLeftClickListener(OnClickListener listener) {
        leftText.setOnClickListener(listener);
        return this;
    }
}
