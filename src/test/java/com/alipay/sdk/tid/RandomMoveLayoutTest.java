package com.alipay.sdk.tid;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layout that moves about its range. */
@RunWith(RobolectricTestRunner.class)
public class RandomMoveLayoutTest {

    @Test
    public void showingFromTransparentPlacesTheViewAtRandomNotInTheCorner() {
        RandomMoveLayout layout = new RandomMoveLayout(RuntimeEnvironment.getApplication());
        layout.layout(0, 0, 100, 100);
        layout.setMovingRange(new Rect(0, 0, 1000, 2000));
        layout.show(true);
        // the corner is x = 1000 - 100; a random place is left of it
        assertTrue(layout.getX() < 900);
        layout.stop();
    }
}
