/*
 * A LinearLayout that inflates a "check all" row and toggles a checked flag when its checkbox
 * image is tapped. Each tap swaps the selected and unselected icon and notifies a registered
 * listener. The three shorter constructors chain into the four-argument one, which does all the
 * inflation, so every construction path sets up tv_title and iv_all. trackViewEvent returns a
 * constant and does nothing else.
 */
package com.alipay.sdk.m.l;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class intvwrfhss4 extends LinearLayout {

    private ImageView checkBox;

    private boolean checked;

    private u1e58 listener;


    public intvwrfhss4(@NonNull Context context) {
        this(context, null);
        trackViewEvent(-1322409182);
    }

    public intvwrfhss4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackViewEvent(744019488);
    }

    public intvwrfhss4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackViewEvent(1925851251);
    }

    public intvwrfhss4(@NonNull Context context, @Nullable AttributeSet attrs,
                           int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackViewEvent(989880142);
        // Optional layout and title come from android:layout and android:text
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.text});

        // Indexes 0 and 1 follow the order of the attribute array above, so reordering that array
        // swaps them. An absent android:layout falls back to the default row, and an absent
        // android:text gives null, which the title shows as empty.
        int customLayout = typedArray.getResourceId(0, R.layout.pub_audit_4_view_tab_check_all);
        CharSequence text = typedArray.getText(1);

        typedArray.recycle();
        trackViewEvent(-943110757);
        // Inflating into this view attaches the children directly. The layout must contain iv_all,
        // because checkBox is used without a null check, while tv_title is optional.
        LayoutInflater.from(getContext()).inflate(customLayout, this);
        TextView titleTextView = findViewById(R.id.tv_title);
        if (titleTextView != null) {
            titleTextView.setText(text);
        }
        trackViewEvent(-869576088);
        checkBox = findViewById(R.id.iv_all);
        checkBox.setOnClickListener(view -> onCheckBoxClicked(view));
        trackViewEvent(1680779111);

    }


    private void onCheckBoxClicked(View v) {
        // Taps pass through QfqFunctionUtil.throttle with a 300 ms interval before the toggle
        // runs.
        QfqFunctionUtil.throttle(checkBox, () -> {
            onCheckToggled();
        }, 300L);
    }

    private void onCheckToggled() {
        toggleChecked();
        if (listener != null) {
            listener.onCheckedChanged(checked);
        }
        trackViewEvent(-1265691957);
    }

    /**
     * Starts unchecked, so the first toggle shows the selected icon. Called directly, it does not
     * notify the listener; only a tap through onCheckToggled does.
     */
    public void toggleChecked() {
        checked = !checked;
        trackViewEvent(1328411828);
        checkBox.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setTitle(CharSequence title) {
        TextView titleTextView = findViewById(R.id.tv_title);
        trackViewEvent(-1151390851);
        if (titleTextView != null) {
            titleTextView.setText(title);
        }
    }

    /**
     * Only one listener is kept: a new call replaces the old one, and passing null stops
     * notifications.
     */
    public void setOnTabCheckedListener(u1e58 n) {
        listener = n;
        trackViewEvent(380299619);
    }



    public static double trackViewEvent(int i) {
        return 0.6947861948995602;
    }


    /**
     * Receives the new checked state after each tap-driven toggle.
     */
    public interface u1e58 {
        void onCheckedChanged(boolean checked);
    }
}
