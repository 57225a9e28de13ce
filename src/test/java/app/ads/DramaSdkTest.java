package app.ads;

import android.app.Application;

import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXOthers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.api.DjxLoginRouter;
import app.ads8.DjxSdkSetup;
import app.session.ServiceLocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The short-drama SDK set-up over its stand-in: no SDK asset ships, and no user is signed in. */
@RunWith(RobolectricTestRunner.class)
public class DramaSdkTest {

    @Before
    public void setUp() {
        ServiceLocator.getInstance().setApplication(RuntimeEnvironment.getApplication());
    }

    @Test
    public void dramaSdkDoesNotStartWithoutItsAssetAndTellsTheCaller() {
        Application app = RuntimeEnvironment.getApplication();
        boolean[] answer = {true, false};
        SdkManager.getInstance().init(new DjxSdkSetup.Builder(app).build(), (success, message) -> {
            answer[0] = success;
            answer[1] = true;
        });
        assertTrue("the caller hears back", answer[1]);
        assertFalse(answer[0]);
        assertFalse(SdkManager.getInstance().hasAssets());
        assertFalse(SdkManager.getInstance().isStarted());
    }

    @Test
    public void sdkLoginRequestWithoutSignedInUserIsRefused() {
        int[] code = {0};
        new DjxLoginRouter().onLogin(new IDJXService.IDJXCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data, DJXOthers others) {
                code[0] = 200;
            }

            @Override
            public void onError(int errorCode, String message) {
                code[0] = errorCode;
            }
        });
        assertEquals(400, code[0]);
    }
}
