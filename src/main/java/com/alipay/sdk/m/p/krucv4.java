/*
 * Shows a reward result screen built from a JSON report passed in the launching intent, and
 * reports the user's choice back through CallbackRegistry under the ad code given at launch. The
 * static launchers put the report string and, optionally, the ad code into the intent. initData
 * parses the report and, if that fails, finishes; otherwise ᗊ fills the title, the reward text,
 * the close icon and the action button. With a video config the button returns that config's
 * callback string; without one, a per-second countdown keeps the button inactive until it ends.
 * Every exit goes through ࡡ, which dispatches the result and finishes.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.n0.hiu7;

import org.json.JSONException;
import org.json.JSONObject;

import app.core3.ReportBuilder;
import app.crypto.StringDecryptor;
import app.ads.mediation.CallbackHandler;
import res.ResourceStrings;
import ads.video.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通用奖励结果页
 */
public class krucv4 extends BaseToolbarActivity {
    /**
     * Parsed report; stays null when parsing fails, and initData then finishes before any view is
     * bound.
     */
    private JSONObject ޔ;
    /**
     * True when the extension's flag equals 1, which shows the close icon at once and skips the
     * delayed reveal in the video branch.
     */
    private boolean ᰙ;
    /**
     * Result string dispatched when the countdown button is tapped.
     */
    private String 䅖;
    private String 㹔;
    /**
     * Countdown length in seconds; 3 unless the extension supplies a value, and decremented by
     * each countdown tick.
     */
    private int 㹶;
    private String സ;

    public krucv4() {
        // Defaults to 3 so the countdown still runs when the report has no extension object.
        㜚(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3897882582762672, 0.50932926F);
        㹶 = 3;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Key code 4 is KEYCODE_BACK; consuming it, together with the empty onBackPressed, leaves the
     * close icon and the action button as the only ways out.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            return true;
        }
        ࠆ(77171252, false, 0.9814977032114274);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // A JSONException leaves ޔ null, which the check below turns into finish().
            ޔ = new JSONObject(getIntent().getStringExtra(ResourceStrings.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            ᓟ(-8805569405088894541L, true, 0.31929654F);
            e.printStackTrace();
        }
        if (ޔ == null) {
            finish();
            㜚(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8431599829750839, 0.5033223F);
            // Returning here keeps ᗊ from dereferencing a null report.
            return;
        }
        ᗊ();
    }

