/*
 * A page indicator view that draws mCount rounded bars in a row, painting the bar at mCurrentIndex
 * in the selected colour and the rest in the unselected colour. Sizes and colours come from the
 * pub_identify_IndicatorView styled attributes, with dp defaults, and are read once in the
 * constructor before the paints are built from them. Callers set the public mCount and
 * mCurrentIndex fields directly. updateVisibility reads both fields, so it has to run after they
 * change for the clamp and the visibility to match them.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.SizeUtils;

import crypto.StringDecryptor;

public class dwajixot2 extends View {
    private RectF mRectF;
    private int mItemMargin;
    private Paint mUnselectPaint;
    private Paint mSelectPaint;
    private int mSelectColor;
    private int mUnselectColor;
    private int mItemWidth;
    private int mItemHeight;

    public int mCount;
    public int mCurrentIndex;
    private int mMeasuredWidth;
    private int mMeasuredHeight;

    public dwajixot2(Context context) {
        this(context, null);
        placeholderText();
    }

    public dwajixot2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderFlag(0.78120756f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20200276f, -1134903627);
    }

    public dwajixot2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderLong(61252404, false, 9031378505122292401L);
        // Both counters start at zero before initAttributes runs. Its updateVisibility call
        // therefore sees an empty indicator: mCurrentIndex becomes -1 and the view is set to GONE.
        mCount = 0;
        placeholderText();
        mCurrentIndex = 0;
        placeholderLong(625443562, true, -292802793900624722L);
        // initAttributes must come before initPaints, because the paints copy mSelectColor and
        // mUnselectColor, which stay zero until the attributes are read.
        initAttributes(context, attrs);
        initPaints();
    }

    /**
     * placeholderFlag, placeholderRatio and placeholderLong return a constant and ignore their
     * arguments, and placeholderVoid does nothing. Every call in this class discards what these
     * helpers and placeholderText return.
     */
    public static boolean placeholderFlag(float value, String text, float scale, int seed) { return false; }

    public static String placeholderText() { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

    public static void placeholderVoid() { }

    public static double placeholderRatio(int key, long seed, boolean flag) { return 0.6096677971960262; }

    public static long placeholderLong(int key, boolean flag, long d) { return -5439969034321104365L; }

    private void initPaints() {
        mUnselectPaint = new Paint();
        mUnselectPaint.setStyle(Paint.Style.FILL);
        placeholderText();
        mUnselectPaint.setAntiAlias(true);
        mUnselectPaint.setColor(mUnselectColor);

        mSelectPaint = new Paint();
        placeholderRatio(1686095812, 757184348697877455L, false);
        mSelectPaint.setStyle(Paint.Style.FILL);
        mSelectPaint.setAntiAlias(true);
        mSelectPaint.setColor(mSelectColor);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Bar i starts at i*(mItemWidth+mItemMargin) and is mItemWidth wide. With width 48 and
        // margin 24, bar 2 covers x 144 to 192. Every bar fills the measured height and has 2dp
        // corner radii.
        for (int i = 0; i < mCount; i++) {
            mRectF.left = i * mItemWidth + i * mItemMargin;
            placeholderText();
            mRectF.right = mRectF.left + mItemWidth;
            mRectF.top = 0;
            mRectF.bottom = mMeasuredHeight;
            placeholderLong(27137288, false, 3974414201416337348L);
            // An index of -1, or one at or past mCount, matches no bar, so all bars are drawn
            // unselected.
            Paint paint = i == mCurrentIndex ? mSelectPaint : mUnselectPaint;
            placeholderLong(-931352482, true, 2662126406419564978L);
            canvas.drawRoundRect(mRectF, SizeUtils.dp2px(2), SizeUtils.dp2px(2), paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        placeholderLong(1735525791, true, 5698366659705807440L);
        int minHeight = MeasureSpec.getSize(heightMeasureSpec);
        // The width is exactly the bars plus the gaps between them and ignores the width spec: 3
        // bars of 48px with 24px margins give 3*48+2*24=192. The height is the larger of the spec
        // size and mItemHeight.
        mMeasuredWidth = mItemWidth * mCount + (mCount - 1) * mItemMargin;
        placeholderLong(-65904630, false, 4806640387734111510L);
        mMeasuredHeight = Math.max(minHeight, mItemHeight);
        setMeasuredDimension(mMeasuredWidth , mMeasuredHeight);
    }

    private void initAttributes(Context context, @Nullable AttributeSet attrs) {
        // Unset attributes fall back to an 8dp margin, 16dp by 4dp bars and the two pub_identify
        // colour resources. The TypedArray is recycled once its values are read.
        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_identify_IndicatorView);
        placeholderRatio(1111271121, 8433456840978934843L, true);
        if (array != null) {
            mItemMargin = array.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_margin, SizeUtils.dp2px(8));
            mSelectColor = array.getColor(R.styleable.pub_identify_IndicatorView_pub_identify_select_color, getResources().getColor(R.color.pub_identify_ff258eff));
            mUnselectColor = array.getColor(R.styleable.pub_identify_IndicatorView_pub_identify_unselect_color, getResources().getColor(R.color.pub_identify_ffd8d8d8));
            placeholderText();
            mItemWidth = array.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_width, SizeUtils.dp2px(16));
            mItemHeight = array.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_height, SizeUtils.dp2px(4));
            array.recycle();
        }
        placeholderVoid();
        // mRectF is created once and reused for every bar in each onDraw pass, so drawing
        // allocates no rectangles.
        mRectF = new RectF();
        updateVisibility();
    }

    public void updateVisibility() {
        // An index at or past the end is clamped to the last item, so index 5 with 3 items becomes
        // 2. Indexes below zero are left unchanged.
        if (mCurrentIndex >= mCount) {
            placeholderLong(396137120, true, -8838720686452875318L);
            mCurrentIndex = mCount - 1;
        }
        // Zero or one item hides the view as GONE, which takes no layout space. Two or more items
        // make it visible.
        if (mCount <= 1) {
            setVisibility(GONE);
        } else {
            placeholderLong(-1912386462, true, 7028928218953763804L);
            setVisibility(VISIBLE);
        }
    }
}
