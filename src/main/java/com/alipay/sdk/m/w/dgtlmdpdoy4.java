/*
 * Shows a daily check-in grid and drives the sign-in flow. initData binds views and listeners,
 * then loads check-in info asynchronously. bindCheckInData dates each day relative to today, fills
 * the three-column adapter and sets the operation button from today's state. While today is
 * unsigned, a countdown (3000 ms at first) relabels the button and then shows a tip; pause and
 * resume cancel it and continue it from the time left. An activity result of 10000/10001 triggers
 * the sign-in request, whose success marks today checked and shows the close button.
 */
package com.alipay.sdk.m.w;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.SignInInfo;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.drawerlayout.widget.gdaykunjls9;
import androidx.loader.app.CheckinDay;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.launcher.SignInAdapter;
import com.alipay.sdk.util.GridSpacingItemDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.util.List;

import org.json.JSONObject;

import ad.splash.RequestBuilder;

import annotations.NullableMarker;

import app.keys.FlagRegistry;

import app.core2.ToastHelper;

import app.ad.select.VipManager;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import app.util3.RequestClient;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到界面
 */
@Deprecated
public class dgtlmdpdoy4 extends BaseToolbarActivity {

	//签到适配器
	private SignInAdapter adapter;

	private RecyclerView checkInRecycler;
	//签到信息
	private List<CheckinDay> checkins;

	//今日签到状态
	private boolean signedIn = true;
	//今日索引
	private int todayIndex = -1;

	//倒计时时间
	private long countDownMillis = 3000;
	//倒计时器
	private CountDownTimer countDownTimer;

	private TextView operationText;
	private ImageView closeButton;
	private ConstraintLayout parentLayout;
	/**
	 * Snapshot of parentLayout's constraints, cloned in bindViews; each later applyTo reapplies it
	 * with only the close button's visibility changed.
	 */
	private ConstraintSet constraintSet;

	//倒计时是否结束
	private boolean countdownFinished = false;


