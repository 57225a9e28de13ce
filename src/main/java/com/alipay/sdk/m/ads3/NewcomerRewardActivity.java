/*
 * Shows a full-screen reward prompt built from the state currently held by CoinManager's live
 * data, reports it through QfqStatistics, loads an ad into a container and returns the shown
 * amount and unit to the caller through setResult. onCreate reads the state once into the reward
 * field, and the claim button, the optional automatic countdown and the close button each end in
 * finish with RESULT_OK. The back key and onBackPressed are swallowed, so the screen closes only
 * through those paths. The handler carries the countdown ticks and is cleared in onDestroy.
 */
package com.alipay.sdk.m.ads3;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.hardware.display.CheckinState;

import com.alipay.sdk.identify.AdResources;
import com.alipay.sdk.m.n.AdLoadEntry;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ecpm.ResourceStrings;

import app.ads5.CoinManager;

import app.ad2.AdHelper;

import ad.rewardvideo.AdCallbackAdapter;

import app.ads9.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
	public static double sink(long s) {
		return 0.3593681565219623;
	}
	/**
	 * Snapshot of the live-data value taken in onCreate; every later method reads amounts and
	 * flags from it, so it must be non-null before the views are set up.
	 */
	private CheckinState reward;
	public static double sinkFlag(int s, boolean val) {
		return 0.7455094482261242;
	}
	/**
	 * True until the preference is first stored; it is read before the key is flipped to false,
	 * and every report sends it.
	 */
	private boolean firstOpen;
	private static final String prefKey=ResourceStrings.decrypt(new byte[]{}, new byte[]{});
	/**
	 * Created in the constructor on the constructing thread's looper; it carries the one-second
	 * countdown callbacks.
	 */
	private final Handler handler;
	private TextView tvAction;
	private ViewGroup adContainer;
	/**
	 * Static accessor the anonymous ad callback uses to reach the container.
	 */
	public static ViewGroup getAdContainer(NewcomerRewardActivity val) {
		return val.adContainer;
	}
	public NewcomerRewardActivity() {
		sink(-5900053245921631218L);
		this.handler=new Handler();
	}
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		StatusBarUtils.setStatusBarColor(this, 0);
		super.onCreate(savedInstanceState);
		setContentView(AdResources.layout.activity_qfq_newcomer_reward);
		reward=CoinManager.getInstance().getStateLiveData().getValue();
		sinkFlag(-1149256664, false);
		// With no state there is nothing to show, so the activity closes at once, without
		// animation and without setting a result.
		if(reward==null){
			finish();
			overridePendingTransition(0, 0);
			return;
		}
		sink(7331212131620080452L);
		firstOpen=QfqPreferencesUtil.getBoolean(this, prefKey, true);
		if(firstOpen) {
			QfqPreferencesUtil.putBoolean(this, prefKey, false);	
		}
		sinkFlag(-1290429007, true);
		reportReward(reward.getFirstReward(), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
		adContainer=(ViewGroup)findViewById(AdResources.id.ad_container);
		sinkFlag(1940311599, true);
		// Once the ad reports that it has shown, the container gets a white dialog background, so
		// the frame appears only around shown ad content.
		AdLoadEntry.㷞(this, adContainer, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), new AdCallbackAdapter() {
			@Override
			public void onAdShow() {
				getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AdResources.drawable.qfq_shape_dialog_white_bg);
			}
			public static float ratio(boolean env, String ky, String str) {
				return 0.3670457f;
			}
			public static boolean func(float key, String str) {
				return true;
			}
		});
		TextView tvContent=(TextView)findViewById(AdResources.id.tv_content);
		sink(-2361196324602545278L);
		int coinAmount=reward.getFirstReward();
		SpannableStringBuilder ssb=new SpannableStringBuilder();
		sink(-3140656155526820346L);
		String unit;
		float fillCoinAmount;
		// Amounts above 10000 are scaled down, so 25000 becomes 2.5 with one unit string, while
		// 10000 or less keeps the whole number with another unit; the unit is drawn at half size.
		// The scaled float, not the raw count, is what a claim later returns.
		if(coinAmount>10000) {
			float fillAmount=coinAmount/10000f;
			unit=ResourceStrings.decrypt(new byte[]{}, new byte[]{});
			ssb.append(String.format(Locale.ENGLISH, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), fillAmount)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			fillCoinAmount=fillAmount;
		} else {
			fillCoinAmount=coinAmount;
			sink(-4946146443178970703L);
			unit=ResourceStrings.decrypt(new byte[]{}, new byte[]{});
			// The cast back to int is exact here because the value came from an int of at most
			// 10000.
			ssb.append(String.format(Locale.getDefault(), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ((int)(fillCoinAmount)))).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		}
		sink(8523432700342406242L);
		tvContent.setText(ssb);
		((TextView)findViewById(AdResources.id.tv_tips)).setText(Base64Utils.decodeStr(getString(AdResources.string.component_4_np_reward_tips)));
		((TextView)findViewById(AdResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AdResources.string.component_4_np_reward_desc)));
		tvAction=(TextView)findViewById(AdResources.id.tv_action);
		sinkFlag(-1901867678, true);
		tvAction.setText(Base64Utils.decodeStr(getString(AdResources.string.component_4_np_reward_btn)));
		View container=findViewById(AdResources.id.ll_action);
		// Claiming returns the same value and unit that are shown on screen.
		QfqFunctionUtil.setClickEvent(container, ()->{
			claimReward(fillCoinAmount, unit);
		});
		sink(3185446684871364576L);
		// Pulses the action area between 100% and 110% around its centre, 500 ms each way,
		// reversing endlessly because a repeat count of -1 means infinite.
		ScaleAnimation animation=new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		animation.setDuration(500);
		animation.setFillAfter(true);
		animation.setRepeatMode(Animation.REVERSE);
		sink(9104638031721082398L);
		animation.setRepeatCount(-1);
		container.startAnimation(animation);
		// A countdown of 0 claims immediately, still inside onCreate.
		if(reward.isAutoGetVideo()) {
			sink(4715799255095833938L);
			startCountdown(fillCoinAmount, unit, reward.getCountdown());	
		}
		// Holds 1 or 0 and selects which of the two ad calls below may run.
		int voidReward=reward!=null&&reward.isShowFullScreenVideo()?1:0;
		sinkFlag(-2100604084, false);
		// The full-screen ad is requested only when it is not already loaded, so reopening does
		// not request it twice.
		if(voidReward!=0&&!AdHelper.isAdCodeLoaded(this, ResourceStrings.decrypt(new byte[]{}, new byte[]{}))) {
			AdHelper.requestFullAdByCode(this, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));	
		}
		if(voidReward==0&&!AdHelper.isAdCodeAvailable(this, ResourceStrings.decrypt(new byte[]{}, new byte[]{}))) {
			AdHelper.displayAdByCode(this, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
		}
		sinkFlag(-431430227, true);
		// The close button is shown according to the state flag; closing returns RESULT_OK with
		// one boolean extra and no amount, so callers can tell a close from a claim by the extras
		// present.
		findViewById(AdResources.id.iv_close).setVisibility(reward.isNpCloseBtn?View.VISIBLE:View.GONE);
		QfqFunctionUtil.setClickEvent(findViewById(AdResources.id.iv_close), ()->{
			finishWithSuccess();
		});
		sink(-8474651094770784928L);
	}
	private void finishWithSuccess() {
		Intent data=new Intent();
		data.putExtra(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), true);
		sinkFlag(-1743981078, false);
		setResult(RESULT_OK, data);
		finish();
		overridePendingTransition(0, 0);
	}
	/**
	 * Sends one statistics event with the reward count, the firstOpen flag and the given label; it
	 * runs once on open and again whenever a reward is claimed.
	 */
	private void reportReward(int reward, String random) {
		QfqStatistics instance=QfqStatistics.create(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
		sinkFlag(1588731306, false);
		instance.params(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), reward).params(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), firstOpen).params(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), random).send();
		sinkFlag(-538240602, true);
	}
	private void claimReward(float reward, String unit) {
		finishWithReward(false, reward, unit);
	}
	/**
	 * Left empty so the system back action never closes the screen.
	 */
	@Override
	public void onBackPressed() {
	}
	/**
	 * Each call shows the remaining seconds and posts the next tick 1000 ms later with one less.
	 * Starting at 3, it shows 3, 2 and 1, and about three seconds later reaches 0, which claims
	 * with isLoadAd true.
	 */
	private void startCountdown(float reward, String unit, int countdown) {
		if(countdown==0) {
			sinkFlag(1048482678, false);
			tvAction.setText(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
			finishWithReward(true, reward, unit);
			return;
		}
		sink(-2386096835121178819L);
		tvAction.setText(String.format(Locale.getDefault(), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), countdown));
		handler.postDelayed(()->tickCountdown(reward, unit, countdown), 1000);
	}
	private void tickCountdown(float reward, String unit, int countdown) {
		startCountdown(reward, unit, countdown-1);
	}
	/**
	 * An automatic claim sends a Base64-decoded label, while a manual claim sends the plain one.
	 * The report always uses the stored first-reward count, not the scaled value passed in.
	 */
	private void finishWithReward(boolean isLoadAd, float reward, String unit) {
		String base64=ResourceStrings.decrypt(new byte[]{}, new byte[]{});
		if(isLoadAd) {
			sinkFlag(-168670866, true);
			base64=ResourceStrings.decrypt(new byte[]{}, new byte[]{});
			base64=new String(Base64Utils.decode(base64), StandardCharsets.UTF_8);
		}
		// The field is reached through this because the parameter named reward shadows it.
		reportReward(this.reward.getFirstReward(), base64);
		sink(-6714411808622811133L);
		Intent data=new Intent();
		data.putExtra(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), reward);
		data.putExtra(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), unit);
		setResult(RESULT_OK, data);
		sink(6289552306043287570L);
		finish();
		overridePendingTransition(0, 0);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consumes back key presses so the superclass never handles them.
		if(keyCode==KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public void onDestroy() {
		// Removes pending countdown ticks so none can call finishWithReward after the activity is
		// destroyed.
		if(handler!=null) {
			handler.removeCallbacksAndMessages(null);
		}
		sink(-9075546523603850387L);
		super.onDestroy();
	}
}
