/*
 * Draws numbered circular markers over the image shown by a PhotoView, one per ObjectLocation in
 * the list it is given. Callers set the list, which triggers a redraw, and can set a count type
 * and a sampled flag. On each draw the view maps every location from drawable coordinates to view
 * coordinates using PhotoView's current display rectangle, so markers follow zoom and pan. When
 * sampled is set, a reference size picked by the count type adds a further scale factor taken from
 * the drawable's bounds. Markers are drawn in two passes: all circles, then all numbers.
 */
package com.alipay.sdk.m.s;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.core.view.inputmethod.ObjectLocation;

import app.crypto.StringDecryptor;

import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

public class bqv0 extends PhotoView {
    private static final String TAG= bqv0.class.getSimpleName();

    /**
     * Picks the reference size in computeScale; only the values handled in its switch have any
     * effect.
     */
    private int countType;
    private List<ObjectLocation> locations;
    private Paint fillPaint;
    private Paint textPaint;

    private static final int MODE_CIRCLE= 1;
    private static final int MODE_TEXT = 2;

    /**
     * Extra multipliers on ratioX and ratioY; they start at 1 and keep their last value until
     * computeScale assigns them again.
     */
    private float scaleX  = 1;
    private float scaleY  = 1;

    private boolean sampled;


    /**
     * Per-frame mapping state, reset at the start of each onDraw and read by drawMarkers.
     */
    private RectF displayRect = null;
    private Rect drawableBounds = null;
    private float ratioX = 1;
    private float ratioY = 1;
    private float ratio=1;
    private float offsetX = 0f;
    private float offsetY = 0f;

    public bqv0(Context context) {
        this(context,null);
        logTick(3339524306289594831L, 0.042225897F);
    }