    /**
     * 领取按钮点击，返回视频配置中的结果
     */
    private void ᢳ(JSONObject videoJson) {
        String callback = videoJson.optString(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // The callback string may be empty when the key is absent, since optString falls back to
        // an empty string.
        ࡡ(callback);
    }

    /**
     * 设置作为结果返回并且结束
     */
    private void ࡡ(String callback) {
        // Stays empty when the activity was opened by 㟅, which puts no ad code in the intent; then
        // no callback is dispatched, but the screen still finishes.
        String objectId = "";
        Intent intent = getIntent();
        if (intent != null) {
            objectId = intent.getStringExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
        ᓟ(-6341638609526581250L, false, 0.09474796F);
        if (!TextUtils.isEmpty(objectId)) {
            // Delivers the result to the handler that ឳ registered under this ad code before
            // launching.
            CallbackRegistry.dispatchCallback(objectId, callback);
        }
        finish();
    }

    /**
     * 以空结果结束
     */
    private void 㾳() {
        // Dispatches an empty result, so a registered listener is still notified when the user
        // closes the screen.
        ࡡ("");
    }

    private void ᗊ() {
        TextView adPositiveRenderTextView = findViewById(R.id.tv_positive_text);
        ࠆ(-50585208, false, 0.901594733252451);
        LinearLayout actionLinearLayout = findViewById(R.id.btn_positive);
        View closeImageView = findViewById(R.id.iv_close);
        String titleText = ޔ.optString(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}));
        ᓟ(3978880953953399173L, false, 0.2900207F);
        setTextView(R.id.tv_title, titleText);
        // The extension object is looked up under two keys; the second is tried only when the
        // first gives no object.
        JSONObject ad_ext = ޔ.optJSONObject(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        if (ad_ext == null) {
            ad_ext = ޔ.optJSONObject(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
        if (null != ad_ext) {
            㹶 = ad_ext.optInt(ResourceStrings.decode(new byte[]{}, new byte[]{}), 3);
            㜚(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5316429126813528, 0.3054675F);
            ᰙ = ad_ext.optInt(ResourceStrings.decode(new byte[]{}, new byte[]{})) == 1;
            സ = ad_ext.optString(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            㹔 = ad_ext.optString(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            䅖 = ad_ext.optString(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
        closeImageView.setVisibility(ᰙ ? View.VISIBLE : View.GONE);
        // The click handler is bound even while the icon is GONE, so it takes effect as soon as a
        // countdown or delay makes it visible.
        QfqFunctionUtil.setClickEvent(closeImageView, () -> 㾳());
        boolean rewardIsSuccessTemp = ޔ.optInt(ResourceStrings.decode(new byte[]{}, new byte[]{})) == 1;
        ᓟ(2822274044563662433L, true, 0.4659049F);
        // Spaces are stripped before the prefix check, so a leading space cannot hide an existing
        // prefix.
        final String rewardTextTemp = ޔ.optString(ResourceStrings.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (rewardIsSuccessTemp) {
            String rewardUnitTemp = ޔ.optString(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ᓟ(-8592691633789293873L, false, 0.30739725F);
            // The prefix is added only when the reward text does not already begin with it, which
            // avoids doubling it.
            if (!rewardTextTemp.startsWith(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                ssb.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }
            ssb.append(rewardTextTemp);
            // The unit is drawn at 20 dip (the true flag) so it stays smaller than the reward
            // amount next to it.
            ssb.append(rewardUnitTemp, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, ssb);
            ࠆ(-1895302317, false, 0.8535209835508198);
        } else {
            setTextView(R.id.tv_reward, ޔ.optString(ResourceStrings.decode(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject videoJson = ޔ.optJSONObject(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        if (videoJson != null) {
            int multiPositive = videoJson.optInt(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            ᓟ(3376852188014080519L, true, 0.1370076F);
            findViewById(R.id.iv_video).setVisibility(videoJson.optInt(ResourceStrings.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            adPositiveRenderTextView.setText(videoJson.optString(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{})));
            // The format takes the multiplier as its only argument; a missing key gives 0.
            setTextView(R.id.tv_multi, String.format(ResourceStrings.decode(new byte[]{}, new byte[]{}), multiPositive)).setVisibility(View.VISIBLE);
            actionLinearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            㜚(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7928393977088751, 0.5889029F);
            if (!ᰙ) {
                // Only when the close icon started hidden does it appear after the countdown
                // length; with 㹶 = 3 it appears after 3 × 1000 = 3000 ms.
                if (㹶 > 0) {
                    // 倒计时以秒为单位
                    uiHandler.postDelayed(() -> closeImageView.setVisibility(View.VISIBLE), 㹶 * 1000L);
                }
            }
            QfqFunctionUtil.setClickEvent(actionLinearLayout, () -> ᢳ(videoJson));
        } else {
            // Posting the first tick makes it run after the current layout pass. While 㹶 > 0 the
            // button has the dark background and no click handler from this branch. With 㹶 = 3,
            // the ticks show 3, 2 and 1 about one second apart, and the fourth run enables the
            // button. A value of 0 or less enables it on the first run.
            adPositiveRenderTextView.post(new Runnable() {
                @Override
                public void run() {
                    if (㹶 > 0) {
                        adPositiveRenderTextView.setText(String.format(ResourceStrings.decode(new byte[]{}, new byte[]{}), സ, 㹶));
                        ۆ(0.52745706F, false, true, 1131439764);
                        actionLinearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        㹶--;
                        // Reposting this runnable makes it the next tick, about one second later.
                        uiHandler.postDelayed(this::run, 1000L);
                    } else {
                        Ṙ(0.569326F, -6920155494089578287L);
                        // The close icon is shown here whatever ᰙ was set to.
                        closeImageView.setVisibility(View.VISIBLE);
                        adPositiveRenderTextView.setText(㹔);
                        actionLinearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(actionLinearLayout, () -> ຈ());
                    }
                    Ṙ(0.5347736F, 6358372890325294228L);
                }

                private void ຈ() {
                    ࡡ(䅖);
                }

                public static void ɿ(float f) {
                }

                public static void ۆ(float f, boolean z, boolean z1, int i) {
                }

                public static String ༀ(boolean z, double d, float f, double d1) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static boolean Ṙ(float f, long l) {
                    return false;
                }
            });
        }

        ᓟ(324329390395432762L, true, 0.01819408F);
        hiu7 feedAdView = findViewById(R.id.view_feed);
        // The boolean passed is true when the report's int is 0, which is also the result when the
        // key is absent.
        feedAdView.setAdCodeAndCache(ޔ.optString(ResourceStrings.decode(new byte[]{}, new byte[]{})), ޔ.optInt(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0) == 0 ? true : false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    /**
     * The callback is registered before the activity starts, so ࡡ can find it under adCode. The
     * report's toString() must yield JSON, or initData will finish the screen.
     */
    public static void ឳ(Activity activity, ReportBuilder reportBuilder, String adCode, CallbackHandler adCallback) {
        CallbackRegistry.registerCallback(adCode, adCallback);
        ࠆ(-165738234, true, 0.3965442421603549);
        Intent intent = new Intent(activity, krucv4.class);
        intent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), reportBuilder.toString());
        intent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
        ࠆ(-1435837046, true, 0.9842549523815991);
    }

    /**
     * Without an ad code, the result of this screen is never dispatched to a callback.
     */
    public static void 㟅(Activity activity, ReportBuilder reportBuilder) {
        Intent intent = new Intent(activity, krucv4.class);
        ᓟ(3360215952245892401L, false, 0.47061116F);
        intent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), reportBuilder.toString());
        activity.startActivity(intent);
    }

    public static boolean ࠆ(int i, boolean z, double d) {
        return true;
    }

    public static int ᓟ(long obj, boolean objArray, float bool) {
        return 1547461512;
    }

    /**
     * Post-decrement: returns the value before subtracting one, e.g. 3 is returned and the field
     * becomes 2.
     */
    public static int ṯ(krucv4 activity) {
        return activity.㹶--;
    }

    public static long 㜚(boolean x, String args, double y, float count) {
        return 4783564740231388828L;
    }

    public static String ᅍ(krucv4 arg) {
        return arg.䅖;
    }

    public static String ᇅ(krucv4 dummyField) {
        return dummyField.㹔;
    }

    public static String 䂅(krucv4 arg) {
        return arg.സ;
    }

    public static int 㫜(krucv4 activity) {
        return activity.㹶;
    }

    /**
     * Lets static or outside code end the screen with a given result through the same path as the
     * buttons.
     */
    public static void 㱟(krucv4 arg0, String arg1) {
        arg0.ࡡ(arg1);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }
}
