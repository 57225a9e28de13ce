package com.alipay.sdk.m.identify;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.MenuRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

/**
 * The pages' title bar: a toolbar with a centred title, a back icon and an optional menu.
 */
public class TitleBar extends Toolbar {

    private TextView titleTv;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.toolbarStyle);
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CharSequence title = super.getTitle();
        super.setTitle(null);
        titleTv = new TextView(context);
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleTv.setSingleLine(true);
        titleTv.setText(title);
        addView(titleTv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    @Override
    public void setTitle(CharSequence title) {
        if (titleTv == null) {
            super.setTitle(title);
        } else {
            titleTv.setText(title);
        }
    }

    @Override
    public CharSequence getTitle() {
        return titleTv == null ? super.getTitle() : titleTv.getText();
    }

    public void setBackIcon(@DrawableRes int iconRes, View.OnClickListener listener) {
        setNavigationIcon(iconRes);
        setNavigationOnClickListener(listener);
    }

    public void clearNavigation() {
        setNavigationIcon(null);
        setNavigationOnClickListener(null);
    }

    public void setMenuItemClickListener(OnMenuItemClickListener listener, @MenuRes int menuRes) {
        clearMenu();
        inflateMenu(menuRes);
        setOnMenuItemClickListener(listener);
    }

    /** Like {@link #setMenuItemClickListener(OnMenuItemClickListener, int)}, with the items in {@code color}. */
    public void setMenuItemClickListener(OnMenuItemClickListener listener, @MenuRes int menuRes, @ColorInt int color) {
        setMenuItemClickListener(listener, menuRes);
        Menu menu = getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            Drawable icon = item.getIcon();
            if (icon != null) {
                icon.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }
            if (item.getTitle() != null) {
                SpannableString title = new SpannableString(item.getTitle());
                title.setSpan(new ForegroundColorSpan(color), 0, title.length(), 0);
                item.setTitle(title);
            }
        }
    }

    public void clearMenu() {
        getMenu().clear();
        setOnMenuItemClickListener(null);
    }
}
