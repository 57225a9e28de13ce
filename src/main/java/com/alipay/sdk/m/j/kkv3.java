/*
 * Shows a seven-day withdrawal dialog and runs the withdrawal flow for the highlighted day.
 * initData reads the day list from the launching intent, binds each entry to a day view and stores
 * the current entry with its flags in fields. The click path reads those fields. A tap on the
 * positive button either requests the feed endpoint directly or first fetches a status and shows a
 * dialog whose outcome comes back through onDialogResult. A positive feed response posts the
 * withdrawal; otherwise a failure screen is opened, and its result decides between withdrawing and
 * finishing with code -2.
 */
package com.alipay.sdk.m.j;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.osdsxs7;
import androidx.viewpager2.widget.DailyWithdrawDay;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ui3.FeedAdView;
import com.alipay.sdk.download.WithdrawResultActivity;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.ui8.WithdrawFailureActivity;
import com.alipay.sdk.certificate.WithdrawDayView;

import ad.feed.ResponseForwarder;
import app.crypto.StringDecryptor;
import app.ads.feed.DialogBuilder;
import app.util3.RequestClient;
import ad.splash.RequestBuilder;
import app.session.ServiceLocator;
import app.scan.StringFogHelper;
import app.core2.ToastHelper;
import app.ads.init.WithdrawManager;

