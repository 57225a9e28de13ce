/*
 * Shows a relative humidity reading, given as text, in a layout inflated into this view beside its
 * scale.
 */
package com.alipay.android.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

/**
 * The relative humidity reading beside its wet / comfortable / dry scale.
 */
public class HumidityView extends RelativeLayout {
    private TextView valueText;

    public HumidityView(Context context) {
        this(context, null);
    }

    public HumidityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated with this view as the attached root, so the layout's children become this
        // view's own children.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_humidity_view, this, true);
        valueText = findViewById(R.id.tv_humidity_value);
    }

    public void setHumidityData(String data) {
        // Null or empty data keeps the previous text instead of blanking the reading.
        if (!StringUtils.isEmpty(data)) {
            valueText.setText(data);
        }
    }
}
