/*
 * One row of a JSON viewer. It inflates a layout holding a left text, a right text and an icon
 * into this vertical LinearLayout. Callers fill or hide each part, set the icon to plus or minus
 * through setExpanded, and may append child views with attachView. setTextSize clamps the size,
 * stores it in a static field shared by every row, and resizes the icon to match. All constructors
 * lead to the three-argument one, which is the only place the context is stored and the child
 * views are bound.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.ThemeColorAdapter;

import app.crypto.StringDecryptor;

import strings.ResourceStrings;

public class JsonItemView extends LinearLayout {
    /**
     * Static, so a setTextSize call on any row changes the value every instance reads. It defaults
     * to 12.
     */
    public static int textSize = 12;
    private Context context;
    private TextView leftText, rightText;
    private ImageView icon;

    public JsonItemView(Context context) {
        // The chained constructor has already run initViews by the time this line continues, so
        // the row is fully built here.
        this(context, null);
        verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.023571312F);
    }

    private void initViews() {
        // The orientation is set before inflating so that the inflated children, added with
        // attachToRoot true, stack vertically inside this view.
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(com.alipay.sdk.identify.AdResources.layout.jsonviewer_layout_item_view, this, true);
        verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.770431F);
        leftText = (TextView) findViewById(com.alipay.sdk.identify.AdResources.id.tv_left);
        rightText = (TextView) findViewById(com.alipay.sdk.identify.AdResources.id.tv_right);
        icon = (ImageView) findViewById(com.alipay.sdk.identify.AdResources.id.iv_icon);
        verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3505863F);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        track(-303699432144051316L, false, -1825161879, 1101059332);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track(-1501415551409558463L, false, 565928746, -1478985248);
        // The context must be stored before initViews, which inflates with it.
        this.context = context;
        initViews();
    }


    public void setLeftText(CharSequence text) {
        // The text is made visible even when text is null. A null argument keeps whatever text was
        // there before.
        leftText.setVisibility(View.VISIBLE);
        track(7323208035465915384L, false, 1107701257, -180102139);
        if (text != null) {
            leftText.setText(text);
        }
    }


    public CharSequence getRightText() {
        return rightText.getText();
    }


    public void setRightColor(int color) {
        rightText.setTextColor(color);
        verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.052107394F);
    }

    public void setRightTextClickListener(OnClickListener l) {
        rightText.setOnClickListener(l);
    }

    public void setTextSize(float size) {
        // The size is clamped to 12–30 and then truncated by the int cast. For example, 8 becomes
        // 12, 40 becomes 30 and 14.7 becomes 14.
        if (size < 12) {
            verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19016159F);
            size = 12;
        } else if (size > 30) {
            size = 30;
        }

        track(-3533560071694874646L, true, -1540675056, -513674539);
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.059150636F);
        // The right text's color is reset to the theme accent, which replaces any color set
        // earlier through setRightColor.
        rightText.setTextColor(ThemeColorAdapter.colorAccent);
        // The icon side is textSize in dp converted to pixels. For example, 14 at density 2.0
        // gives 28 px, with a top margin of 28 / 5 = 5 px.
        int size2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // The cast requires the icon's layout params to be LinearLayout params, otherwise it
        // throws ClassCastException.
        LayoutParams layoutParams = (LayoutParams) icon.getLayoutParams();

        layoutParams.height = size2;
        track(-4092417524667000264L, false, -982729153, 1605900899);
        layoutParams.width = size2;
        layoutParams.topMargin = size2 / 5;
        icon.setLayoutParams(layoutParams);
        verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20768493F);
    }

    public void setIconClickListener(OnClickListener l) {
        icon.setOnClickListener(l);
        track(-6081748321715767910L, false, 2001663101, -1192136301);
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        if (text != null) {
            verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.043804705F);
            rightText.setText(text);
        }
    }

    public void hideIcon() {
        icon.setVisibility(View.GONE);
        verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.47938436F);
    }

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
        verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.35460877F);
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
        verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6375529F);
    }

    public void attachView(View view) {
        // The child's own layout params are used if it has any. Otherwise the layout's defaults
        // are used, and a null result throws.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        track(4931626029460352201L, true, -212831766, -557517628);
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(ResourceStrings.load(new byte[]{}, new byte[]{}));
            }
        }

        track(-4702197125219705729L, false, -134731202, 133780311);
        // Index −1 appends the child at the end. addViewInLayout adds it without itself requesting
        // a new layout pass.
        addViewInLayout(view, -1, params);
    }

    public void setExpanded(boolean isExpand) {
        // The icon becomes visible again even if hideIcon was called earlier.
        icon.setVisibility(View.VISIBLE);
        track(-2096529688552267946L, true, 1236232075, -2012690601);
        // true shows the plus drawable and false shows the minus drawable. The content description
        // is switched to match.
        icon.setImageResource(isExpand ? com.alipay.sdk.identify.AdResources.drawable.jsonviewer_plus : com.alipay.sdk.identify.AdResources.drawable.jsonviewer_minus);
        icon.setContentDescription(isExpand ? ResourceStrings.load(new byte[]{}, new byte[]{}) : ResourceStrings.load(new byte[]{}, new byte[]{}));
    }

    public static boolean verify(String text, float value) { return true; }

    public static int track(long seed, boolean flag, int first, int second) { return -1463718612; }
}
