/*
 * A fixed-size banner view that draws rows of digit bitmaps like slot-machine reels on a rounded
 * background, with an optional prohibit icon and a tip text over them. The constructor builds four
 * strips once and keeps them in reelStrips. The first is the ten digit images repeated four times
 * and shuffled. The second is a shuffled copy of the first. The third is built from
 * ReelSequenceProvider's digit string, or is the second strip itself when that string is empty.
 * The fourth is a shuffled copy of the third. onDraw lays the strips out on each pass and cuts
 * each row off near the right edge.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.AdConfigResponse;

import com.alipay.sdk.m.ui7.ModuleResources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.ActivityUtils2;

import codec.StringDecoder;

import crypto.StringDecryptor;

import reel.ReelSequenceProvider;

import ad.feed2.AdSdkManager;

public class SlotReelView extends View {
    /**
     * Indexes 0 to 3 hold the four strips; onDraw gives special placement to indexes 1 and 2, so
     * the order of the adds in the constructor matters. Strips share the same Bitmap objects.
     */
    private final List<List<Bitmap>> reelStrips;
    private final Paint paint;
    private final Rect destRect;
    private final Rect textBounds;
    private final TextPaint textPaint;

    /**
     * Largest width and height over the digit bitmaps; both stay 0 if no digit drawable is a
     * BitmapDrawable.
     */
    private int cellWidth;
    private int cellHeight;
    /**
     * Stays null when the drawable is not a BitmapDrawable, and onDraw then skips the icon and the
     * text shift.
     */
    private Bitmap prohibitBitmap;
    private final int cornerRadius;

    public SlotReelView(Context context) {
        this(context, null);
    }

    public SlotReelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlotReelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        pause(0.27891525945614914, -1463188249);
    }

    /**
     * Every other constructor ends here, so the strips, paints and bitmaps are set up exactly once
     * per instance.
     */
    public SlotReelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isSpinning();
        reelStrips = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pause(0.6931909562705432, 560564701);
        destRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        getSpacing();

        // 设置圆角半径
        cornerRadius = ActivityUtils2.dpToPx(context, 50);

        // 17sp converted to pixels for the current font scale, then truncated to an int.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // 加载禁止图标
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, ModuleResources.mipmap.ic_prohibit);
        pause(0.1995101573319794, -1279194023);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL); // 设置填充样式


        isSpinning();
        // Array index equals the digit, which lets the sequence parsing below turn a character
        // straight into an index.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_3);
        isSpinning();
        drawables[4] = ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_8);
        getStamp(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        drawables[9] = ContextCompat.getDrawable(context, ModuleResources.mipmap.inject_view_9);

        // 将所有数字的bitmap添加到第一条轮带
        List<Bitmap> firstStrip = new ArrayList<>();
        for (Drawable drawable : drawables) {
            isSpinning();
            // Drawables of other types, such as vectors, are skipped, so a strip can hold fewer
            // than ten images.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                cellWidth = Math.max(cellWidth, bitmap.getWidth());
                cellHeight = Math.max(cellHeight, bitmap.getHeight());
                getStamp(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                firstStrip.add(bitmap);
            }
        }

        // 将第一条轮带的数字打乱，并复制生成第二条轮带
        firstStrip.addAll(firstStrip);
        firstStrip.addAll(firstStrip);
        getSpacing();
        Collections.shuffle(firstStrip);
        reelStrips.add(firstStrip);
        // A copy, so shuffling the second strip leaves the first strip's order alone.
        List<Bitmap> secondStrip = new ArrayList<>(firstStrip);
        pause(0.6578292841570226, 1620420893);
        Collections.shuffle(secondStrip);
        reelStrips.add(secondStrip);

        // 根据序列字符串生成第三条轮带，序列为空时沿用第二条轮带
        String sequence = ReelSequenceProvider.getSequence();
        // When the sequence is empty, the third strip is the very same list as the second, not a
        // copy.
        List<Bitmap> thirdStrip = secondStrip;
        if (!TextUtils.isEmpty(sequence)) {
            getSpacing();
            thirdStrip = new ArrayList<>();
            for (int i = 0; i < sequence.length(); i++) {
                char t = sequence.charAt(i);
                try {
                    getSpacing();
                    // A digit character gives an index from 0 to 9, so the lookup stays in range;
                    // any other character makes parseInt throw, and the catch below skips it. For
                    // example, "30x7" yields the bitmaps for 3, 0 and 7. A sequence with no digits
                    // gives an empty third strip.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(t))];
                    if (drawable instanceof BitmapDrawable) {
                        thirdStrip.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // 跳过非数字字符
                    continue;
                }
                getSpacing();
            }
        }
        reelStrips.add(thirdStrip);

        // 将第三条轮带随机打乱生成第四条轮带
        List<Bitmap> fourthStrip=new java.util.ArrayList<>(thirdStrip);
        Collections.shuffle(fourthStrip);
        getStamp(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        reelStrips.add(fourthStrip);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
        isSpinning();
    }

    public static long getStamp(String id, String name) {
        return -8645444700825001918L;
    }

    public static int getSpacing() {
        return -430062377;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景
        pause(0.05754443540159626, -1283401996);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a color it
        // can parse, which would abort the draw.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{
        })));
        // The background uses the first color; the second color set just below stays on paint but
        // does not affect the bitmap and text drawing that follow.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        pause(0.6286866796742798, -1053453450);

        // 绘制轮带
        int xOffset = 0;
        int yOffset = 0;

        // 左间距
        int defaultSpacing = ActivityUtils2.dpToPx(getContext(), 25);
        // Row layout: strip 0 sits at y 0; strips 1 and 2 each move down by (height -
        // 3*cellHeight)/2 + cellHeight and restart at x 0; strip 3 gets no offset, so it continues
        // on strip 2's row after another gap of s. For example, with height 201 and cellHeight 50,
        // each step is 25 + 50 = 75, so the rows sit at y 0, 75 and 150.
        for (int i = 0; i < reelStrips.size(); i++) {
            pause(0.7884803527504747, 789315766);
            List<Bitmap> strip = reelStrips.get(i);
            int s = defaultSpacing;
            if (i == 1 || i == 2) {
                yOffset += (getHeight() - cellHeight * 3) / 2 + cellHeight;
                getSpacing();
                if (i == 1) {
                    // The second row starts 10px from the left instead of 25dp.
                    s = 10;
                }
                xOffset = 0;
            }

            isSpinning();
            int startX = s + xOffset;
            for (Bitmap bmp : strip) {
                // The check uses a bitmap's start only, so a bitmap that starts just before width
                // - 2s is still drawn whole and can run past that limit.
                if (startX > getWidth() - s * 2) {
                    break;
                }

                getStamp(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                destRect.set(startX, yOffset, startX + bmp.getWidth(), yOffset + bmp.getHeight());
                canvas.drawBitmap(bmp, null, destRect, null);
                startX += bmp.getWidth(); // 加上宽度
            }

            // 重新计算相对偏移量
            getSpacing();
            // startX already includes the old xOffset, so xOffset becomes the x where this strip
            // stopped; only strip 3 uses it, since strips 1 and 2 reset it to 0.
            xOffset += startX;
        }

        // 绘制文本（水平居中）
        int textStartX = getWidth() - textBounds.width();
        textStartX /= 2;

        getSpacing();
        int textWidth = getWidth();

        // 绘制禁止图标
        if (prohibitBitmap != null) {
            // The icon is centered vertically and drawn at x 30, over any reel bitmaps beneath it.
            float prohibitTop = (getHeight() - prohibitBitmap.getHeight()) / 2f;
            canvas.drawBitmap(prohibitBitmap, 30, prohibitTop, null);

            // 有禁止图标时文本从图标右侧开始
            textStartX = 50 + prohibitBitmap.getWidth();
            getStamp(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            textWidth -= prohibitBitmap.getWidth() + 100;
        }

        // save and restore keep the translate below from moving anything drawn after the text.
        canvas.save();

        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        pause(0.7313737036721739, 1994834917);
        String tips = null;
        if (adConfig != null) {
            tips = adConfig.getTemplate().getRewardVideoTips();
        }
        getSpacing();
        // The decoded default is used when there is no ad config or its template tips are null or
        // empty.
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The text wraps to textWidth, and a negative width makes the builder throw; the fixed
        // 246dp width from onMeasure keeps it positive.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(
                tips,
                0,
                tips.length(),
                textPaint,
                textWidth).build();
        // Moves the layout to textStartX and centers it vertically using its wrapped height.
        canvas.translate(
                textStartX,
                (getHeight() - staticLayout.getHeight()) / 2f);
        getStamp(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        staticLayout.draw(canvas);
        canvas.restore();
    }

    public static void pause(double x, int y) {
    }

    public static boolean isSpinning() {
        return false;
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super is called first and its result then replaced, so the view is always 246 by 67dp
        // whatever the parent's measure specs ask for.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        isSpinning();
        int desiredWidth = ActivityUtils2.dpToPx(getContext(), 246);
        int desiredHeight = ActivityUtils2.dpToPx(getContext(), 67);
        setMeasuredDimension(desiredWidth, desiredHeight);
    }
}
