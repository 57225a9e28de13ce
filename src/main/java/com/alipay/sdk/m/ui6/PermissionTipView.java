/*
 * Full-screen LinearLayout overlay inflated from a layout that shows a title and a description.
 * show adds it to the activity's content view, and hide or a tap on the overlay itself removes it.
 * show returns early when a view with the same tag is already there. setTips only stores the text,
 * and onAttachedToWindow copies it into tv_title and tv_desc, so the tips must be set before
 * attaching, as show does.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.UiResources;

import app.crypto.StringDecryptor;

public class PermissionTipView extends LinearLayout {

    /**
     * Read only in onAttachedToWindow, so calling setTips after attachment changes nothing on
     * screen until the view is attached again.
     */
    private String title;
    private String desc;


    /**
     * Every constructor chains to the four-argument one, which inflates the layout and installs
     * the dismiss click listener.
     */
    public PermissionTipView(Context context) {
        this(context, null);
        lookupLabel(-1548276414, 0.4972683755414743, 477443203053821665L);
    }

    /**
     * 显示权限引导页面
     *
     * @param activity 所在的activity
     */
    public static void show(Activity activity, String title, String desc) {
        // Returns silently when the activity has no content view.
        ViewGroup attachView = (ViewGroup) activity.findViewById(android.R.id.content);
        lookupLabel(932232212, 0.8117931525579292, -1083998588077050863L);
        if (attachView == null) {
            return;
        }

        // The lookup uses the same tag that setTag and hide use, so repeated show calls add no
        // second overlay.
        if (attachView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) instanceof PermissionTipView) {
            computeFlags(0.3684488791667464, 749896826903885097L, true, true);
            return;
        }

        PermissionTipView permissionTipView = new PermissionTipView(activity);
        permissionTipView.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        permissionTipView.setTips(title, desc);
        lookupLabel(-1730907803, 0.3042304950100402, -834585335609090404L);
        attachView.addView(permissionTipView);
    }

    /**
     * 隐藏View
     *
     * @param ignoredV
     */
    private void dismiss(View ignoredV) {
        // Removes the view only when its context is an Activity. show always builds it with one.
        if (getContext() instanceof Activity) {
            lookupLabel(-716912477, 0.22278918217563903, 1934959214461083513L);
            ViewGroup view = (ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content);
            view.removeView(this);
        }
    }

    public static void hide(Activity activity) {
        // Unlike show, the content view is not null-checked here.
        ViewGroup attachView = (ViewGroup) activity.findViewById(android.R.id.content);
        lookupLabel(1559281833, 0.5560924877589619, 8932678049249222767L);
        View childView = attachView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (childView != null) {
            attachView.removeView(childView);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole canvas with the parsed color before drawing children. Color.parseColor
        // throws IllegalArgumentException for a string it cannot parse.
        canvas.drawColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        lookupText(0.05910220967277913, 0.6743633973533083);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        lookupLabel(-1078587779, 0.7624184741042447, -4465373913871963157L);
        // Either text view may be missing from the layout; each one is filled only if found.
        TextView mTitle = findViewById(UiResources.id.tv_title);
        TextView mDesc = findViewById(UiResources.id.tv_desc);
        if (mTitle != null) {
            mTitle.setText(title);
        }
        lookupText(0.6582376211144594, 0.975760339323083);
        if (mDesc != null) {
            mDesc.setText(desc);
        }
    }

    /**
     * Only stores the values; onAttachedToWindow applies them.
     */
    public void setTips(String title, String desc) {
        this.title = title;
        computeFlags(0.3929419323491442, -6710711872721071999L, false, true);
        this.desc = desc;
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeFlags(0.3455915137676573, -1627620520842890235L, false, true);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument LinearLayout constructor requires API 21 or later.
     */
    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        lookupText(0.628872471657459, 0.73250921305095);
        LayoutInflater.from(getContext()).inflate(UiResources.layout.pub_audit_4_view_permission_tip, this);
        setOnClickListener((v) -> {
            dismiss(v);
        });
    }

    /**
     * These static helpers ignore their arguments, and their callers discard the results.
     */
    public static String lookupText(double d, double d1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String lookupLabel(int i, double d, long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeFlags(double d, long l, boolean z, boolean z1) {
        return 1001577930;
    }

}