import java.util.ArrayList;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class kkv3 extends BaseToolbarActivity {

    /**
     * Filled once in initData in the order view_day_1 to view_day_7, so index j always shows list
     * entry j, which is day j+1.
     */
    private final ArrayList<WithdrawDayView> dayViews = new ArrayList<>();
    /**
     * Stays true when no list position matches currentDay. Otherwise it holds whether the current
     * entry's status equals 3. It picks the button image and gates onPositiveClick.
     */
    private boolean canWithdrawToday = true;

    /**
     * The entry whose 1-based position equals currentDay. Its coin and additional values feed the
     * request, failure and withdrawal paths. It is only set when such a position exists within the
     * first seven entries.
     */
    private DailyWithdrawDay currentItem;
    /**
     * Copied from rtaNoAd. Together with a coin value of exactly 1.0, it lets loadDayInfo skip the
     * status fetch.
     */
    private boolean noAd;
    /**
     * True when the current day is the final entry of the list, not of the views. On a successful
     * withdrawal it turns on WithdrawManager loading.
     */
    private boolean isLastDay;

    public kkv3() {
        placeholderText(4924081133328991712L, 0.6309370020284529, 0.09280944F, 0.16828732674395241);
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean canNavigateBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_main;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing intent or missing extra leaves result null, and the activity finishes before
        // any view is touched.
        final osdsxs7 result = getIntent() == null ? null : (osdsxs7) getIntent().getSerializableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        this.placeholderText(-2638039806154259613L, 0.7510182206965321, 0.9834294F, 0.7435461360490166);
        if (result == null) {
            this.finish();
            return;
        }

        setLoadingVisible(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextFromRes(R.id.tv_desc, R.string.pub_day_withdraw_4_main_desc);

        // The order of these adds fixes which view each list index binds to.
        dayViews.add(findViewById(R.id.view_day_1));
        dayViews.add(findViewById(R.id.view_day_2));
        dayViews.add(findViewById(R.id.view_day_3));
        setLoadingVisible(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dayViews.add(findViewById(R.id.view_day_4));
        dayViews.add(findViewById(R.id.view_day_5));
        dayViews.add(findViewById(R.id.view_day_6));
        dayViews.add(findViewById(R.id.view_day_7));

        this.noAd = result.rtaNoAd;
        this.trackEvent(0.8794312030094322, 0.25857384073183143, 0.14242584F);

        // The j < dayViews.size() guard drops entries past the seventh. A nine-entry list binds
        // seven views; a three-entry list leaves views four to seven unbound.
        int j = 0;
        for (; j < result.list.size(); ++j) {
            if (j < dayViews.size()) {
                final DailyWithdrawDay day = result.list.get(j);
                // currentDay is 1-based, so currentDay 3 matches j = 2.
                boolean current = result.currentDay == j + 1;
                if (current) {
                    this.placeholderText(4885853878915599972L, 0.22026890320400083, 0.18488353F, 0.26959077626562966);
                    this.currentItem = day;
                    // For a seven-entry list with currentDay 7, j is 6, which equals size - 1, so
                    // isLastDay is true.
                    this.isLastDay = j == result.list.size() - 1;
                    this.canWithdrawToday = day.alipayEveryDayWithdrawEnum == 3;
                }

                // Each view gets its highlight flag, a label formatted with the 1-based day
                // number, and its entry.
                dayViews.get(j).bind(result.currentDay == j + 1, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), j + 1), day);
            }
        }

        this.placeholderText(3519367227965324528L, 0.12264610366687434, 0.4256062F, 0.21510844554686526);
        findViewById(R.id.root).setVisibility(View.VISIBLE);
        final int positiveId = R.id.btn_positive;
        ((ImageView) findViewById(positiveId)).setImageResource(canWithdrawToday ? R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn : R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);
        // The feed ad in the dialog is loaded unless the config flag suppresses it.
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawNewFeed) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }

        this.placeholderText(-6487020748616904690L, 0.741877549871845, 0.8126791F, 0.6093034265986398);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithCancel);
        QfqFunctionUtil.setClickEvent(findViewById(positiveId), kkv3.this::onPositiveClick);
        setLoadingVisible(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.sendStatistic(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onPositiveClick() {
        // While today is not withdrawable, the button shows the tomorrow image and a tap does
        // nothing.
        if (!kkv3.this.canWithdrawToday) {
            return;
        }

        this.trackEvent(0.8050729062314421, 0.4130136614335158, 0.7729653F);
        this.loadDayInfo();
    }

    private void closeWithCancel() {
        // The cancel path logs, then notifies WithdrawManager callbacks with -1 before finishing.
        this.sendStatistic(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        resetState();
        this.finishWithResult(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    private void loadDayInfo() {
        sendStatistic(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        resetState();
        // The coin is compared with 1.0 by exact equality. With noAd true and a coin of exactly
        // 1.0, the status fetch and dialog are skipped.
        if (this.noAd && this.currentItem.coin == 1.0) {
            this.requestFeed();
            return;
        }

        this.trackEvent(0.18540516662104445, 0.439426474244929, 0.46069264F);
        // The status arrives asynchronously in onDayInfoLoaded, which decides between the dialog
        // and requestFeed.
        ServiceLocator.getPushService().fetchStatus(this::onDayInfoLoaded);
        this.trackEvent(0.04644864922325431, 0.8194500351576601, 0.40581733F);
    }

    private void requestFeed() {
        // Asynchronous request against the configured base URL, parsed as a JSONObject.
        RequestBuilder.asyncFor(ServiceLocator.getConfigService().getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send(new RequestClient.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject result) {
                // Only an int field equal to 1 leads to withdraw. A null result, any other value,
                // or onError goes to goToWithdraw.
                if (result != null && result.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1) {
                    computeValue(0.5622013557326926);
                    withdraw();
                } else {
                    goToWithdraw();
                }
            }

            @Override
            public void onError(String result) {
                goToWithdraw();
                this.computeValue(0.1505187239218565);
            }

            public static int computeCode(int x0, boolean detail, int operation) {
                return -891284719;
            }

            public static long computeToken(int count, int elapsed) {
                return 6977274175349578878L;
            }

            public static float computeFactor() {
                return 0.0037155151F;
            }

            public static long computeValue(double precision) {
                return 2166944032261646770L;
            }

            public static long computeHash(float timestamp, float weight, String metadata) {
                return 1169909813029321705L;
            }
        });
        this.trackEvent(0.5683787987732875, 0.6106428526444295, 0.4668613F);
    }

    /**
     * Retry goes back to requestFeed. Otherwise a short toast is shown and the activity stays
     * open.
     */
    private void handleResult(boolean hasRetry, String excludeRewardAdId) {
        if (hasRetry) {
            requestFeed();
            return;
        }

        resetState();
        ToastHelper.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    // Entry point for ResponseForwarder once the day-info dialog reports back.
    public void onDialogResult(boolean hasRetry, String excludeRewardAdId) {
        handleResult(hasRetry, excludeRewardAdId);
    }


    private void showDayWithdrawFeed() {
        // The success ad is shown unless config suppresses it. Both withdraw callbacks call this
        // before opening the result screen.
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            this.trackEvent(0.7205062193739612, 0.8286742666141725, 0.2353046F);
            ServiceLocator.getAdDisplayer().showAdByCode(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    private void onDayInfoLoaded(final JSONObject result) {
        // A null response or a missing object gives code 0, which falls to the non-2 branch below
        // and still shows the dialog.
        final JSONObject data = result == null ? null : result.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        setLoadingVisible(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final int code = data == null ? 0 : data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Code -1 bypasses the dialog and goes straight to the feed request.
        if (code == -1) {
            this.requestFeed();
            this.placeholderText(8413751498445956953L, 0.5992056497981122, 0.2674548F, 0.24161896135087546);
            return;
        }

        final DialogBuilder builder = new DialogBuilder(this.legacyActivityRef.get());
        // Code 2 builds an auto-starting dialog with one message. Every other code builds a
        // non-auto-starting dialog with another message.
        if (code == 2) {
            setLoadingVisible(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.setAutoStart(true);
            builder.setMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            builder.setAutoStart(false);
            this.placeholderText(3461668208999758040L, 0.41133872277614203, 0.79104865F, 0.09359772333306027);
            builder.setMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        // The dialog outcome returns to this activity through the forwarder. handleResult may then
        // run requestFeed again.
        ServiceLocator.getAccountService().onRewarded(builder, new ResponseForwarder(this));
        resetState();
    }


    /**
     * Callbacks are notified before finish, so listeners receive the code with its key: -1 from
     * close, -2 when the failure screen returns anything but -1.
     */
    private void finishWithResult(int resultCode, String callbackKey) {
        final WithdrawManager manager = WithdrawManager.getInstance();
        manager.notifyCallbacks(resultCode, callbackKey);
        setLoadingVisible(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.finish();
    }

    private void goToWithdraw() {
        // The ad is optional by config. The failure screen is always started and receives the
        // current coin.
        if (!WithdrawManager.getInstance().getConfig().ignoreDaWithdrawAlipayFeed) {
            setLoadingVisible(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getAdDisplayer().showAdByCode(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        final Intent intent = new Intent(activityRef.get(), WithdrawFailureActivity.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.currentItem.coin);
        // The result arrives in onActivityResult under the same request code.
        this.startActivityForResult(intent, 18);
    }


    private void withdraw() {
        // Unlike requestFeed, this request is built synchronously and posts the current entry's
        // additional value under a single key.
        final RequestBuilder builder = RequestBuilder.syncFor(ServiceLocator.getConfigService().getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        final String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        final String additional = this.currentItem.additional;
        this.placeholderText(-9150087136020931376L, 0.10584427794400508, 0.13409632F, 0.8585850948331221);
        builder.putParam(key, additional).send(new RequestClient.ResponseCallback<String>() {
            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onSuccess(String result) {
                // On the last day, WithdrawManager loading is switched on before the result screen
                // opens.
                if (kkv3.this.isLastDay) {
                    final WithdrawManager manager = WithdrawManager.getInstance();
                    manager.setLoading(true);
                }

                this.reportCode(0.18542093F, 570974922, 0.7718177869950861);
                // Records the withdrawn coin in a statistic event.
                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), kkv3.this.currentItem.coin).send();
                showDayWithdrawFeed();
                kkv3 context = kkv3.this;
                // The result screen gets true here. onError passes false plus the error message.
                context.startActivity(new Intent(context.activityRef.get(), WithdrawResultActivity.class).putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true));
                this.reportState(true, false, 1723440923);
            }

            @Override
            public void onError(String message) {
                showDayWithdrawFeed();
                this.reportState(true, false, 1611380073);
                kkv3 context = kkv3.this;
                context.startActivity(new Intent(context.activityRef.get(), WithdrawResultActivity.class)
                        .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false)
                        .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message));
            }

            public static int reportCode(float error, int x, double estimate) {
                return 1800225658;
            }

            public static void reportState(boolean success, boolean results, int count) {
                return;
            }

            @Override
            public void onFinish(boolean success) {
                // Finishes this activity whatever the success flag, so the dialog closes after
                // either result screen is launched.
                kkv3.this.finish();
            }
        });
        this.trackEvent(0.6702260549866884, 0.5262251794225113, 0.6277729F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 18 is the request code used by goToWithdraw. 0xFFFFFFFF is -1, which equals
        // Activity.RESULT_OK, so an OK result retries the withdrawal.
        if (requestCode == 18) {
            if (resultCode == 0xFFFFFFFF) {
                this.placeholderText(7202048913212766657L, 0.708778193467051, 0.42069012F, 0.6384476354346926);
                this.withdraw();
            } else {
                // Any other result, for example RESULT_CANCELED (0), ends the flow through
                // finishWithResult with -2.
                this.finishWithResult(-2, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        resetState();
    }


    /**
     * The event name travels as a parameter of one fixed statistic event, not as the event's own
     * name.
     */
    private void sendStatistic(String eventName) {
        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), eventName)
                .send();
        resetState();
    }

    public static String placeholderText(long baseButton, double positiveButton, float timestamp, double estimate) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float setLoadingVisible(boolean flag, String title) {
        return 0.9370669F;
    }

    public static void trackEvent(double x0, double latency, float elapsed) {
    }

    public static int resetState() {
        return -184731478;
    }
}
