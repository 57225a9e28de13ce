/*
 * Checks that WeChatShareHelper.shareImage hands the WeChat API exactly one request whose scene is
 * the chat scene. The API sits in a static field on WxShareHelper; the test fills it with a proxy
 * that records sendReq calls and clears it after each test.
 */
package ads.fullscreen;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.alipay.sdk.identify.audit.SdkInitializer;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ads.interstitial.RequestConfig;
import app.keys.WxShareHelper;

/** A share names its scene with the class's own constants: a chat share goes to the chat. */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareHelperTest {

    @After
    public void forgetApi() throws Exception {
        // Clearing the static field keeps the recording proxy from reaching other tests that run
        // in the same JVM.
        setApi(null);
    }

    @Test
    public void anImageSharedToTheSessionGoesToTheChat() throws Exception {
        SdkInitializer.getInstance().init(RuntimeEnvironment.getApplication(),
                new RequestConfig.Builder().withPolicy(RuntimeEnvironment.getApplication().getPackageName()).build());
        List<BaseReq> sent = new ArrayList<>();
        // WeChat is not installed here: an api that keeps what it is asked to send stands in for it
        setApi((IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) sent.add((BaseReq) args[0]);
                    // Every boolean method answers true, so any check the helper makes on the API
                    // passes; other methods answer null.
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                }));

        new WeChatShareHelper() { }.shareImage(RuntimeEnvironment.getApplication(),
                Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888), WeChatShareHelper.SCENE_SESSION);

        assertEquals(1, sent.size());
        // The helper's SCENE_SESSION must come out as the SDK's WXSceneSession on the request that
        // was sent.
        assertEquals(SendMessageToWX.Req.WXSceneSession, ((SendMessageToWX.Req) sent.get(0)).scene);
    }

    private static void setApi(IWXAPI api) throws Exception {
        // Looked up on WxShareHelper, where the field is declared, and set with a null receiver
        // because the field is static.
        Field field = WxShareHelper.class.getDeclaredField("api");
        field.setAccessible(true);
        field.set(null, api);
    }
}
