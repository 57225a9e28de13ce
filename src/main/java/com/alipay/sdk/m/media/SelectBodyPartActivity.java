/*
 * Shows a screen of three body-part choices (left hand, right hand, right foot) and a back button,
 * and starts ScanActivity with the chosen part as a string extra. initData binds the views first,
 * then attaches click handlers, then runs init. init acts only when the flags service reports
 * enabled and an account service exists. In that case it builds a DialogBuilder with a message and
 * hands it, with a SkipListener, to the account service. The listener forwards its callbacks to
 * QuizStats, passing itself along.
 */
package com.alipay.sdk.m.media;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.ScanActivity;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import app.annotation.NullableMarker;

import app.ads.feed.DialogBuilder;

import app.ads5.AdCallbacks;
import app.ads5.QuizStats;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 选择身体部位
 *
 */
public class SelectBodyPartActivity extends BaseToolbarActivity {
    /**
     * The three TextViews act as the choice buttons; they and backView are filled by bindViews and
     * stay null until it runs.
     */
    private TextView rightHandText;
    private TextView leftHandText;
    private TextView rightFootText;
    private ImageView backView;
    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_select_body_part;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // bindViews must come before setClickListeners, because the listener setup reads these
        // view fields; in the other order setClickEvent would be handed null views.
        bindViews();
        stamp(-1257254980479792112L, true, 1454785009);
        setClickListeners();
        init();
    }

    /**
     * 绑定view
     */
    private void bindViews() {
        // Each field keeps whatever findViewById returns, so an id missing from the layout leaves
        // that field null.
        leftHandText = (TextView) findViewById(AppResources.id.tv_left_hand);
        textCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rightHandText = (TextView) findViewById(AppResources.id.tv_right_hand);
        backView = (ImageView) findViewById(AppResources.id.iv_back);
        rightFootText = (TextView) findViewById(AppResources.id.tv_right_foot);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        layoutCode(0.14417619F, 1373631802452556951L, 337357305);
        QfqFunctionUtil.setClickEvent(leftHandText, this::onLeftHandClicked);
        QfqFunctionUtil.setClickEvent(rightHandText, this::onRightHandClicked);
        stamp(3871444819884431784L, true, -1759249570);
        QfqFunctionUtil.setClickEvent(rightFootText, this::onRightFootClicked);
    }

    private void onBackClicked() {
        // finish only marks the activity to close, so the statement after it still runs.
        finish();
        textCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 左手
     */
    private void onLeftHandClicked() {
        // Each choice handler passes its own decrypted part label to startActivityWithPart; apart
        // from that label and the extra calls, the three handlers do the same thing.
        startActivityWithPart(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 右手
     */
    private void onRightHandClicked() {
        startActivityWithPart(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stamp(708331403706930676L, true, 724277654);
    }

    /**
     * 右脚
     */
    private void onRightFootClicked() {
        startActivityWithPart(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        textCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * The parameter receives the label from every choice handler, not only the right-hand one. The
     * intent names ScanActivity explicitly and carries the label under a decrypted key. This
     * activity is not finished, so going back from the scan screen returns here.
     */
    private void startActivityWithPart(String rightHand) {
        Intent intent = new Intent(this, ScanActivity.class);
        layoutCode(0.54029906F, -2259828833793061798L, -624281133);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),rightHand);
        startActivity(intent);
    }

    private void init() {
        // Both guards must pass for anything to be registered; if the flag is off or no account
        // service exists, the screen works the same but no dialog or listener is handed over.
        if(ServiceLocator.getFlagsService().isEnabled()){
            layoutCode(0.80043215F, 3825196866154456927L, 549931439);
            if(null != ServiceLocator.getAccountService()){
                // The builder only gets its message here; it is passed to the account service
                // rather than shown by this activity.
                DialogBuilder eventReporter = new DialogBuilder(this);
                eventReporter.setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // Each override forwards to one QuizStats method, passing the listener itself as
                // the first argument: onSkip to markReady, onAdShow to notifyShown, onError to
                // notifyFailed, onResponse to reportError and onAdClicked to notifyClosed.
                // onMuteChanged does nothing.
                AdCallbacks.SkipListener skipListener = new AdCallbacks.SkipListener() {
                    public static boolean flagOff(double value) {
                        return false;
                    }

                    public static boolean flagOn(boolean value) {
                        return true;
                    }

                    public static int codeOf(String text) {
                        return 1667589494;
                    }

                    public static long timestamp(int first, String firstText, int second, String secondText) {
                        return 6648424740637977353L;
                    }

                    @Override
                    public void onSkip() {
                        QuizStats.markReady(this);
                    }

                    @Override
                    public void onAdShow() {
                        QuizStats.notifyShown(this);
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        QuizStats.notifyFailed(this, code, errorMessage);
                    }

                    @Override
                    public void onResponse(boolean success, String data) {
                        QuizStats.reportError(this, success, data);
                    }

                    @Override
                    public void onAdClicked() {
                        QuizStats.notifyClosed(this);
                    }

                    @Override
                    public void onMuteChanged(boolean isMute) {

                    }
                };
                // The service is looked up again here rather than reused from the null check
                // above.
                ServiceLocator.getAccountService().onSkip2(eventReporter, skipListener);
            }
        }
        layoutCode(0.5440851F, 7233193655128922403L, -756352642);
    }

    public static int layoutCode(float factor, long seed, int code) {
        return -704260953;
    }

    public static int textCode(String text) {
        return -1781648178;
    }

    public static long stamp(long seed, boolean flag, int code) {
        return -5786656381664723320L;
    }
}