	private void init(){
		checkInRecycler.setLayoutManager(new GridLayoutManager(this,3));
		// The column count 3 here must match the GridLayoutManager span count on the previous
		// line, or the spacing is computed for the wrong grid.
		checkInRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10f),3,false));
		adapter = new SignInAdapter(this);
		checkInRecycler.setAdapter(adapter);
		// The request goes out only after the adapter is attached, so the callback can hand items
		// straight to it.
		loadCheckInInfo();
	}

	@Override
	public int getLayoutId() {
		return R.layout.pub_identify_4_dialog_fragment_check_in;
	}

	@Override
	public int getThemeColor() {
		return 0;
	}

	@Override
	public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
		// Order matters: bindViews fills the fields that setClickListeners and init use directly.
		bindViews();
		setClickListeners();
		init();
	}

	/**
	 * 绑定控件
	 */
	private void bindViews() {
		checkInRecycler = findViewById(R.id.rv_check_in);
		operationText = findViewById(R.id.tv_operation);
		closeButton = findViewById(R.id.iv_close);
		parentLayout = findViewById(R.id.cl_parent);
		constraintSet = new ConstraintSet();
		constraintSet.clone(parentLayout);
	}

	/**
	 * 设置点击事件
	 */
	private void setClickListeners() {
		QfqFunctionUtil.setClickEvent(closeButton,this::onCloseClicked);
		QfqFunctionUtil.setClickEvent(operationText,this::onOperationClicked);
	}

	/**
	 * 加载签到信息
	 */
	private void loadCheckInInfo() {
		RequestBuilder.asyncFor(
						ServiceLocator.getConfigService().getBaseUrl(),
						StringDecryptor.decrypt(new byte[]{}, new byte[]{})
				)
				.send(new RequestClient.ResponseCallback<SignInInfo>() {
					@Override
					public Class<SignInInfo> getClazz() {
						return SignInInfo.class;
					}

					@Override
					public void onSuccess(SignInInfo response) {
						bindCheckInData(response);
					}

					// On a status error a toast is shown and the screen closes with the same 30001
					// result as a manual close.
					@Override
					public void onStatusError(int statusCode, String msg, JSONObject jsonObject) {
						// 获取签到信息失败
						ToastHelper.showShort(Base64Utils.decodeStr(getString(R.string.pub_identify_fail_to_get_sign_info)));
						// 退出
						finishWithSuccess();
					}
				});
	}

	/**
	 * 绑定签到数据
	 */
	private void bindCheckInData(SignInInfo signInInfo) {
		// With a null response no items are shown, and signedIn keeps its initial true, so no
		// countdown starts and taps give the already-signed toast.
		if (signInInfo == null) {
			return;
		}
		todayIndex = signInInfo.getTodayindex();
		checkins = signInInfo.getCheckinList();
		// Everything below is skipped when the list is missing or todayIndex is out of range, e.g.
		// todayIndex 7 with 7 entries; the views then keep their layout defaults.
		if (checkins != null && todayIndex >= 0 && todayIndex < checkins.size()) {

			long millis = TimeUtils.getNowMills();
			for (int i = 0; i < checkins.size(); i++) {
				CheckinDay checkin = checkins.get(i);
				// Only the first three entries receive content; every entry from index 3 on has it
				// set to null.
				switch (i){
					case 0:
						checkin.setContent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
						break;
					case 1:
						checkin.setContent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
						break;
					case 2:
						checkin.setContent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
						break;
					default:
						checkin.setContent(null);
						break;
				}
				if (i == todayIndex) {
					checkin.setDateMillis(millis);
					// signedIn comes only from today's entry; the flags of other days never affect
					// the button.
					signedIn = checkin.isIscheckin();
				} else {
					// Offsets are whole days of 86,400,000 ms: with todayIndex 2, entry 0 gets now
					// minus 172,800,000 ms and entry 4 gets now plus 172,800,000 ms.
					checkin.setDateMillis(millis + 1000L * 60 * 60 * 24 * (i - todayIndex)); // 其它日子，按与今天相差的天数设置日期
				}
			}
			if (adapter != null) {
				adapter.setItems(checkins);
			}
			if (signedIn) {
				// enabledFlag is switched on only when it already holds false; a null value is
				// left untouched.
				if(FlagRegistry.getInstance().enabledFlag.getValue() != null) {
					if(!FlagRegistry.getInstance().enabledFlag.getValue()) {
						FlagRegistry.getInstance().enabledFlag.setValue(true);
					}
				}

				operationText.setText(Base64Utils.decodeStr(getString(R.string.pub_identify_signed_in_of_today)));
				operationText.setBackgroundResource(R.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg);
			} else {
				operationText.setText(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in)));
				operationText.setBackgroundResource(R.drawable.pub_identify_4_radius_25dp_fff2623f_to_ffec0025_bg);
				startCountdown();
			}
			// The close button is hidden until today is signed, so an unsigned user can leave only
			// through the back key.
			constraintSet.setVisibility(closeButton.getId(), signedIn ? View.VISIBLE : View.GONE);
			constraintSet.applyTo(parentLayout);
		}
	}

	/**
	 * 开始倒计时
	 */
	private void startCountdown() {
		if (countDownMillis <= 0) {
			return;
		}
		// A timer is built only when none exists; cancelCountdown clears it, so a later start,
		// e.g. from onResume, builds a new one from the remaining countDownMillis.
		if (countDownTimer == null) {
			countDownTimer = new CountDownTimer(countDownMillis, 1000) {
				@Override
				public void onTick(long millis) {
					// Seconds are truncated: 2,999 ms left shows 2.
					operationText.setText(String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_for_seconds)), millis / 1000));
					// Storing the remainder is what lets onResume continue the countdown instead
					// of restarting it from 3000 ms.
					countDownMillis = millis;
				}

				@Override
				public void onFinish() {
					// Marking it finished stops onResume from starting another countdown.
					countdownFinished = true;
					// 显示签到引导信息
					showSignInTip();
				}
			};
		}
		try {
			countDownTimer.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * 显示签到引导
	 */
	private void showSignInTip() {
		ToastHelper.showShort(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_ad_tip)));
	}


	/**
	 * 操作按钮点击
	 */
	private void onOperationClicked() {
		if (signedIn) {
			// 已完成签到
			ToastHelper.showShort(Base64Utils.decodeStr(getString(R.string.pub_identify_signed_in_of_today_tip)));
			return;
		}
		// A tap skips the rest of the countdown: it is flagged finished and cancelled, so onResume
		// won't restart it, and the tip shows at once.
		countdownFinished = true;
		// 停止倒计时
		cancelCountdown();
		showSignInTip();
	}

	private void cancelCountdown() {
		if (countDownTimer != null) {
			countDownTimer.cancel();
			countDownTimer = null;
		}
	}


	/**
	 * 关闭按钮点击
	 */
	private void onCloseClicked() {
		// 关闭窗口
		finishWithSuccess();
	}

	private void finishWithSuccess() {
		// 30001 is the result for close, back and a failed load alike.
		setResult(30001);
		finish();
	}

	/**
	 * 处理签到结果
	 */
	private void handleSignInResult(boolean success) {
		// success is the boolean extra read in onActivityResult; only true leads to the sign-in
		// request.
		if (success) {
			// 发起打卡请求
			requestSignIn();
		} else {
			// 隐藏加载框
			dismissLoading();
			ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 发起打卡请求
	 */
	private void requestSignIn() {
		// 显示加载框
		showLoading();
		RequestBuilder.syncFor(
						ServiceLocator.getConfigService().getBaseUrl(),
						StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
				.send(new RequestClient.ResponseCallback<gdaykunjls9>() {

					@Override
					public Class<gdaykunjls9> getClazz() {
						return gdaykunjls9.class;
					}

					@Override
					public void onSuccess(gdaykunjls9 response) {
						dismissLoading();
						// The request counts as successful only when the response is non-null and
						// its result is true; anything else gets the failure toast.
						if (response != null && response.isResult()) {
							// 打卡成功
							ToastHelper.showShort(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_success_tip)));
							// Same bounds check as bindCheckInData; if it fails, the success toast
							// still shows but no state changes.
							if (checkins != null && todayIndex >= 0 && todayIndex < checkins.size()) {
								// 刷新当天签到状态
								checkins.get(todayIndex).setIscheckin(true);
								if (adapter != null) {
									adapter.notifyItemChanged(todayIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
								}
								// Setting signedIn here makes later taps show the already-signed
								// toast and keeps onResume from restarting the countdown.
								signedIn = true;

								operationText.setText(Base64Utils.decodeStr(getString(R.string.pub_identify_signed_in_of_today)));

								//打卡完最后一天更改状态
								if(todayIndex == checkins.size() - 1){
									// Reached only when today is the last entry, e.g. index 6 of
									// 7; readyFlag is then raised and the VIP status fetched.
									FlagRegistry.getInstance().readyFlag.setValue(true);
									VipManager.getInstance().fetchVipStatus(null);
								}

								operationText.setBackgroundResource(R.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg);
								constraintSet.setVisibility(closeButton.getId(), View.VISIBLE);
								constraintSet.applyTo(parentLayout);

								// Unlike bindCheckInData, this sets enabledFlag to true whatever
								// value it held.
								FlagRegistry.getInstance().enabledFlag.setValue(true);
							}

						} else {
							// 签到失败
							ToastHelper.showShort(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_fail)));
						}

					}

					@Override
					public void onStatusError(int statusCode, String msg, JSONObject jsonObject) {
						dismissLoading();
						// 签到失败
						ToastHelper.showShort(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_fail)));
					}
				});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only requestCode 10000 with resultCode 10001 is handled; other results go to the
		// superclass alone.
		if (requestCode == 10000 && resultCode == 10001) {
			// 读取返回的完成标识
			boolean rewardedVideoWatched = false;
			if (data != null) {
				// A missing Intent counts as false, which leads to the failure path.
				rewardedVideoWatched = data.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
			}
			// 处理签到结果
			handleSignInResult(rewardedVideoWatched);
		}
	}

	@Override
	public void onBackPressed() {
		// 退出，直接关闭弹窗
		finishWithSuccess();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		cancelCountdown();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Cancelling on pause stops ticks on a hidden screen, while countDownMillis keeps the time
		// left for onResume.
		cancelCountdown();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Resumes only while today is unsigned and the countdown has neither finished nor been
		// skipped; since signedIn starts true, a resume before the data arrives starts nothing.
		if (!signedIn && !countdownFinished) {
			startCountdown();
		}
	}
}
