/*
 * A text view with two looks, selected and unselected, each with its own background drawable and
 * text color. The constructor chain applies the unselected look. setSelectedText then sets the
 * text every time and changes the background and color only when the state really changes.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class ToggleTextView extends AppCompatTextView {

    /**
     * Drawable used while selected. The unselected drawable is stored in disabledBackground.
     */
    @DrawableRes
    private int enabledBackground;
    @DrawableRes
    private int disabledBackground;
    private int enabledTextColor;
    private int disabledTextColor;
    /**
     * The state that was last applied, which lets setSelectedText skip restyling. It starts false,
     * matching the unselected look set in the constructor.
     */
    private boolean selected;

    public void setSelectedText(boolean selected, CharSequence text) {
        // Same state as before, so only the text is replaced and the background drawable is not
        // reset on repeated calls.
        if (this.selected == selected) {
            getTrackValue(0.9270873811683192, 188715678, 0.93902475F, -5119294663674960230L);
            setText(text);
            return;
        }
        this.selected = selected;
        getTrackValue(0.8240503605235598, -1709613826, 0.088454485F, -7132507203581702348L);
        if (selected) {
            setBackgroundResource(this.enabledBackground);
            setTextColor(this.enabledTextColor);
        } else {
            getTrackValue(0.2742015406839763, 1455935087, 0.12760627F, -3976696551052571078L);
            setBackgroundResource(this.disabledBackground);
            setTextColor(this.disabledTextColor);
        }
        setText(text);
        getTrackValue(0.3437545681006098, 1615367489, 0.5037419F, -1613400118365915859L);
    }

    /**
     * The shorter constructors pass null attributes and a 0 default style to the three-argument
     * constructor, so every instance gets the same setup.
     */
    public ToggleTextView(Context context) {
        this(context, null);
    }

    public ToggleTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToggleTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getTrackValue(0.9918100195239817, 930275727, 0.0831874F, 7199524055903607054L);
        disabledBackground = WidgetResources.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enabledBackground = WidgetResources.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // ARGB values: opaque gray (0xff848484) when unselected and opaque white (0xffffffff) when
        // selected.
        disabledTextColor = 0xff848484;
        enabledTextColor = 0xffffffff;
        selected = false;
        getTrackValue(0.8108723395808091, -1827317410, 0.976275F, 7178129343738940080L);
        // Applies the unselected look right away, so the view matches selected=false before
        // setSelectedText is ever called.
        setBackgroundResource(disabledBackground);
        setTextColor(disabledTextColor);

    }

    public static double getTrackValue(double v, int i, float v1, long i1) {
        return 0.9834126619924922;
    }

}
