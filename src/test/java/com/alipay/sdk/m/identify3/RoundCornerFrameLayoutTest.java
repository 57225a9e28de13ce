/*
 * Builds a RoundCornerFrameLayout from the application context alone and sets a corner radius of
 * 8. It lays the layout out at 100 by 50, draws it into a matching ARGB_8888 bitmap, then checks
 * that the view clips to its outline.
 */
package com.alipay.sdk.m.identify3;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rounded frame layout, made in code with only a context. */
@RunWith(RobolectricTestRunner.class)
public class RoundCornerFrameLayoutTest {

    @Test
    public void aLayoutMadeInCodeLaysOutAndDrawsRounded() {
        RoundCornerFrameLayout layout = new RoundCornerFrameLayout(RuntimeEnvironment.getApplication());
        layout.setCornerRadius(8f);
        layout.layout(0, 0, 100, 50);
        layout.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        assertTrue(layout.getClipToOutline());
    }
}
