package com.alipay.sdk.m.ui6;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * A list of name/value rows, one per key of a JSON object (the debug page shows configs in it);
 * tapping a row hands its values to the listener.
 */
public class InfoTextView extends LinearLayout {

    /** One shown row. */
    public static class Row {
        private final CharSequence leftText;
        private final CharSequence rightText;

        Row(CharSequence leftText, CharSequence rightText) {
            this.leftText = leftText;
            this.rightText = rightText;
        }

        public CharSequence getLeftText() {
            return leftText;
        }

        public CharSequence getRightText() {
            return rightText;
        }
    }

    public interface OnValueClickListener {
        void onValueClick(Row row);
    }

    private float textSizeSp = 14;
    private OnValueClickListener listener;

    public InfoTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sizeSp) {
        textSizeSp = sizeSp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Shows the keys of {@code json}; text that is no JSON object shows as one row. */
    public void showJson(String json) {
        try {
            showJsonObject(new JSONObject(json));
        } catch (JSONException e) {
            removeAllViews();
            addRow("", json);
        }
    }

    public void showJsonObject(JSONObject json) {
        removeAllViews();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            addRow(key, String.valueOf(json.opt(key)));
        }
    }

    private void addRow(CharSequence name, CharSequence value) {
        Row row = new Row(name, value);
        TextView view = new TextView(getContext());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        view.setText(name.length() == 0 ? value : name + ": " + value);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(row);
            }
        });
        addView(view);
    }
}
