package ads.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.view.inputmethod.GeneralOcrResult;

import com.alipay.sdk.identify.audit.SdkInitializer;
import com.alipay.sdk.util.ApiExceptionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ad.ResponseObserver;
import app.ads.OcrService;
import app.ads.interstitial.RequestConfig;

/**
 * A text-recognition request goes through the app's Retrofit client. Its server address is a hidden string that
 * reads empty here: the request fails before any connection and reaches the screen's observer as a network error,
 * instead of stopping the app.
 */
@RunWith(RobolectricTestRunner.class)
public class OcrRequestTest {

    @Test
    public void requestWithoutServerReachesTheObserversErrorPath() throws Exception {
        SdkInitializer.getInstance().init(RuntimeEnvironment.getApplication(),
                new RequestConfig.Builder().withPolicy(RuntimeEnvironment.getApplication().getPackageName()).build());
        List<String> heard = new ArrayList<>();

        InterceptorRegistry.createService(OcrService.class).recognizeGeneral(true, "aGk=")
                .compose(InterceptorRegistry.getInstance().composeWith(new ResponseObserver<GeneralOcrResult>() {
                    @Override
                    public void onData(GeneralOcrResult model) {
                        heard.add("data");
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        heard.add("failure " + code);
                    }
                }));

        for (int i = 0; i < 300 && heard.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[failure " + ApiExceptionHandler.NETWORK_ERROR + "]", heard.toString());
    }
}
