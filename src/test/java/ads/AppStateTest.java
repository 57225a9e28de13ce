/*
 * Checks that AppState.applySecureFlag still calls its callback when the window params already
 * carry FLAG_SECURE. setUp swaps AdSdkManager's private config for one parsed from a small JSON
 * string, and tearDown puts the saved one back, so the singleton leaves each test as it was
 * before.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ad.feed2.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class AppStateTest {
    private Object previousConfig;

    @Before
    public void setUp() throws Exception {
        // Saved before parsing, because parseAdConfig replaces this field on the shared singleton
        // and later tests would otherwise see this test's config.
        previousConfig = ReflectionHelpers.getField(AdSdkManager.getInstance(), "adConfig");
        Method parse = AdSdkManager.class.getDeclaredMethod("parseAdConfig", String.class);
        parse.setAccessible(true);
        assertTrue((Boolean) parse.invoke(AdSdkManager.getInstance(), "{\"model\":{\"ft\":\"1\"}}"));
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", previousConfig);
    }

    /** With ads showing and the window already secure, the caller still hears a result. */
    @Test
    public void anAlreadySecureWindowStillAnswersTheCallback() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        List<Boolean> results = new ArrayList<>();

        AppState.applySecureFlag(params, results::add);

        // Exactly one call, with false: an empty list would mean the callback was skipped, and two
        // entries would mean it answered twice.
        assertEquals(List.of(false), results);
    }
}
