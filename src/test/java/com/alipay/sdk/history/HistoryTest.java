/*
 * Covers two history flows in Robolectric. The first builds a day of records, shows it with
 * HistoryAdapter in a hand-built RecyclerView and clicks the first cover to reach
 * HistoryDetailActivity. From there it tries a delete. The second shows ClearHistoryDialog twice
 * to check cancel and confirm. openDatabase clears DaoManager's session and opens the database
 * again before each test, so no test works on a session left by an earlier one.
 */
package com.alipay.sdk.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.provider.RecognitionDayRecords;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.launcher.HistoryAdapter;
import com.alipay.sdk.m.guide.TextResultFactory;
import com.alipay.sdk.m.qfq.ClearHistoryDialog;
import com.newscan.xingyuecely.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import ad.rewardvideo.DaoManager;
import app.ad.api.Record;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private Application app;

    @Before
    public void openDatabase() {
        app = RuntimeEnvironment.getApplication();
        // The session is cleared before initDatabase so the database is opened for this test's
        // application.
        DaoManager.getInstance().setSession(null);
        DaoManager.getInstance().initDatabase(app);
    }

    @Test
    public void textResultOpensFromTheHistoryListAndAFailedDeleteKeepsThePage() throws Exception {
        // a day of history holding one text recognition (type 2), as DaoManager.groupByName groups them
        RecognitionDayRecords day = new RecognitionDayRecords();
        day.setCreateTime("2024-05-01");
        // Type 2 marks a text recognition; the detail page uses it to choose the text result
        // fragment.
        day.setResultList(List.of(new Record(1L, "2024-05-01", 2, null, 0, "recognised words")));
        AppCompatActivity history = Robolectric.setupActivity(AppCompatActivity.class);
        RecyclerView list = new RecyclerView(history);
        list.setLayoutManager(new LinearLayoutManager(history));
        HistoryAdapter adapter = new HistoryAdapter(history);
        adapter.setRecords(List.of(day));
        list.setAdapter(adapter);
        history.setContentView(list);
        // The adapter's rows exist only after a layout pass. Measuring with zero specs and laying
        // out at 400x800 builds the day row and its inner covers list.
        list.measure(0, 0);
        list.layout(0, 0, 400, 800);
        // Each day row nests its own RecyclerView of record covers, and its first child is the one
        // record added above.
        RecyclerView covers = list.getChildAt(0).findViewById(R.id.rv_item);
        covers.getChildAt(0).performClick();

        Intent next = shadowOf(history).getNextStartedActivity();
        assertEquals(HistoryDetailActivity.class.getName(), next.getComponent().getClassName());
        HistoryDetailActivity detail = Robolectric.buildActivity(HistoryDetailActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A single fragment is expected: the text page made for the record's type.
        Fragment page = detail.getSupportFragmentManager().getFragments().get(0);
        assertTrue(page instanceof TextResultFactory.TextResultFragment);
        assertEquals("recognised words", findText(page));

        // the history table's name is a hidden string (empty here): the update fails and the page says so
        detail.findViewById(R.id.tv_delete).performClick();
        // The delete answers asynchronously, so the test waits up to 100 rounds of 20 ms for a
        // toast to appear.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(app.getString(R.string.pub_identify_delete_fail),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        // The failed delete leaves the detail page open instead of finishing it.
        assertFalse(detail.isFinishing());
    }

    @Test
    public void clearHistoryAsksFirst() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> cleared = new ArrayList<>();

        ClearHistoryDialog cancelled = new ClearHistoryDialog();
        cancelled.setListener(() -> cleared.add("cancelled"));
        cancelled.showDialog(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel has to close the dialog without calling the listener.
        cancelled.rootView.findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(cancelled.isAdded());

        ClearHistoryDialog confirmed = new ClearHistoryDialog();
        confirmed.setListener(() -> cleared.add("confirmed"));
        confirmed.showDialog(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        confirmed.rootView.findViewById(R.id.tv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Only the confirmed dialog reached the listener, which also shows that cancel did not
        // call it.
        assertEquals(List.of("confirmed"), cleared);
        assertFalse(confirmed.isAdded());
    }

    /**
     * The text page's root is a scrolling group whose first child is the text view.
     */
    private static String findText(Fragment page) {
        android.view.ViewGroup scroll = (android.view.ViewGroup) page.requireView();
        return ((TextView) scroll.getChildAt(0)).getText().toString();
    }
}