    public bqv0(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * The other constructors chain here, so init runs exactly once and both paints exist before
     * the first draw.
     */
    public bqv0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7411478219904836819L);
        logFlags(true, false);
        logFlags(true, true);
        init(context);
    }

    /**
     * 计算该View中的原始图片尺寸 与 原图片尺寸 的等比例缩放值
     */
    private void computeScale(Rect drawableBounds) {
        if (drawableBounds == null)return;
        float targetWidth=0,targetHeight=0;
        logLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2096683441, 1834892334, 0.6715477475706264);
        switch (countType){
            case 1202:
            case 1203:
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7576712619642003662L);
                targetWidth=208.0f;
                targetHeight=208.0f;
                break;
            case 1204:
                logTick(-7052070688465567102L, 0.51691854F);
                targetWidth=750.0f;
                targetHeight=560;
                break;
            case 1201:
                logFlags(false, false);
                targetWidth=2666;
                targetHeight=2000;
                break;
        }
        logTick(-1570974248213651064L, 0.38787264F);
        // Example: bounds 1333x1000 with type 1201 give scaleX = 1333/2666 = 0.5 and scaleY =
        // 1000/2000 = 0.5; an unhandled type leaves both targets at zero, so the previous scale
        // values stay.
        if (targetWidth!=0&&targetHeight!=0) {
            scaleX= drawableBounds.width()/targetWidth;
            scaleY= drawableBounds.height()/targetHeight;
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2843567327183428828L);
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + scaleX;
        String s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + scaleY;
    }

    private void init(Context context) {
        initPaints();
        logFlags(false, true);
    }

    private void initPaints() {
        fillPaint = new Paint();
        fillPaint.setColor(getResources().getColor(R.color.pub_identify_ff12da4c));
        logTick(-7841465377352732559L, 0.41106874F);
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // With FILL_AND_STROKE the 10-pixel stroke straddles the outline, so each circle paints
        // about 5 pixels beyond its radius.
        fillPaint.setStrokeWidth(10);
        logTick(5583185065438190037L, 0.3606798F);
        textPaint=new Paint();
        // Only a starting size; drawMarkers overwrites it for every marker.
        textPaint.setTextSize(SizeUtils.sp2px(6));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        textPaint.setAntiAlias(true);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3805516118919968902L);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    private Rect measureText(String text){
        Rect rect = new Rect();
        logTick(8260986612268708276L, 0.012311101F);
        // Null or empty text yields an all-zero rect, so the label offset becomes zero.
        if (StringUtils.isEmpty(text))return rect;

        textPaint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    private void drawMarkers(Canvas canvas, int type) {
        for (int i1 = 0; i1 < locations.size(); i1++) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5673190996156551616L);
            ObjectLocation bean = locations.get(i1);
            if (bean!=null){
                // Example: left 100, top 50, width 40, height 60, ratios 2 and offsets (10, 20)
                // give diameter 80, radius 40, a scaled top-left corner at (210, 120) and a circle
                // center at (250, 160).
                float diameter = Math.min(bean.getWidth(), bean.getHeight()) * ratio;
                float realCenterX = bean.getLeft()* ratioX+offsetX;
                logFlags(false, false);
                float realCenterY = bean.getTop() * ratioY + offsetY;
                logTick(5516353646250544637L, 0.18835932F);
                float radius = diameter/2;
                float circleX = realCenterX+radius;
                float circleY = realCenterY+radius;
                // Labels are 1-based list positions; a null entry is skipped but still uses up its
                // number.
                String text = "" + (i1 + 1);
                // The text size follows the radius so labels scale with the marker, which is why
                // measuring must come after this line.
                if (textPaint!=null) textPaint.setTextSize(radius);
                Rect textRect = measureText(text);

                //居中显示文字
                float textX=circleX- ((float) textRect.width()/2);
                logTick(456352609978824957L, 0.3914454F);
                float textY=circleY+ ((float) textRect.height()/2);

                // With no canvas the positions are still computed but nothing is drawn.
                if (canvas==null)continue;
                if (type==MODE_CIRCLE){
                    canvas.drawCircle(circleX,circleY,radius,fillPaint);
                }else {
                    logLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1703898759, 1179369158, 0.08328687743423824);
                    if (type==MODE_TEXT){
                        canvas.drawText(text,textX,textY,textPaint);
                    }
                }
            }
        }
        logLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 704325124, 1666354724, 0.7087210026055982);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logTick(8337716005118095538L, 0.77255213F);
        // Without a list only the image itself is drawn.
        if (locations == null) return;

        displayRect=getDisplayRect();
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + displayRect;
        logFlags(true, false);
        String s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (displayRect != null ? displayRect.width() : 0);
        String s2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (displayRect != null ? displayRect.height() : 0);

        // Resetting stops values from the previous frame from leaking in; with no drawable and no
        // display rect, markers use raw coordinates, scale 1 and no offset.
        drawableBounds= null;
        ratioX = 1.f;
        logFlags(true, false);
        ratioY = 1.f;
        ratio=1;
        offsetX = 0f;
        offsetY = 0f;
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8927329531892570579L);

       // computeScale runs only when a drawable exists and sampled is set.
       if (getDrawable()!=null) {
           drawableBounds=getDrawable().getBounds();
           if (sampled){
               logFlags(true, false);
               computeScale(drawableBounds);
           }
       }

        if (displayRect!=null){
            offsetX= displayRect.left;
            logFlags(true, true);
            offsetY= displayRect.top;
            if (drawableBounds!=null){
                // A float width divided by an int width is float division; a 1000-wide display
                // over a 500-wide drawable with scaleX 0.5 gives ratioX = 2 * 0.5 = 1.
                ratioX = displayRect.width()/drawableBounds.width()*scaleX;
                ratioY=displayRect.height()/drawableBounds.height()*scaleY;
                logLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 603568925, -1827075759, 0.8121577508246585);
                String s3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ratioX;
                String s4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ratioY;
            }
            // The marker size uses ratioX when the displayed image is wider than it is tall,
            // otherwise ratioY.
            ratio=displayRect.width()>displayRect.height()?ratioX : ratioY;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Every circle is drawn before any number, so a later circle cannot cover an earlier
        // label.
        drawMarkers(canvas, MODE_CIRCLE);
        logLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2017436963, 245608542, 0.580300356523046);
        drawMarkers(canvas, MODE_TEXT);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getMeasuredWidth();
        logTick(-5234942433611543056L, 0.67646474F);
        String s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getMeasuredHeight();
    }

    /**
     * Does not invalidate, so the new values take effect on the next draw.
     */
    public void setCountTypeAndSample(int countType,boolean sampled){
        this.countType=countType;
        logFlags(false, true);
        this.sampled=sampled;
    }

    /**
     * Stores the caller's list reference; invalidate schedules onDraw so the markers appear.
     */
    public void setLocationBeanList(List<ObjectLocation> locations) {
        this.locations = locations;
        logFlags(false, true);
        invalidate();
    }

    /**
     * These helpers have empty bodies, and logEvent and logLong return fixed values, so calling
     * them never changes drawing state.
     */
    public static void logTick(long id, float v) {}
    public static boolean logEvent(String typeHash, long id) {return false;}
    public static void logFlags(boolean a, boolean b) {}
    public static long logLong(String typeHash, int code, int value, double confidence) {return 5331835564099838351L;}
}
