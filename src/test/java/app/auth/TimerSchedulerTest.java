/*
 * Covers two helpers. TimerScheduler.startTimer is driven by an RxJava TestScheduler that replaces
 * the computation scheduler, and delivers ticks on the main looper until disposed.
 * SafeIntentLauncher starts an activity intent as an activity and a service intent as a service,
 * matching the component each names.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.ui6.KeepAliveService;
import com.alipay.sdk.tid.MessageActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.SafeIntentLauncher;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class TimerSchedulerTest {

    @After
    public void resetSchedulers() {
        // Undoes the scheduler override so later tests get the real computation scheduler.
        RxJavaPlugins.reset();
    }

    @Test
    public void timerTicksOnTheMainThreadEachPeriodUntilDisposed() {
        TestScheduler clock = new TestScheduler();
        // Every request for the computation scheduler now returns the virtual clock, so time
        // passes only when the test advances it.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        List<Object> ticks = new ArrayList<>();

        // An initial delay of 0 and a period of 60; in this test both are seconds on the virtual
        // clock.
        Disposable timer = TimerScheduler.startTimer(0L, 60L, ticks::add);
        // Advancing by 0 fires the tick due at once, and the looper idle then delivers it to the
        // main thread.
        clock.advanceTimeBy(0, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ticks.size());
        // 120 more seconds bring the ticks at 60 and 120, so the count goes from 1 to 3.
        clock.advanceTimeBy(120, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ticks.size());

        timer.dispose();
        // After dispose, another full period passes with no new tick.
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ticks.size());
    }

    @Test
    public void intentsGoToTheComponentThatAnswersThem() {
        Application app = RuntimeEnvironment.getApplication();
        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from an application context.
        Intent page = new Intent(app, MessageActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        SafeIntentLauncher.startActivity(app, page);
        assertEquals(MessageActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        Intent service = new Intent(app, KeepAliveService.class);
        // Given an intent for KeepAliveService, startActivityOrService starts it as a service; no
        // activity is started.
        SafeIntentLauncher.startActivityOrService(app, service);
        assertEquals(KeepAliveService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
