package app.core2;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {

    /** Two hours and 65 seconds keep the hours ahead of the minutes and seconds. */
    @Test
    public void durationOverAnHourShowsItsHours() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertNotEquals(formatter.formatDuration(65), formatter.formatDuration(2 * 3600 + 65));
        assertTrue(formatter.formatDuration(2 * 3600 + 65).endsWith(formatter.formatDuration(65)));
    }

    /** One hour and one minute carry the full minute, not 60 seconds. */
    @Test
    public void fullMinuteAfterTheHoursIsAMinute() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(formatter.formatDuration(3600 + 60).endsWith(formatter.formatDuration(60)));
    }
}
