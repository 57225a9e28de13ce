/*
 * A toolbar container that inflates its content from a layout named in XML and styles the title
 * from the android text, textColor, textSize and textStyle attributes. Its methods then find the
 * toolbar and back views by id. Menus and their title colours go to the Toolbar, while the
 * navigation methods use the Toolbar when it exists and otherwise fall back to a separate back
 * view.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.widget.ToolbarFrameLayout;
import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.StringUtils;

import crypto.StringDecryptor;

public class ToolbarView extends ToolbarFrameLayout {
    /**
     * Every constructor chains to the four-argument one, which reads the attributes and inflates
     * the layout.
     */
    public ToolbarView(Context context) {
        this(context, null);
        decodedText();
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decodedText();
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decodedText();
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decodedText();
        // -1 marks an unset colour, size or style, and the layout falls back to pub_toolbar_view.
        // The TypedArray can be recycled before inflation because every value has already been
        // copied out.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        final int layout = ta.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_toolbar_view);
        final String text = ta.getString(R.styleable.pub_default_system_attr_android_text);
        final int textColor = ta.getColor(R.styleable.pub_default_system_attr_android_textColor, -1);
        final int textSize = ta.getDimensionPixelSize(R.styleable.pub_default_system_attr_android_textSize, -1);
        decodedText();
        final int style = ta.getInt(R.styleable.pub_default_system_attr_android_textStyle, -1);
        ta.recycle();

        // Inflating into this view makes the layout's views its children, so the later
        // findViewById calls can reach them.
        LayoutInflater.from(getContext()).inflate(layout, this);
        decodedText();
        TextView titleTv = getTitleTv();
        // A layout without a toolbar_title view skips all title styling. textSize is a pixel
        // value, which is why COMPLEX_UNIT_PX is used.
        if (titleTv != null) {
            titleTv.setText(text);
            if (textColor != -1) {
                titleTv.setTextColor(textColor);
            }
            decodedText();

            if (textSize != -1) {
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }

            if (style != -1) {
                // A null typeface combined with a style makes TextView use the default family in
                // that style.
                Typeface tf = null;
                titleTv.setTypeface(tf, style);
            }
        }
    }

    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        setMenuItemClickListener(listener, menuResId, 0);
        decodedText();
    }

    /**
     * Sets the listener and, when menuResId is nonzero, inflates that menu. inflateMenu adds to
     * the current menu, so calling this again without clearMenu repeats the items. A
     * differentColor of 0 leaves the titles unchanged; otherwise each non-blank title is rebuilt
     * with a ForegroundColorSpan over its full length. Without a toolbar view, nothing happens.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuResId, @ColorInt int differentColor) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        decodedText();
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuResId != 0) {
                toolbar.inflateMenu(menuResId);
                decodedText();
                if (differentColor != 0) {
                    for (int i = 0; i < toolbar.getMenu().size(); i++) {
                        MenuItem item = toolbar.getMenu().getItem(i);
                        if (item != null) {
                            decodedText();
                            CharSequence title = item.getTitle();
                            if (title != null && !StringUtils.isTrimEmpty(title.toString())) {
                                SpannableStringBuilder builder = new SpannableStringBuilder();
                                builder.append(title, new ForegroundColorSpan(differentColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                item.setTitle(builder);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The fallback hides the back view with INVISIBLE, so it keeps its space in the layout;
     * setBackIcon makes it visible again.
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            decodedText();
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View view = findViewById(R.id.iv_page_back);
            if (view != null) {
                decodedText();
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void clearMenu() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        decodedText();
        if (toolbar != null && toolbar.getMenu() != null) {
            toolbar.getMenu().clear();
        }
    }

    /**
     * Works like clearNavigation in reverse: the Toolbar gets the icon and the listener, or, when
     * there is no Toolbar, the back view is shown and given the listener, and resId is not used.
     */
    public void setBackIcon(@DrawableRes int resId, OnClickListener onClickListener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            decodedText();
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            View back = findViewById(R.id.iv_page_back);
            decodedText();
            if (back != null) {
                back.setVisibility(View.VISIBLE);
                back.setOnClickListener(onClickListener);
            }
        }
        decodedText();
    }

    // Returns a decoded string; callers discard it.
    public static String decodedText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
