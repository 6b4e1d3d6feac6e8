package com.xuexiang.xui.widget.textview.supertextview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** Stand-in for XUI's SuperButton: a button whose background is a shape built from the calls below. */
public class SuperButton extends AppCompatButton {
    private int shapeType = GradientDrawable.RECTANGLE;
    private float cornerRadius;
    private int strokeWidth;
    private int solidColor;
    private int strokeColor;

    public SuperButton(Context context) {
        super(context);
    }

    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shape type (a GradientDrawable shape). */
    public SuperButton b0(int shapeType) {
        this.shapeType = shapeType;
        return this;
    }

    /** Corner radius in dp. */
    public SuperButton F(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        return this;
    }

    /** Stroke width in dp. */
    public SuperButton a0(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    /** Solid colour. */
    public SuperButton W(int solidColor) {
        this.solidColor = solidColor;
        return this;
    }

    /** Stroke colour. */
    public SuperButton X(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }

    /** Applies the shape as the background. */
    public SuperButton f0() {
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(shapeType);
        shape.setCornerRadius(cornerRadius * density);
        shape.setColor(solidColor);
        shape.setStroke(Math.round(strokeWidth * density), strokeColor);
        setBackground(shape);
        return this;
    }
}
