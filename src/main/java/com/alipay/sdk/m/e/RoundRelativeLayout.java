/*
 * Rounds the corners of a RelativeLayout by handing drawing, layout and corner radius to a
 * RoundedView helper. Every constructor first runs the matching superclass constructor and then
 * builds the helper from the GeneralRoundRelativeLayout styleable and its corner_radius attribute.
 * During drawing, the helper runs once before the children are drawn and once after. During
 * layout, it gets the new bounds only after the superclass has placed the children.
 */
package com.alipay.sdk.m.e;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.newscan.xingyuecely.R;

import app.ads.feed.RoundedView;

import app.ads6.RoundedLayout;

import app.crypto.StringDecryptor;

public class RoundRelativeLayout extends RelativeLayout implements RoundedLayout {
    private RoundedView roundHelper;

    /**
     * The helper gets this layout as its view, and reads corner_radius from attributeSet, which is
     * null when the one-argument constructor is used.
     */
    private void initRoundHelper(View view, Context context, AttributeSet attributeSet) {
        roundHelper = new RoundedView(view, context, attributeSet, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The children are drawn between the helper's two passes: drawContent runs before
        // super.dispatchDraw and drawBackground runs after it. Moving either call across
        // super.dispatchDraw changes what the helper draws over and what it draws under.
        roundHelper.drawContent(canvas);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1294489879, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.69367766F);
        super.dispatchDraw(canvas);
        roundHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super.onLayout runs first, so the children already have their positions when the helper
        // receives the bounds l, t, r, b.
        super.onLayout(changed, l, t, r, b);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2011182268, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9821304F);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius goes straight to the helper. Any redraw that follows is up to RoundedView.
        roundHelper.setCornerRadius(radius);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1913541745, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.72315097F);
    }

    public RoundRelativeLayout(Context context) {
        // No AttributeSet is passed here, so the helper built below has no XML attributes to read
        // a corner radius from.
        super(context, null);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1519944060, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.67266303F);
        // roundHelper is set in each constructor, so dispatchDraw, onLayout and setCornerRadius
        // can use it without a null check once construction ends.
        initRoundHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initRoundHelper(this, context, attributeSet);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 989563444, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.97865325F);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -667169404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2705711F);
        initRoundHelper(this, context, attributeSet);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1123737618, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.038592875F);
        initRoundHelper(this, context, attributeSet);
    }

    // Returns a constant; callers ignore the result.
    public static float trace(String callSite, int line, String info, float confidence) {
        return 0.2883883F;
    }
}
