/*
 * Builds each GuideMaskView on a bare AppCompatActivity, points all of its step anchors at one
 * 200-by-200 view, and sets the ground flag before attaching it. The tests then drive the guide
 * with button taps or direct nextStep calls and read its content text after each move. The ground
 * flag decides which texts appear from step three on. A closed guide shows as one that has no
 * parent any more.
 */
package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.newscan.xingyuecely.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The height measure's step guide: the first two steps advance with its button, the later ones when the
 * page calls for the next; the guide on the ground has four steps, the other five, then it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasureGuideTest {

    /**
     * Both fields are set by attachGuide, which each test calls first.
     */
    private AppCompatActivity page;
    private FrameLayout parent;

    /**
     * The anchors and the ground mode are set before attachTo; idling afterwards lets the first
     * step's layout run before any text is read.
     */
    private GuideMaskView attachGuide(boolean groundMode) {
        page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        parent = new FrameLayout(page);
        page.setContentView(parent);
        View target = new View(page);
        parent.addView(target, 200, 200);
        GuideMaskView guide = new GuideMaskView(page);
        guide.setOtherStepView(target);
        guide.setStepTwoView(target);
        guide.setAimView(target);
        guide.setGroundMode(groundMode);
        guide.attachTo(parent);
        shadowOf(Looper.getMainLooper()).idle();
        return guide;
    }

    private static String text(GuideMaskView guide, int id) {
        return ((TextView) guide.findViewById(id)).getText().toString();
    }

    private static void tapNext(GuideMaskView guide) {
        guide.findViewById(R.id.tv_next).performClick();
        // Advancing the clock a second lets a delayed step change finish before the caller reads
        // the text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void theGroundGuideWalksItsFourStepsAndCloses() {
        GuideMaskView guide = attachGuide(true);
        assertEquals(page.getString(R.string.pub_identify_operation_guide_one), text(guide, R.id.tv_content));
        assertEquals(page.getString(R.string.pub_identify_next_step), text(guide, R.id.tv_next));

        tapNext(guide);
        assertEquals(page.getString(R.string.pub_identify_operation_guide_two), text(guide, R.id.tv_content));
        tapNext(guide);
        assertEquals("Step 3: hold the phone level and aim the centre at the point on the ground where the feet stand",
                text(guide, R.id.tv_content));
        // From step three the next button is gone, so the test advances with nextStep() instead.
        assertEquals(View.GONE, guide.findViewById(R.id.tv_next).getVisibility());

        guide.nextStep();
        assertEquals("Step 4: read the height on the screen and save the result", text(guide, R.id.tv_content));
        guide.nextStep();
        // After the last step the guide has removed itself from its parent.
        assertNull(guide.getParent());
    }

    @Test
    public void theGuideOffTheGroundHasAFifthStep() {
        GuideMaskView guide = attachGuide(false);
        tapNext(guide);
        tapNext(guide);
        assertEquals("Step 3: aim the centre at the bottom of the object you measure", text(guide, R.id.tv_content));
        guide.nextStep();
        assertEquals("Step 4: aim the centre at the top of the object, then tap the button", text(guide, R.id.tv_content));
        guide.nextStep();
        assertEquals("Step 5: read the height on the screen and save the result", text(guide, R.id.tv_content));
        guide.nextStep();
        assertNull(guide.getParent());
    }
}
