package com.newscan.xingyuecely;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui.RewardWebFragment;
import com.alipay.sdk.util.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.Scanner;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import ad.feed2.AdSdkManager;
import app.account.ProfileStore;
import app.ad.select.VipManager;
import app.ads.interstitial.RewardJsBridge;
import crypto.StringDecryptor;

/**
 * Starts the app the way the launcher does and walks from one started page to the next.
 */
public final class StartFlow {

    private StartFlow() {
    }

    /** The Application from the manifest is running already; this opens its launcher activity. */
    public static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        main.setClassName(app, launcher.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return open(main);
    }

    /** Starts the app, agrees to the consent and opens the main page that the splash goes on to. */
    public static Activity mainPage() throws ClassNotFoundException {
        Activity splash = launch();
        ShadowActivity.IntentForResult consent = startedForResult(splash);
        Activity consentPage = open(consent.intent);
        answer(consentPage, true);
        shadowOf(splash).receiveResult(consent.intent, shadowOf(consentPage).getResultCode(), null);
        return open(waitForStarted(splash, MainActivity.class));
    }

    /**
     * Forgets what a start left in the app's singletons (the signed-in user, the ad SDK's context with its consent
     * and its ad config, the VIP state), which a new process would not have: the next test class runs in the same JVM.
     */
    public static void forgetStart() {
        ProfileStore.getInstance().setUserProfile(null);
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "context", null);
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", null);
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "started", false);
        ReflectionHelpers.setField(VipManager.getInstance(), "lastCheckTime", 0L); // the clock starts anew
        ReflectionHelpers.setField(VipManager.getInstance(), "vipExpireMillis", 0L);
    }

    /** Opens the page that {@code intent} names, as the system would. */
    public static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Taps Agree or Disagree on the consent page. */
    static void answer(Activity consentPage, boolean agree) {
        int id = agree ? R.id.tv_agree : R.id.tv_disagree;
        consentPage.findViewById(id).performClick();
        idle();
    }

    /** The page that {@code from} has started for a result, or null. */
    static ShadowActivity.IntentForResult startedForResult(Activity from) {
        ShadowActivity.IntentForResult next = shadowOf(from).getNextStartedActivityForResult();
        shadowOf(from).getNextStartedActivity();
        return next;
    }

    /** Waits until {@code from} (or the application) starts a page of type {@code page}. */
    public static Intent waitForStarted(Activity from, Class<? extends Activity> page) {
        Intent[] found = new Intent[1];
        runUntil(() -> {
            for (Intent next = shadowOf(from).getNextStartedActivity(); next != null; next = shadowOf(from).getNextStartedActivity()) {
                if (next.getComponent() != null && page.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            Intent fromApp = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (fromApp != null && fromApp.getComponent() != null && page.getName().equals(fromApp.getComponent().getClassName())) {
                found[0] = fromApp;
            }
            return found[0] != null;
        }, 20_000);
        return found[0];
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The main page's web tab once it shows (within 10 s), or null. */
    public static RewardWebFragment shownWebTab(Activity mainPage) {
        RewardWebFragment[] tab = new RewardWebFragment[1];
        runUntil(() -> {
            for (Fragment fragment : ((FragmentActivity) mainPage).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof RewardWebFragment && fragment.isAdded() && !fragment.isHidden()) {
                    tab[0] = (RewardWebFragment) fragment;
                }
            }
            return tab[0] != null;
        }, 10_000);
        return tab[0];
    }

    /** The JS bridge that the app put on a web page (its name is hidden). */
    public static RewardJsBridge bridgeOf(WebView page) {
        return (RewardJsBridge) shadowOf(page).getJavascriptInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /** Runs the main thread until {@code done} holds, letting background work (the local server) answer. */
    public static boolean runUntil(BooleanSupplier done, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        do {
            idle();
            if (done.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        } while (System.currentTimeMillis() < end);
        return done.getAsBoolean();
    }

    /** The tab titles of the module config that ships with the app. */
    static List<String> defaultTabTitles() throws Exception {
        JSONArray list = shippedConfig().getJSONObject("model").getJSONObject("template")
                .getJSONObject("bottomNavigationList").getJSONArray("list");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            titles.add(list.getJSONObject(i).getString("title"));
        }
        return titles;
    }

    /** The config that ships with the app, as the server would send it with the feed switch (ft) on. */
    public static String adConfigWithFeedOn() throws Exception {
        JSONObject config = shippedConfig();
        config.getJSONObject("model").put("ft", "1");
        return config.toString();
    }

    /** The config that ships with the app, as the server would send it with the ad switch (adPopConfirm) on. */
    public static String adConfigWithAdsOn() throws Exception {
        JSONObject config = shippedConfig();
        config.getJSONObject("model").put("adPopConfirm", 1);
        return config.toString();
    }

    private static JSONObject shippedConfig() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (InputStream in = context.getResources().openRawResource(R.raw.start_ad_config);
             Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
            return new JSONObject(scanner.next());
        }
    }

    /**
     * The SDK's server on this machine (the API host setting points at it): it signs the device in and
     * has no ad config, so the app keeps the config it ships with. A test may give its own answers (null: the
     * server's own; "": an error); the sign-in always gets the server's.
     */
    public static final class Server {
        private final MockWebServer server = new MockWebServer();
        private volatile Function<RecordedRequest, String> answers = request -> null;

        public Server answer(Function<RecordedRequest, String> answers) {
            this.answers = answers;
            return this;
        }

        /** Answers the next requests in turn: most of the app's request paths are hidden. */
        public Server answer(String... bodies) {
            Queue<String> queue = new ConcurrentLinkedQueue<>(Arrays.asList(bodies));
            return answer(request -> queue.poll());
        }

        /** Starts the server for a new process: what an earlier test's start left is forgotten. */
        public void start() throws Exception {
            forgetStart();
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    boolean signIn = request.getBody().clone().readUtf8().contains("\"sdkVersion\"");
                    String answer = signIn ? null : answers.apply(request);
                    if (answer != null) {
                        return answer.isEmpty() ? new MockResponse().setResponseCode(500)
                                : new MockResponse().setBody(answer);
                    }
                    if ("POST".equals(request.getMethod())) {
                        return new MockResponse().setBody("{\"status\":0,\"model\":{\"id\":\"1\",\"newMember\":false,"
                                + "\"time\":\"\",\"token\":\"token\"},\"ext\":{\"coin\":0}}");
                    }
                    return new MockResponse().setResponseCode(404);
                }
            });
            server.start(InetAddress.getByName("127.0.0.1"), 0);
            RuntimeEnvironment.getApplication().getSharedPreferences("server_hosts", Context.MODE_PRIVATE)
                    .edit().putString("", "http://127.0.0.1:" + server.getPort() + "/").commit();
        }

        public int requestCount() {
            return server.getRequestCount();
        }

        /** Waits until no request has come for a second (the start's own late ones are in); the requests so far. */
        public int settle() {
            int count;
            do {
                count = requestCount();
                runUntil(() -> false, 1_000);
            } while (requestCount() != count);
            return count;
        }

        public RecordedRequest takeRequest() throws InterruptedException {
            return server.takeRequest(5, TimeUnit.SECONDS);
        }

        public void stop() throws Exception {
            server.shutdown();
            runUntil(() -> false, 300); // requests still on their way fail now, in this test, not in the next one
            forgetStart();
        }
    }
}
