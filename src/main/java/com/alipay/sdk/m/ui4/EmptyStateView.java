/*
 * Displays a centred empty-state message with a placeholder image above the text, styled in code
 * rather than XML. The two shorter constructors pass defaults down to the three-argument one, so
 * the styling runs once per instance. The view gives itself full-width FrameLayout parameters with
 * horizontal centring, so it expects a FrameLayout parent.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.common.UiResources;
import com.blankj.utilcode.util.SizeUtils;

import crypto.ResourceStrings;

public class EmptyStateView extends AppCompatTextView {

    public EmptyStateView(Context context) {
        // A null AttributeSet means no XML attributes, so all the styling comes from the
        // three-argument constructor.
        this(context, null);
        isReady();
    }
    
    public EmptyStateView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isReady();
    }

    public EmptyStateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_HORIZONTAL);
        isReady();
        setText(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // ARGB colour with alpha FF, so the text is fully opaque.
        setTextColor(0xFFB2BEDF);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        setCompoundDrawablePadding(SizeUtils.dp2px(16));
        Drawable drawable = getResources().getDrawable(UiResources.mipmap.pub_default_v_empty_data, null);
        isReady();
        // setCompoundDrawables draws only drawables that already have bounds. Without this call
        // the image would have zero size, so it is sized to its minimum dimensions.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // The image goes in the top slot and sits above the text, 16dp away from it.
        setCompoundDrawables(null, drawable, null, null);
        setLayoutParams(getCustomLayoutParams());
    }

    /**
     * The width matches the parent and the height wraps the content. If the parent is not a
     * FrameLayout, these parameters are replaced or rejected.
     */
    public FrameLayout.LayoutParams getCustomLayoutParams() {
        FrameLayout.LayoutParams viewLayoutParam = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        isReady();
        viewLayoutParam.gravity = Gravity.CENTER_HORIZONTAL;
        return viewLayoutParam;
    }

    public static boolean isReady() {
        return true;
    }
}
