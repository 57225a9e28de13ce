package app.core2;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ThreadHelperTest {

    /** A task posted for a context does not run once that context's callbacks are removed. */
    @Test
    public void removedContextTaskDoesNotRun() {
        Context context = RuntimeEnvironment.getApplication();
        boolean[] ran = {false};
        ThreadHelper.postDelayedToMain2(context, () -> ran[0] = true, 1000);
        ThreadHelper.removeMainCallbacks(context);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(ran[0]);
    }
}
