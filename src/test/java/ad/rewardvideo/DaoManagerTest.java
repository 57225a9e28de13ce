/*
 * Runs DaoManager on a Robolectric database that is opened before each test. One test inserts
 * history rows and checks the check over the last two rows. The other test inserts slot rows for
 * two records and checks that a record loads only its own slots through the session.
 */
package ad.rewardvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.ads4.AdSlotInfo;
import app.adsdk.Record;
import app.config.ExpiringValue;

@RunWith(RobolectricTestRunner.class)
public class DaoManagerTest {

    @Before
    public void openDatabase() {
        // The session is cleared before initDatabase, so each test starts from the session that
        // initDatabase sets up.
        DaoManager.getInstance().setSession(null);
        DaoManager.getInstance().initDatabase(RuntimeEnvironment.getApplication());
    }

    @Test
    public void historyRowsAreSavedAndTheLatestPageIsRead() {
        DaoManager manager = DaoManager.getInstance();
        // Rows carry true, false and false. With the last two inserted being false and false,
        // areLastTwoDone gives true.
        manager.getHistoryDao().insert(new ExpiringValue(null, true, 1000L));
        manager.getHistoryDao().insert(new ExpiringValue(null, false, 2000L));
        manager.getHistoryDao().insert(new ExpiringValue(null, false, 3000L));
        assertTrue(manager.areLastTwoDone());

        // After this insert, the last two rows are false and true, and the result turns false.
        manager.getHistoryDao().insert(new ExpiringValue(null, true, 4000L));
        assertFalse(manager.areLastTwoDone());
    }

    @Test
    public void boxesOfARecordAreLoadedThroughTheRecord() {
        // Inserts six slots, three for each record id 1 and 2, with the record id as the last
        // constructor argument.
        for (long recordId = 1; recordId <= 2; recordId++) {
            for (int i = 0; i < 3; i++) {
                AdSlotInfo box = new AdSlotInfo(null, i, i + 1, 10, 20, recordId);
                DaoManager.getDaoSession().getSlotDao().insert(box);
            }
        }
        // Record id 2 picks out the second group of three slots.
        Record record = new Record(2L, "a.jpg", 3, "2024-01-01", 0, 0);
        // The record gets its items through this session, so getItems below depends on this call.
        record.setSession(DaoManager.getDaoSession());

        List<AdSlotInfo> boxes = record.getItems();
        assertEquals(3, boxes.size());
        for (AdSlotInfo box : boxes) {
            // The record id given as the sixth constructor argument comes back through
            // getExpiresAt, which shows that only record 2's slots were loaded.
            assertEquals(Long.valueOf(2L), box.getExpiresAt());
        }
    }
}
