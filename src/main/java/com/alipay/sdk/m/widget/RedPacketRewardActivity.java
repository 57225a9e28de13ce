/*
 * Runs a red-packet reward dialog. initData asks the server whether a spin is available, and if
 * one is, startRotation animates the positive button and wires both buttons. The positive button
 * plays a reward video through the account service and claims the reward only after that succeeds.
 * The negative button shows an ad by code and claims the mixed variant at once. Every claim goes
 * through showRewardDialog, which shows the reward, stores the updated streak in MMKV, calls
 * release and finishes the activity.
 */
package com.alipay.sdk.m.widget;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.view.animation.RedPacketInfo;

import com.alipay.sdk.m.base.BaseRedPacketActivity;
import com.alipay.sdk.m.a0.nodhvbs1;
import com.alipay.sdk.m.permission.YuanBaoView;
import com.alipay.sdk.m.ui4.RewardPopActivity;
import com.bytedance.ads.convert.contentprovider.common.RewardPopData;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import ad.splash.RequestBuilder;

import app.ads.mediation.AdComponent;

import app.util3.RequestClient;

import app.ads3.VideoToastManager;

import app.ads.feed.DialogBuilder;

import app.core2.ToastHelper;

import app.session.ServiceLocator;

import app.auth.FogStrings;
import app.auth.AmountFormatUtil;

