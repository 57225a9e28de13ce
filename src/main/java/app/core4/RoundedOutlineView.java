/*
 * Rounds a wrapped view's corners by clipping it to an outline. drawForeground installs an outline
 * provider that builds a round rectangle from the view's current size and the inherited
 * cornerRadius, and drawBackground turns on clipping to that outline. Both use outline calls from
 * API 21. onSizeChanged does nothing, because getOutline reads width and height each time it is
 * called.
 */
package app.core4;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import ads.fullscreen.CornerRadiusView;

public class RoundedOutlineView extends CornerRadiusView {

    public static void onStateChanged(long p0, boolean p1, boolean p2) {
    }

    public RoundedOutlineView(View view, Context context, AttributeSet attributeSet, int[] clipRound, int defStyle) {
        super(view, context, attributeSet, clipRound, defStyle);
        onStateChanged(-3449774413135225814L, false, false);
    }



    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawBackground(Canvas canvas) {
        // Without this flag the outline set in drawForeground would not clip the view's content.
        view.setClipToOutline(true);
    }

    @Override
    public void onSizeChanged(int left, int top, int right, int bottom) {

    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawForeground(Canvas canvas) {
        // A new provider is installed on every foreground draw. Its rectangle runs from 0,0 to the
        // wrapped view's current width and height.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0,0, RoundedOutlineView.this.view.getWidth(),
                        RoundedOutlineView.this.view.getHeight(), cornerRadius);
                computeSeed(0.68263674f,0.8140059195455617);
            }

            public static long computeSeed(float p0, double p1) {
                return -4558660022738495506L;
            }
        });
        onStateChanged(5988343495130829891L, true, true);
    }
}
