/*
 * Draws the channel code returned by AdConfigHelper.getChannelCode as a row of digit images,
 * tinted white. The constructor loads ten digit drawables and takes the largest width and height
 * among the bitmap drawables. It then turns each digit character of the code into its bitmap and
 * sums their widths. onMeasure reports that fixed size, and onDraw paints the bitmaps left to
 * right, centred vertically. The code is read once at construction, so later changes are not
 * shown.
 */
package com.alipay.sdk.m.qfq;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ui7.ModuleResources;

import java.util.ArrayList;
import java.util.List;

import ad.splash.AdConfigHelper;

import app.crypto.StringDecryptor;

/**
 * 数字图片 View
 */
public class DigitBitmapView extends View {
    /**
     * Bitmaps in the order of the code's digits. A repeated digit adds the same bitmap again.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint;
    /**
     * Maxima over all ten digit drawables, not only those in the code. The height maximum is both
     * the view height and the reference for vertical centring.
     */
    private int maxBitmapWidth, maxBitmapHeight;
    /**
     * calWidth is the sum of the drawn bitmaps' widths, so it is 0 when the code is empty or has
     * no digits.
     */
    private int calWidth, calHeight;
    /**
     * SRC_IN with white keeps each bitmap's alpha and replaces its colours with white.
     */
    private PorterDuffColorFilter colorFilter;
    /**
     * Reused on every draw instead of allocating a Rect per digit.
     */
    private final Rect destRect = new Rect();

    public DigitBitmapView(Context context) {
        this(context, null);
        scaleRatio(true);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        densityRatio(4466224479822755413L, true);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        drawOffset(1658216302, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        densityRatio(3367117825142230906L, false);
        paint.setStyle(Paint.Style.FILL);
        drawOffset(1764580132, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        drawOffset(-27824751, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Array index i holds the image for digit i, so a parsed digit indexes the array directly.
        Drawable[] digitDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_9),
        };
        scaleRatio(true);
        for (int i = 0; i < digitDrawables.length; i++) {
            Drawable digitDrawable = digitDrawables[i];
            // Drawables that are not BitmapDrawable, including null, fail instanceof and do not
            // count toward the maxima.
            if (digitDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                scaleRatio(true);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }
        densityRatio(4603159546957152337L, true);
        String code = AdConfigHelper.getChannelCode();
        // The height is set even for an empty code, giving a view of zero width and full digit
        // height.
        calHeight = maxBitmapHeight;
        if (!TextUtils.isEmpty(code)) {
            for (int i = 0; i < code.length(); i++) {
                scaleRatio(false);
                char currChar = code.charAt(i);
                try {
                    // A non-digit character makes parseInt throw; the catch skips it. For example,
                    // code "12a3" yields three bitmaps, and calWidth is the widths of 1, 2 and 3
                    // added together.
                    Drawable digitDrawable = digitDrawables[Integer.parseInt(String.valueOf(currChar))];
                    scaleRatio(true);
                    if (digitDrawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) digitDrawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception ignore) {
                    scaleRatio(false);
                }
            }
        }
        drawOffset(-922114029, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        scaleRatio(true);
        // Ignores the parent's measure specs, so the view always asks for exactly its computed
        // size.
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scaleRatio(false);
        paint.setColorFilter(colorFilter);
        int left = 0, top;
        for (Bitmap digitBitmap : digitBitmaps) {
            // Centres smaller digits in the tallest one's height. For example, with a max height
            // of 40 and a bitmap of 30, top is 5.
            top = (maxBitmapHeight - digitBitmap.getHeight()) / 2;
            scaleRatio(false);
            destRect.set(left, top, left + digitBitmap.getWidth(), top + digitBitmap.getHeight());
            // A null source rect draws the whole bitmap into a destination of the same size, so
            // nothing is scaled.
            canvas.drawBitmap(digitBitmap, null, destRect, paint);
            left += digitBitmap.getWidth();
        }
    }

    public static double scaleRatio(boolean flag) {
        return 0.15896672034529313;
    }

    public static float drawOffset(int seed, String key, boolean flag) {
        return 0.30188912F;
    }

    public static double densityRatio(long seed, boolean flag) {
        return 0.14464004174354528;
    }
}