import app.ads9.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RedPacketRewardActivity extends BaseRedPacketActivity {
  /**
   * Static, so the count is shared by all instances. It rises on each negative click; loadRewardAd
   * reports whether it has passed three and then resets it to zero.
   */
  private static int clickCount = 0;

  private void onNegativeClick() {
    dismissAndReport();
  }

  /**
   * Claims the reward with a synchronous request whose parameter is 2 for the mixed path and 1 for
   * the video path. With a positive coin amount, the mixed path opens the result screen with its
   * multiplier and the video path opens the reward popup; both then write the streak record. Zero
   * coins, a null body or a status error lead to release(false), and onFinish closes the activity
   * in every case.
   */
  private void showRewardDialog(final Activity activity, final boolean isFromMix) {
    String host = ServiceLocator.getConfigService().getBaseUrl();
    RequestBuilder.syncFor(host, FogStrings.decode(new byte[]{}, new byte[]{}))
        .putParam(FogStrings.decode(new byte[]{}, new byte[]{}), isFromMix ? 2 : 1)
        .send(new RequestClient.ResponseCallback<RedPacketInfo>() {
          @Override
          public Class<RedPacketInfo> getClazz() {
            return RedPacketInfo.class;
          }

          @Override
          public void onSuccess(RedPacketInfo entity) {
            // A null response counts as having a bonus; otherwise the server's iszhuanquan flag
            // decides.
            hasBonus = entity == null || entity.iszhuanquan;
            int coin = entity == null ? 0 : entity.coin;
            if (entity != null && coin > 0) {
              if (isFromMix) {
                RedPacketInfo.Multiple multiple = entity.multiple;
                // The multiplier and its message stay 0 and null when the response has no multiple
                // block.
                int multi = 0;
                String msg = null;
                if (multiple != null) {
                  multi = multiple.multiple;
                  msg = multiple.multiplecode;
                }
                nodhvbs1.startRewardResult(
                    activityRef.get(), coin, multi, msg);
                release(true);
              } else {
                release(true);

                String msg;
                // Amounts of 10000 and above go through formatAmountStripped with one format
                // string; smaller amounts, such as 500, are formatted as the raw integer with
                // another.
                if (coin >= 10000) {
                  msg = QfqStringUtil.format(FogStrings.decode(new byte[]{}, new byte[]{}), AmountFormatUtil.formatAmountStripped(coin));
                } else {
                  msg = QfqStringUtil.format(FogStrings.decode(new byte[]{}, new byte[]{}), coin);
                }

                int yuanbao = entity.yuanbao;
                RewardPopActivity.start(activity, new RewardPopData()
                  .setRewardStr(msg)
                  .setNeedShowRewardTip(false)
                  .setYuanBao(yuanbao)
                    .setAnchorPos(anchorX, anchorY));

                if (yuanbao > 0) { //添加元宝数量
                  YuanBaoView.addYuanBao(yuanbao);
                }
                // The mediation component is looked up at runtime and may be absent, so reset is
                // guarded by a null check.
                AdComponent mediationAgent = ServiceLocator.getInstance().get(AdComponent.class);
                if (mediationAgent != null) {
                  mediationAgent.reset();
                }
              }

              String nowDate = DateUtils2.formatNow(FogStrings.decode(new byte[]{}, new byte[]{}));
              // 存储连续天数
              String key = isFirstOpen ? FogStrings.decode(new byte[]{}, new byte[]{}) : FogStrings.decode(new byte[]{}, new byte[]{});
              // When the stored lastDate equals the current formatted date the counters extend:
              // with streakCount 3, nextStreak becomes 4. Any other stored date restarts both
              // counters at 1.
              int nextStreak = nowDate.equals(lastDate)
                  ? streakCount + 1
                  : 1;
              // This counter builds on previousStreak rather than streakCount, so the two stored
              // numbers can differ.
              int nextTotal = nowDate.equals(lastDate)
                  ? previousStreak + 1
                  : 1;
              // The date and both counters are packed into one string, stored under the key chosen
              // by isFirstOpen.
              MMKV.defaultMMKV().encode(key, String.format(FogStrings.decode(new byte[]{}, new byte[]{}), nowDate, nextStreak, nextTotal));
            } else {
              release(false);
            }
          }

          @Override
          public void onStatusError(int code, String msg, JSONObject json) {
            ToastHelper.showShort(msg);
            release(false);
          }

          @Override
          public void onFinish(boolean isSuccess) {
            // Runs whatever the outcome, so each claim closes the dialog.
            finish();
          }
        });
  }

  private void loadRewardAd() {
    // Passes whether more than three negative clicks happened before the counter is cleared.
    boolean action = clickCount > 3;
    setProgressVisible(false, action);
    clickCount = 0;
    // Asks the account service to play the reward and mix slots. Success claims through the video
    // path; failure shows a toast, releases with no reward and closes.
    ServiceLocator.getAccountService()
        .onComplete(new DialogBuilder(activityRef.get())
                .setMessageAndDetail(getRewardSlotId(), getMixSlotId()),
            new app.ads5.AdCallbacks.VideoListener() {
              @Override
              public void onResponse(boolean isSuccess, String msg) {
                if (!isSuccess) {
                  ToastHelper.showShort(FogStrings.decode(new byte[]{}, new byte[]{}));
                  release(false);
                  finish();
                } else {
                  showRewardDialog(activityRef.get(), false);
                }
              }

              @Override
              public void onVideoShow(String pkgName) {
                // Loads the video toast configuration as soon as the video appears.
                VideoToastManager.getInstance().loadConfig(activityRef.get());
              }
            });
  }

  private void onPositiveClick(final ImageView ivRotation) {
    // Disables the button first so repeated taps cannot start a second video load.
    ivRotation.setClickable(false);
    loadRewardAd();
  }

  private String getRewardSlotId() {
    return FogStrings.decode(new byte[]{}, new byte[]{});
  }

  private void dismissAndReport() {
    // Counts the click, hides progress, shows an ad by code, then claims the mixed reward at once
    // before closing.
    clickCount++;
    setProgressVisible(false, false);
    ServiceLocator.getNetworkService()
        .showAdByCode(activityRef.get(), FogStrings.decode(new byte[]{}, new byte[]{}));
    showRewardDialog(activityRef.get(), true);
    finish();
  }

  private String getMixSlotId() {
    return FogStrings.decode(new byte[]{}, new byte[]{});
  }

  /**
   * The static accessors below read or write inherited state for callers that hold an instance;
   * several pairs return the same field.
   */
  public static int getTotalCoins(RedPacketRewardActivity obj) {
    return obj.totalCoins;
  }

  public static int getTotalCoinsForTier(RedPacketRewardActivity obj) {
    return obj.totalCoins;
  }

  public static void showError(RedPacketRewardActivity obj, String str) {
    obj.openPage(str);
  }

  public static void dismissSelf(RedPacketRewardActivity obj) {
    obj.closeDialog();
  }

  public static String getLastDate(RedPacketRewardActivity obj) {
    return obj.lastDate;
  }

  public static int getStreakCount(RedPacketRewardActivity obj) {
    return obj.streakCount;
  }

  public static String getSavedDate(RedPacketRewardActivity obj) {
    return obj.lastDate;
  }

  public static int getPreviousStreak(RedPacketRewardActivity obj) {
    return obj.previousStreak;
  }

  public static void showMessage(RedPacketRewardActivity obj, String str) {
    obj.openPage(str);
  }

  public static WeakReference getActivityRef(RedPacketRewardActivity obj) {
    return obj.activityRef;
  }

  public static WeakReference getContextRef(RedPacketRewardActivity obj) {
    return obj.activityRef;
  }

  public static WeakReference getActivityWeakRef(RedPacketRewardActivity obj) {
    return obj.activityRef;
  }

  public static int getAnchorY(RedPacketRewardActivity obj) {
    return obj.anchorY;
  }

  public static int getAnchorX(RedPacketRewardActivity obj) {
    return obj.anchorX;
  }

  public static boolean setHasBonus(RedPacketRewardActivity obj, boolean val) {
    // Assigns the flag and returns the value just assigned.
    return obj.hasBonus = val;
  }

  public static boolean isFirstOpen(RedPacketRewardActivity obj) {
    return obj.isFirstOpen;
  }

  public static void showRewardDialogStatic(RedPacketRewardActivity obj, Activity act, boolean isFromMix) {
    obj.showRewardDialog(act, isFromMix);
  }


  @Override
  public int getLayoutId() {
    return ResourceIds.layout.dialog_round_redpacket_reward_4_drama;
  }

  @Override
  public void startRotation(int coins) {
    super.startRotation(coins);
    // Caches the mixed video for both slots ahead of time, so it is ready before either button is
    // pressed.
    ServiceLocator.getNetworkService().cacheMixVideo(activityRef.get(), getRewardSlotId(), getMixSlotId());
    // 设置按钮缩放动画
    final ImageView ivRotation = (ImageView) findViewById(ResourceIds.id.btn_positive);
    // Scales between 100% and 90% around the view's centre; REVERSE with INFINITE repeats makes it
    // pulse back and forth, each half lasting 500 ms.
    ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.9f, 1f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    scaleAnimation.setDuration(500);//设置动画持续时间
    scaleAnimation.setFillAfter(true);
    scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
    scaleAnimation.setInterpolator(new LinearInterpolator());
    scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);//循环播放次数
    ivRotation.startAnimation(scaleAnimation);

    // 设置点击事件
    QfqFunctionUtil.setClickEvent(ivRotation, () -> {
      onPositiveClick(ivRotation);
    });

    QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.btn_negative), () -> {
      onNegativeClick();
    });
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    super.initData(savedInstanceState);
    String host = ServiceLocator.getConfigService().getBaseUrl();
    // Asynchronously asks the server, with parameter 1, whether a spin is available. Only when
    // iszhuanquan is true does the dialog start rotating and wire its close button; otherwise it
    // opens an error page.
    RequestBuilder.asyncFor(host, FogStrings.decode(new byte[]{}, new byte[]{}))
        .putParam(FogStrings.decode(new byte[]{}, new byte[]{}), 1)
        .send(new RequestClient.ResponseCallback<RedPacketInfo>() {
          @Override
          public Class<RedPacketInfo> getClazz() {
            return RedPacketInfo.class;
          }

          @Override
          public void onSuccess(RedPacketInfo entity) {
            if (entity != null && entity.iszhuanquan) {
              startRotation(entity.coin);
              // Message level tiers by total coins: 500 or more gives 20, 200 to 499 gives 10, and
              // below 200 gives 5. For example, 350 coins shows 10.
              int messageLevel = 5;
              if (getTotalCoins(RedPacketRewardActivity.this) >= 500) {
                messageLevel = 20;
              } else if (getTotalCoinsForTier(RedPacketRewardActivity.this) >= 200) {
                messageLevel = 10;
              }
              // Locale.ENGLISH keeps the number formatting independent of the device locale.
              setTextView(ResourceIds.id.tv_message, String.format(Locale.ENGLISH, FogStrings.decode(new byte[]{}, new byte[]{}), messageLevel));
              QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> {
                dismissSelf(RedPacketRewardActivity.this);
              });
            } else {
              showError(RedPacketRewardActivity.this, FogStrings.decode(new byte[]{}, new byte[]{}));

            }
          }

          @Override
          public void onStatusError(int code, String msg, JSONObject json) {
            // A status error opens a page with the server message and leaves the dialog open,
            // because this callback calls no finish.
            showMessage(RedPacketRewardActivity.this, msg);
          }
        });
  }
}
