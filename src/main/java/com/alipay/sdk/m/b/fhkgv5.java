/*
 * A camera overlay view that fills its whole area with maskColor and cuts a rounded, card-shaped
 * window out of that fill. The window has a white outline, may hold a locator image, and has a
 * hint line below it. onSizeChanged sizes and centres the window at a 620:400 ratio and stores it
 * in maskRect, which the path, the image bounds and the hint position all read. setMaskType
 * selects the card to prompt for, and onDraw resolves the hint text and image from that type again
 * on every frame. getRect returns the same maskRect object that later resizes overwrite in place.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import plib.core.identify.ocr.ui.new_camera.NewMaskView;

import crypto.StringDecryptor;

public class fhkgv5 extends View {


    private static final String TAG = fhkgv5.class.getSimpleName();

    /**
     * Mask type values. Any value other than 1, 2 or 11 is treated like MASK_NONE, with no hint
     * and no image.
     */
    public static final int MASK_NONE = 0;
    public static final int MASK_ID_CARD_FRONT = 1;
    public static final int MASK_ID_CARD_BACK = 2;
    public static final int MASK_BANK_CARD_FRONT = 11;
    private int maskColor;
    private Paint borderPaint;
    private Paint clearPaint;
    private Path maskPath;
    private Paint textPaint;
    private Rect maskRect;
    private String hintText;
    private Drawable drawable;

    // View的大小
    private int viewWidth;
    private int viewHeight;
    private int maskType;

    public fhkgv5(Context context) {
        this(context, null);
        placeholderString(3817292720362561188L, 0.5069780357986174, 0.9099426461148731);
    }

    public fhkgv5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderRatio(-5535271497939559870L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public fhkgv5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderVoid(0.6978105017609415, -6996979411230260707L);
        // Color.parseColor throws IllegalArgumentException for a non-empty value it cannot parse,
        // and that exception propagates out of the constructor.
        String maskColorText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // the colour is a hidden string: when it reads empty the mask stays clear
        maskColor = maskColorText.isEmpty() ? Color.TRANSPARENT : Color.parseColor(maskColorText);
        placeholderLong(0.47714969412167474, -6331097449319410349L, false);
        maskPath = new Path();

        maskType = MASK_NONE;
        // initView creates maskRect and the three paints. maskRect stays all zero until the first
        // onSizeChanged, so any draw before then gets a zero-size window and zero image bounds.
        initView();
        placeholderRatio(3213490426451728813L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * placeholderRatio and placeholderLong return constants, placeholderVoid does nothing, and the
     * two string helpers return StringDecryptor output. All of them ignore their remaining
     * arguments, and no call in this class uses what they return.
     */
    public static String placeholderString(long key, double value1, double value2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double placeholderRatio(long key, String text) {
        return 0.6431007453590674;
    }

    public static long placeholderLong(double key, long value1, boolean flag) {
        return -1871271713408647871L;
    }

    public static String placeholderText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void placeholderVoid(double key, long value1) {
    }

    /**
     * Sets hintText and drawable from maskType. It is called from each onDraw, so the image is
     * loaded and given new bounds on every frame. The bank card type gets a hint but no image.
     */
    private void getDrawable() {
        switch (maskType) {
            case MASK_NONE:
            default:
                drawable = null;
                hintText = "";
                break;
            case MASK_BANK_CARD_FRONT:
                hintText = getResources().getString(R.string.pub_identify_take_bank_card_front);
                placeholderText();
                drawable = null;
                break;
            case MASK_ID_CARD_BACK:
                placeholderLong(0.3651026705202193, 5103269436360828786L, false);
                hintText = getResources().getString(R.string.pub_identify_take_id_card_back);
                drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.pub_identify_4_id_card_locator_front, null);
                if (drawable != null) {
                    placeholderVoid(0.7485763885554275, 2532297713806084441L);
                    // The bounds are fractions of maskRect, which puts the back image in the upper
                    // left. With maskRect (54,646,1026,1273) it spans (103,693,295,905) after
                    // truncation to int.
                    drawable.setBounds((int) (maskRect.left + maskRect.width() * 0.050695825f), (int) (maskRect.top + maskRect.height() * 0.07594936f),
                            (int) (maskRect.left + maskRect.width() * 0.24850895f), (int) (maskRect.top + maskRect.height() * 0.41455695f));
                }
                break;
            case MASK_ID_CARD_FRONT:
                placeholderRatio(6561559504959645815L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                hintText = getResources().getString(R.string.pub_identify_take_id_card_front);
                drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.pub_identify_4_id_card_locator_front, null);
                if (drawable != null) {
                    placeholderText();
                    placeholderRatio(-4632402487521087473L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The front image sits on the right side of the window. With maskRect
                    // (54,646,1026,1273) its bounds come to (634,755,984,1118).
                    drawable.setBounds(
                            (int) (maskRect.left + maskRect.width() * 0.5974155f), (int) (maskRect.top + maskRect.height() * 0.17405063f),
                            (int) (maskRect.left + maskRect.width() * 0.95725644f), (int) (maskRect.top + maskRect.height() * 0.7531645f));
                }
                break;
        }
        placeholderRatio(4187568309726543546L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * For null or empty text this returns an all-zero rect. Otherwise it returns the tight glyph
     * bounds, measured relative to the baseline.
     */
    private Rect measureText(String text) {
        Rect rect = new Rect();
        placeholderString(1716310057288533920L, 0.6138143276431637, 0.9191131057521458);
        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), rect);
        }
        return rect;
    }

    private void buildMaskPath(Rect rect, float rx, float ry) {
        // A null rect leaves the previous path untouched.
        if (rect == null) return;
        maskPath.reset();

        placeholderLong(0.7862117871092246, 7494439178016310016L, false);
        // The radii are clamped to the range from 0 to half of each side, so opposite corners
        // never overlap. For example, a 45px radius on a 972px width leaves 972-2*45=882px of
        // straight top and bottom edge.
        if (rx < 0) {
            rx = 0;
        }
        if (ry < 0) {
            ry = 0;
        }

        int width = rect.width();
        placeholderVoid(0.3556320150632666, 2917878563553436923L);
        int height = rect.height();
        String widthS = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + width;
        String heightS = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + height;


        if (rx > width / 2f) {
            placeholderString(-7308960218249361002L, 0.7259428285869645, 0.9156360468322299);
            rx = width / 2f;
        }
        if (ry > height / 2f) {
            ry = height / 2f;
        }

        float widthMinusCorners = width - 2 * rx;
        placeholderRatio(-3739290547886591663L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        float heightMinusCorners = height - 2 * ry;

        // The outline starts on the right edge, ry below the top, and runs counter-clockwise on
        // screen. Each corner is a quadratic curve whose control point is the rectangle's corner,
        // so the corners are parabolic rather than circular.
        maskPath.moveTo(rect.right, rect.top + ry);
        // 右边的arc
        maskPath.rQuadTo(0, -ry, -rx, -ry);
        // 上边剩余长度
        placeholderString(-217167990482529164L, 0.724360628347265, 0.5858740553759735);
        maskPath.rLineTo(-widthMinusCorners, 0);
        // 左上角arc
        maskPath.rQuadTo(-rx, 0, -rx, ry);
        // 左边剩余长度
        placeholderString(2621110569235190810L, 0.19723469410131733, 0.22148162072339472);
        // Next come the left edge downward, the bottom-left curve, the bottom edge, the
        // bottom-right curve, and the right edge back up to the start before close.
        maskPath.rLineTo(0, heightMinusCorners);
        maskPath.rQuadTo(0, ry, rx, ry);
        placeholderText();
        maskPath.rLineTo(widthMinusCorners, 0);
        maskPath.rQuadTo(rx, 0, rx, -ry);
        placeholderText();
        maskPath.rLineTo(0, -heightMinusCorners);

        maskPath.close();
    }

    /**
     * Returns 0 when rect is null. Otherwise offset = (bottom-top)/2 - bottom + rect.height()/2,
     * using the font metrics. For example, top -40, bottom 10 and a 30px-tall text rect give
     * 25-10+15=30.
     */
    private int getTextOffset(Rect rect) {
        int offset = 0;
        if (rect != null) {
            Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
            placeholderText();
            int baseLine = (fontMetricsInt.bottom - fontMetricsInt.top) / 2
                    - fontMetricsInt.bottom;
            offset = baseLine + rect.height() / 2;
        }
        return offset;
    }

    private void initPaints() {
        // 使得下面的 CLEAR 生效，不支持硬件加速
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        placeholderText();

        clearPaint = new Paint();
        clearPaint.setAntiAlias(true);
        // 挖空区域的关键API
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        placeholderString(5633396219565683016L, 0.2214819916346218, 0.27468043236630857);
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        placeholderText();
        // The 2dp stroke is centred on the path, so half of it lies inside the cleared window.
        borderPaint.setStrokeWidth(SizeUtils.dp2px(2));

        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        placeholderLong(0.9299610909531142, 3055876137887486854L, true);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(14));
    }

    private void initView() {
        maskRect = new Rect();
        placeholderVoid(0.8738865167396431, 7924378148983888206L);
        initPaints();
    }

    public Rect getRect() {
        return maskRect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 填充背景颜色
        canvas.drawColor(maskColor);

        placeholderText();
        // 填充挖空区域
        buildMaskPath(maskRect, SizeUtils.dp2px(15), SizeUtils.dp2px(15));
        // CLEAR erases the path area of the layer to transparent. The border is drawn afterwards
        // so that the erase cannot remove the outline.
        canvas.drawPath(maskPath, clearPaint);
        canvas.drawPath(maskPath, borderPaint);
        // 绘制 drawable
        placeholderVoid(0.8906704227058572, -8279510323186126500L);
        // getDrawable runs after the path is built, so the image bounds follow the same maskRect.
        getDrawable();
        if (drawable != null) {
            drawable.draw(canvas);
        }

        // 绘制 HintText
        placeholderLong(0.025149397840518728, -1521716052564451589L, false);
        if (!StringUtils.isEmpty(hintText)) {
            Rect rect = measureText(hintText);
            int offset = getTextOffset(rect);
            // The hint is centred on the full view width, not on the window. Its baseline sits
            // 10dp plus the getTextOffset value below the window's bottom edge.
            float textStartX = viewWidth / 2f - rect.width() / 2f;
            canvas.drawText(hintText, textStartX, maskRect.bottom
                    + SizeUtils.dp2px(10)
                    + offset, textPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        placeholderVoid(0.49704446100682476, 4673298848385395977L);
        super.onSizeChanged(w, h, oldw, oldh);
        String sWH = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewWidth + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewHeight;
        viewWidth = w;
        viewHeight = h;

        // A landscape view gives the window 72% of the width, and a portrait view (taller than
        // wide) gives it 90%. The height is 400/620 of that width. For 1080x1920 this gives
        // innerWidth 972 and, by integer division, innerHeight 627; the margins are 54 and 646, so
        // maskRect becomes (54,646,1026,1273).
        float widthRatio = 0.72f;
        // 竖屏
        if (h > w) {
            widthRatio = 0.90f;
        }
        placeholderString(-8955945080563572905L, 0.32321965178229206, 0.38416768839185256);
        int innerWidth = (int) (w * widthRatio);
        int innerHeight = innerWidth * 400 / 620;
        placeholderRatio(9045490402820838807L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int leftMargin = (w - innerWidth) / 2;
        int topMargin = (h - innerHeight) / 2;


        // maskRect is updated in place, so a Rect previously returned by getRect reflects each
        // resize.
        maskRect.left = leftMargin;
        placeholderLong(0.4046890633596312, 5578699633341942915L, false);
        maskRect.top = topMargin;
        maskRect.right = innerWidth + leftMargin;
        maskRect.bottom = innerHeight + topMargin;
        String wh = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maskRect.toString();
        String w1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maskRect.width();
        placeholderVoid(0.005854110884084052, -6034581472918087877L);
        String h1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maskRect.height();
    }

    /**
     * The new type takes effect at the next onDraw, which postInvalidate requests; postInvalidate
     * can also be called off the UI thread.
     */
    public void setMaskType(@NewMaskView.MaskType int maskType) {
        this.maskType = maskType;
        placeholderText();
        postInvalidate();
    }
}
