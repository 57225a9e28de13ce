/*
 * Checks two parts of the count history: a saved count opened from the history list, and the view
 * that draws a count's boxes. The first test writes a small JPEG and builds a Record of type 1202
 * with id 7, plus three AdSlotInfo rows that carry 7. It shows the record through HistoryAdapter,
 * clicks the row, then opens the started CountHistoryDetailActivity and checks the total and the
 * unit. The second test gives bqv0 one box with no picture and checks that drawing yields one
 * circle at the box's centre. openDatabase clears the DaoManager session and sets up the database
 * again before each test.
 */
package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.inputmethod.ObjectLocation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.debug.HistoryAdapter;
import com.alipay.sdk.m.s.bqv0;
import com.blankj.utilcode.util.ImageUtils;
import com.newscan.xingyuecely.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import ad.rewardvideo.DaoManager;
import app.ads4.AdSlotInfo;
import app.adsdk.Record;

@RunWith(RobolectricTestRunner.class)
public class CountHistoryTest {
    private Application app;

    @Before
    public void openDatabase() {
        app = RuntimeEnvironment.getApplication();
        DaoManager.getInstance().setSession(null);
        DaoManager.getInstance().initDatabase(app);
    }

    @Test
    public void savedCountOpensFromItsPictureAndShowsItsBoxesAndUnit() {
        File photo = new File(app.getFilesDir(), "count.jpg");
        ImageUtils.save(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888), photo, Bitmap.CompressFormat.JPEG);
        // a count of bamboo sticks (1202) with its three boxes in the database
        Record record = new Record(7L, photo.getPath(), 1202, "2024-05-01", 0, 0);
        record.setSession(DaoManager.getDaoSession());
        for (int i = 0; i < 3; i++) {
            // The second value steps through 0, 10 and 20 so the three boxes differ, and the last
            // value 7L matches the record's id, which ties them to this count; a null first value
            // leaves the key to the database.
            DaoManager.getDaoSession().getSlotDao().insert(new AdSlotInfo(null, i * 10, 5, 8, 8, 7L));
        }

        AppCompatActivity history = Robolectric.setupActivity(AppCompatActivity.class);
        RecyclerView grid = new RecyclerView(history);
        grid.setLayoutManager(new LinearLayoutManager(history));
        grid.setAdapter(new HistoryAdapter(history, List.of(record)));
        history.setContentView(grid);
        // The grid is measured and laid out by hand so that a row exists to click before any frame
        // is drawn.
        grid.measure(0, 0);
        grid.layout(0, 0, 400, 400);
        grid.getChildAt(0).performClick();

        Intent next = shadowOf(history).getNextStartedActivity();
        assertEquals(CountHistoryDetailActivity.class.getName(), next.getComponent().getClassName());
        CountHistoryDetailActivity detail = Robolectric.buildActivity(CountHistoryDetailActivity.class, next).setup().get();
        // Three boxes were stored for id 7, so the total reads 3.
        assertEquals("3", ((TextView) detail.findViewById(R.id.tv_total_count)).getText().toString());
        // Count type 1202 is expected to show this unit string.
        assertEquals(app.getString(R.string.pub_identify_unit_root),
                ((TextView) detail.findViewById(R.id.tv_unit)).getText().toString());
    }

    /** The count's boxes given before its picture: the view draws them at their place instead of failing. */
    @Test
    public void countBoxesGivenBeforeThePictureAreDrawn() {
        // The view is made in code and given only a list of boxes, with no picture at all.
        bqv0 view = new bqv0(app);
        ObjectLocation box = new ObjectLocation();
        box.setLeft(10);
        box.setTop(5);
        box.setWidth(8);
        box.setHeight(8);
        view.setLocationBeanList(List.of(box));
        view.layout(0, 0, 40, 30);
        Canvas canvas = new Canvas(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        // Exactly one circle is drawn for the single box.
        assertEquals(1, shadowOf(canvas).getCirclePaintHistoryCount());
        // The centre is left plus half the width, 10 + 8/2 = 14, and top plus half the height, 5 +
        // 8/2 = 9; with the view laid out at the bitmap's 40 by 30, the box coordinates are used
        // unscaled.
        assertEquals(14f, shadowOf(canvas).getDrawnCircle(0).centerX, 0f);
        assertEquals(9f, shadowOf(canvas).getDrawnCircle(0).centerY, 0f);
    }
}
