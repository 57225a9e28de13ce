package app.ad.select;

import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import ad.feed2.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {
    private Object previousConfig;

    @Before
    public void setUp() {
        previousConfig = ReflectionHelpers.getField(AdSdkManager.getInstance(), "adConfig");
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", null);
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", previousConfig);
    }

    /** Before the ad config has come, a channel's ad is none, as for the other ways of asking. */
    @Test
    public void anAdForAChannelBeforeTheConfigIsNone() {
        assertNull(AdSelector.getAd("p1", "csj", 4));
    }
}
