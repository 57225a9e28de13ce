package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.coordinatorlayout.widget.fypnixx5;

import com.newscan.xingyuecely.StartFlow;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.session.ServiceLocator;
import app.util3.RequestClient;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A request built by RequestBuilder goes through the app's API client to the server behind the host setting (the
 * local one), as the app's callers send theirs: its parameters reach the server, and
 * the answer's data is parsed into the caller's bean, or its result code takes the error path. The answer's keys
 * are hidden strings, which read as the empty name here.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {

    private final StartFlow.Server server = new StartFlow.Server();
    private final List<String> heard = new ArrayList<>();
    private fypnixx5 vip;

    @Before
    public void startServer() throws Exception {
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    private void sendVipQuery() {
        RequestBuilder.syncFor(ServiceLocator.getConfigService().getBaseUrl(), "api/vip").putParam("uid", 42)
                .send(new RequestClient.ResponseCallback<fypnixx5>() {
                    @Override
                    public void onSuccess(fypnixx5 result) {
                        vip = result;
                        heard.add("data");
                    }

                    @Override
                    public Class<fypnixx5> getClazz() {
                        return fypnixx5.class;
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }

                    @Override
                    public void onStatusError(int code, String desc, JSONObject response) {
                        heard.add("error " + code);
                    }

                    @Override
                    public void onFinish(boolean hasData) {
                        heard.add("finish " + hasData);
                    }
                });
        StartFlow.runUntil(() -> heard.stream().anyMatch(s -> s.startsWith("finish")), 5_000);
    }

    @Test
    public void answerIsParsedIntoTheCallersBean() throws Exception {
        server.answer("{\"\":{\"vip\":false,\"vipTime\":\"2027-01-01\",\"validTime\":5}}");

        sendVipQuery();

        assertEquals("[data, finish true]", heard.toString());
        assertFalse(vip.isVip());
        assertEquals("2027-01-01", vip.getVipTime());
        assertEquals(5L, vip.getValidTime());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/vip", request.getPath());
        assertEquals(42, new JSONObject(request.getBody().readUtf8()).getInt("uid"));
    }

    @Test
    public void answerWithAnErrorCodeTakesTheErrorPath() {
        server.answer("{\"\":3}");

        sendVipQuery();

        assertEquals("[error 3, finish false]", heard.toString());
    }
}
