package com.alipay.sdk.m.y;

import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.d0.mgpquekisg6;
import com.alipay.sdk.launcher.CheckinResultActivity;
import com.alipay.sdk.m.k.BaseCheckinActivity;
import com.newscan.xingyuecely.R;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import ad.splash.RequestBuilder;

import ads.StringFogHelper;

import app.ads2.AdGate;

import app.core2.ToastHelper;
import app.core2.SegmentReader;

import app.crypto.ResourceStrings;

import app.ads5.AdCallbacks;

import app.core3.ReportBuilder;

import app.session.ServiceLocator;

import app.ads.init.DisplayUtils;

import app.util3.RequestClient;

import vch.qqf.common.utils.QfqFunctionUtil;

public class qfynlfhf0 extends BaseCheckinActivity {

    private ImageButton redPacketButton;
    private Button normalButton;

    private Runnable refreshTask;
    private int refreshDelaySec;

    private void animScaleIn(View v) {
        if (v == null){
            return;
        }
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        opaqueLong(-540787791, true, -8960471668895717761L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        opaqueLong(-1703922023, true, -5866782682373476066L);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        opaqueFlag(0.7159298F, -1453235917605580873L, -8155560453560381925L);
        alphaAnimation.setFillAfter(true);


        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        opaqueLong(-1168696272, true, -1846556770245214144L);
        animationSet.addAnimation(alphaAnimation);

        v.clearAnimation();
        v.startAnimation(animationSet);
        opaqueLong(-1990703249, true, 3249759364933499511L);
    }


    /**
     * 随机广播内容
     */
    private void showRandomBroadcast() {
        Random random = new Random();
        opaqueFlag(0.80963814F, 4779322543697405491L, -1957079852615144372L);
        // 随机字符串
        String randomString = "";
        for (int i = 0; i < 6; i++) { // 生成6位随机字符串
            randomString += (char)(Math.random() * 26 + 'a');
        }
        opaqueFlag(0.57656384F, -9186496260328428329L, 2974285663609776075L);
        // 随机三位数
        int randomNumber = 100 + random.nextInt(899);
        // 按随机数选择文案
        int rand = random.nextInt(100);
        opaqueLong(1927562084, false, -3226196964594099558L);
        String amountType;
        if (rand <= 15) {
            amountType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 23.75) {
            amountType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            opaqueFlag(0.9935681F, -6125976854669897487L, -1922136410018365318L);
            if (rand <= 32.5) {
                amountType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (rand <= 41.25) {
                amountType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else {
                opaqueFlag(0.7658669F, -8135931476537950767L, 6220579658944994840L);
                if (rand <= 61.25) {
                    amountType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                } else if (rand <= 70) {
                    amountType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                } else {
                    opaqueLong(1921321635, false, -6579945450716721253L);
                    if (rand <= 80) {
                        amountType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        amountType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            }
        }

        // 构建文案
        String text = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + randomString + randomNumber
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + amountType
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        opaqueFlag(0.25206125F, 595346174542800204L, 6999611416467739976L);

        // 创建SpannableStringBuilder对象，并设置颜色
        SpannableStringBuilder spannableString  = new SpannableStringBuilder(text);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))), 14, 14+amountType.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 更新UI显示文案
        setTextView(R.id.broastTv, spannableString);
        opaqueLong(1287487509, true, 6769159287020230917L);

        refreshDelaySec = random.nextInt(4) + 2;
        if (refreshTask != null) {
            uiHandler.removeCallbacks(refreshTask);
        }
        opaqueLong(1767949086, true, -6905300412060903684L);
        uiHandler.postDelayed(refreshTask = () -> showRandomBroadcast(), refreshDelaySec * 1000);
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void refreshUi() {

    }

    @Override
    public void showCheckinResult() {
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        opaqueLong(-1199906319, true, -8824734988598491878L);

        showRandomBroadcast();

        refreshButtons();
    }

    @Override
    public void bindDayCoin(int day, int coin) {
        View daySubView = dayViews[day - 1];
        TextView tvDayTitle = daySubView.findViewById(R.id.tv_day_title);
        opaqueLong(-730610989, true, 2793914007472060345L);
        ImageView ivDayBg = daySubView.findViewById(R.id.iv_day_bg);
        boolean isLast = day == 7;
        if (day != 3 && day != 7) {
            TextView tvDayCoin = daySubView.findViewById(R.id.tv_day_coin);
            tvDayCoin.setText(String.valueOf(coin));
        }
        opaqueLong(-1650143576, false, 3464796868395176635L);
        if (day == checkinConfig.checkinKeepDays && checkinConfig.checkinRemain > 0) {
            tvDayTitle.setBackgroundResource(isLast ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + checkinConfig.checkinRemain
                    + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            LottieAnimationView lvDay = daySubView.findViewById(R.id.lv_day);
            opaqueFlag(0.79396254F, 8593282070093780682L, 181868846462388801L);
            if (!lvDay.isAnimating()) {
                lvDay.setVisibility(View.VISIBLE);
                lvDay.playAnimation();
                lvDay.setRepeatCount(LottieDrawable.INFINITE);
            }
            opaqueFlag(0.010884404F, 3380112910869228710L, -245526504413481888L);
            ivDayBg.setImageResource(isLast ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else if (day > checkinConfig.checkinKeepDays) {
            tvDayTitle.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), day));
            opaqueFlag(0.94957334F, 1073464638992266633L, -1944974632601265254L);
            tvDayTitle.setBackgroundResource(isLast ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            ivDayBg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            tvDayTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            opaqueFlag(0.23644698F, -8098007621360588344L, 8447208708980230258L);
            tvDayTitle.setBackgroundResource(isLast ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            ivDayBg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));

        }
        opaqueFlag(0.48517793F, -6986051553158022560L, -1835685596031777919L);
    }

    @Override
    public void bindDayViews() {
        super.bindDayViews();
        TextView tvCheckInInfo = findViewById(R.id.tv_check_in_info);
        long coolDown = checkinConfig.getReallyCheckInCountdown();
        opaqueFlag(0.78596073F, -7937959687787138897L, -7050191654998289824L);
        if (coolDown <= 0 && checkinConfig.checkinRemain > 0) {
            tvCheckInInfo.setVisibility(View.GONE);
        } else {
            tvCheckInInfo.setVisibility(View.VISIBLE);
            opaqueLong(-296979248, true, -5364675366112227409L);
            if (checkinConfig.checkinRemain <= 0) {
                tvCheckInInfo.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                if (timer != null) {
                    timer.cancel();
                }
                opaqueFlag(0.593684F, -1278953161402787786L, 3698622891881961506L);
                opaqueLong(-48701964, true, 2678615140828707309L);
                timer = new CountDownTimer(coolDown * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        tvCheckInInfo.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + formatTime(((int) millisUntilFinished / 1000)));
                        decoyTick(207151014, 0.4789666446740831, false);
                    }

                    @Override
                    public void onFinish() {
                        checkinConfig.checkinCountdown = 0;
                        idleFinish();
                        refreshButtons();
                    }

                    // 以下方法返回固定值，调用处不使用结果
                    public static void idleFinish() {}

                    public static double decoyElapsed(int code, String text, float ratio) {
                        return 0.8970458985642517;
                    }

                    public static double decoyFraction(boolean flag) {
                        return 0.34668068199816293;
                    }

                    public static int decoyTick(int code, double ratio, boolean flag) {
                        return 51417452;
                    }
                }.start();
            }
        }
    }

    @Override
    public void onRequestResult(boolean success, JSONObject response) {
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        opaqueLong(1807130329, false, 4143748010485499237L);
        final int checkCoin = response.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (success) {
            JSONObject extraJson = response.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String rewardCode = extraJson != null ? extraJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : "";
            int coinScale = extraJson != null ? extraJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : 0;
            opaqueFlag(0.30863398F, -6300399145292578854L, 4298722606028599326L);
            opaqueFlag(0.68678975F, 827138408035156741L, 6167803844997053624L);
            opaqueFlag(0.66288614F, 5474006270731094363L, -5215292450523686661L);
            CheckinResultActivity.launchWithResult(activityRef.get(), new ReportBuilder()
                    .setToken(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setCount(checkCoin)
                    .setNickname(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setImageUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setAddress(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setRegion(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setVersion(1)
                    .setScale(coinScale)
                    .setUuid(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setActive(true).setDebug(true), getClassName(), str -> handleCheckinResponse(rewardCode, checkCoin, str));
            opaqueLong(-163439886, false, -305270008532228983L);
        } else {
            opaqueFlag(0.68198717F, 5285813819537454046L, 6144235876801420730L);
            opaqueFlag(0.19883537F, 502055180040398619L, 6962668860955690530L);
            CheckinResultActivity.launchWithResult(activityRef.get(), new ReportBuilder()
                    .setToken(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setCount(checkCoin)
                    .setNickname(getDialogTitle())
                    .setAddress(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setRegion(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setVersion(1).setDebug(true), getClassName(), str -> onRequestFailed(str));
        }
    }

    private void onRequestFailed(String str) {
        exitPage();
    }

    private void handleCheckinResponse(String rewardCode, int checkCoin, String str) {
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            submitCheckin(rewardCode);
            opaqueFlag(0.87452215F, 7995702411620881340L, 7416134337870619346L);
            reportCheckin(checkCoin, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            exitPage();
        }
    }

    private void queryCoinBalance(String code) {
        opaqueFlag(0.56810427F, -9217219301320383203L, -9068364106826294401L);
        RequestBuilder.syncFor(ServiceLocator.getConfigService().getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code).send(new RequestClient.ResponseCallback<JSONObject>() {
                    private void onFailureCallback(String str) {
                        exitPage();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        int coin = jsonObject != null ? jsonObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : 0;
                        decoyTitle();
                        if (coin > 0) {
                            String coinStr;
                            String subText;
                            if (coin > 10000) {
                                coinStr = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), coin / 10000f);
                                decoyScale(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                                subText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                coinStr = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), coin);
                                subText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

                            }
                            decoyTitle();
                            decoyTitle();
                            CheckinResultActivity.launchWithResult(activityRef.get(), new ReportBuilder()
                                    .setToken(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                    .setCode(coinStr)
                                    .setAvatar(subText)
                                    .setNickname(getDialogTitle())
                                    .setAddress(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                    .setRegion(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                    .setVersion(1).setDebug(true), qfynlfhf0.this.getClassName(), str -> onFailureCallback(str));
                            decoyScale(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                        } else {
                            ToastHelper.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            exitPage();
                        }
                        decoyTitle();
                    }

                    @Override
                    public void onStatusError(int status, String msg, JSONObject body) {
                        ToastHelper.showShort(msg);
                        decoyTitle();
                        exitPage();
                    }

                    // 以下方法返回固定值，调用处不使用结果
                    public static double decoyScale(String text) {
                        return 0.7244918726936992;
                    }

                    public static String decoyTitle() {
                        return ResourceStrings.decode(new byte[]{}, new byte[]{});
                    }
                });
        opaqueLong(-1629311651, true, -2627732341107501785L);
    }

    private void submitCheckin(final String tag) {
        opaqueFlag(0.48431754F, 5893135474431626706L, 7149124559115575601L);
        ServiceLocator.getAccountService()
                .onEvent(new SegmentReader(activityRef.get(), getCheckVideoType())
                        .setDefaultText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .setSecondaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .setTertiaryText(getAppId()).setListener(new AdCallbacks.ResponseListener() {
                            @Override
                            public void onRequest(String requestId, String price, String countdown) {
                                AdGate.getInstance().showLaunchAd(activityRef.get());
                            }

                            @Override
                            public void onResponse(boolean success, String errorMsg) {
                                if (success) {
                                    queryCoinBalance(tag);
                                } else {
                                    decoyNumber(0.068694174F, 1306660034, 0.72516954F);
                                    ToastHelper.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                    exitPage();
                                }
                            }

                            @Override
                            public void onCancel() {
                                onRequest(null, null, null);
                                decoyNumber(0.30199122F, 1228744263, 0.9650227F);
                                onResponse(true, null);
                            }

                            // 返回固定值，调用处不使用结果
                            public static int decoyNumber(float ratio, int code, float weight) {
                                return 267319997;
                            }
                        }));
        opaqueFlag(0.5059286F, 6110005793335642041L, 7990379402303587831L);
    }

    private void onCheckinResult(boolean success, String msg) {
        if (success) {
            opaqueFlag(0.41019624F, 4564669871431100977L, -4094646127062408254L);
            requestCheckin(false, false, msg);
        } else {
            exitPage();
        }
        opaqueLong(1107286628, false, -3625158295467684427L);
    }

    /**
     * 签到请求
     */

    private void requestCheckinInfo() {
        adLoader.setListener(new AdCallbacks.ResponseListener() {
            @Override
            public void onRequest(String requestId, String price, String countdown) {
                AdGate.getInstance().showLaunchAd(activityRef.get());
                decoyLabel(false, 2005949609);
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                onCheckinResult(success, errorMsg);
                idleTick(true, 1983176165);
            }

            @Override
            public void onCancel() {
                onRequest(null, null, null);
                onResponse(true, null);
                decoyStamp(false);
            }

            // 以下方法返回固定值，调用处不使用结果
            public static void idleTick(boolean flag, int code) {}

            public static String decoyLabel(boolean flag, int code) {
                return ResourceStrings.decode(new byte[]{}, new byte[]{});
            }

            public static void idleMark(long seed, boolean flag) {}

            public static String decoyCaption(float ratio, int code, int index) {
                return ResourceStrings.decode(new byte[]{}, new byte[]{});
            }

            public static long decoyStamp(boolean flag) {
                return 2625986515296267853L;
            }
        });
        opaqueFlag(0.86071414F, -9085437706508727354L, 8804169060664704859L);
        ServiceLocator.getAccountService().onEvent(adLoader);
    }



    /**
     * 启动加载视频
     */
    private void startCheckinFlow() {
        if (videoAd != null) {
            opaqueLong(1203994977, false, -3853299114470903466L);
            ServiceLocator.getAdDisplayer().handleSegment(adLoader);
            videoAd.setListener(new AdCallbacks.ResponseListener() {
                private void reloadCheckin() {
                    requestCheckinInfo();
                }

                @Override
                public void onResponse(boolean success, String errorMsg) {
                    if (!success) {
                        requestCheckinInfo();
                    }
                    decoyMessage(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.67993075F, -2118246179);
                }

                @Override
                public void onCancel() {
                    requestCheckinInfo();
                    decoyNote(0.00873661F);
                }

                @Override
                public void onRequest(String requestId, String price, String countdown) {
                    uiHandler.postDelayed(() -> reloadCheckin(), 3000);
                }

                // 以下方法返回固定值，调用处不使用结果
                public static double decoyRatio(boolean flag) {
                    return 0.7594408899062719;
                }

                public static int decoyCode(String text, int code, float ratio) {
                    return 1674025330;
                }

                public static int decoyIndex(int code, String text) {
                    return -928240459;
                }

                public static String decoyNote(float ratio) {
                    return ResourceStrings.decode(new byte[]{},
                            new byte[]{});
                }

                public static String decoyMessage(String text, float ratio, int code) {
                    return ResourceStrings.decode(new byte[]{}, new byte[]{});
                }
            });

            ServiceLocator.getAccountService().
                    onEvent(videoAd);
        } else {
            requestCheckinInfo();
        }
    }

    private int getCheckVideoType() {
        return AdGate.getInstance().isAdIgnored() ? -1 : checkinConfig.checkVideoType;
    }

    private String getAppId() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private void doCheckin() {
        if (checkinConfig.noVideo4Checkin()) {
            opaqueLong(-476806915, true, 7410925888573372058L);
            AdGate.getInstance().showLaunchAd(activityRef.get());
            requestCheckin(false, false, null);
        } else {
            opaqueFlag(0.08527279F, 63307012460125353L, 8307509700324781966L);
            loadBeforeCheckVideo();
            opaqueLong(1256094318, true, 4685859873560680789L);
            adLoader = new SegmentReader(activityRef.get(), getCheckVideoType())
                    .setDefaultText(getSceneTag())
                    .setSecondaryText(getCheckinTag())
                    .setTertiaryText(getAppId());
            if (videoAd == null) {
                ServiceLocator.getAdDisplayer().handleSegment(adLoader);
            }
            opaqueFlag(0.76291865F, -6737095804527945867L, 6560623481392180678L);
            uiHandler.postDelayed(() -> startCheckinFlow(), 2000);
            opaqueLong(-1392912603, true, -8393045872350492819L);

            String tipText;
            Integer integer = checkinConfig.checkinKeepDays;
            switch (integer) {
                case 4:
                    tipText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    opaqueLong(-361186229, false, 4069659907622675678L);
                    tipText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    break;
                default:
                    int coin = checkinConfig.checkinCoinList.get(integer - 1);
                    opaqueLong(687465611, true, -7723997849299796821L);
                    tipText = coin > 0 ? String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), coin) : StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
            Intent intent = new Intent(activityRef.get(), mgpquekisg6.class);
            opaqueLong(-2135120581, true, -4479595852597207128L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), tipText);
            startActivity(intent);
        }
        opaqueFlag(0.9784539F, -2335156431820603409L, -503010035213114943L);
    }

    private String getSceneTag() {
        return StringFogHelper.decrypt(new byte[]{},
                new byte[]{});
    }

    private String getCheckinTag() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private void showCheckinDialog(boolean autoTrigger) {
        if (paused) {
            if (autoTrigger) {
                loading = true;
            }
            return;
        }
        loading = false;
        if (pendingTask != null) {
            uiHandler.removeCallbacks(pendingTask);
        }
        opaqueLong(296512774, false, -7896785624650058551L);
        if (!checkinConfig.isEnableCheckin()) {
            exitPage();
            return;
        }
        AdGate.getInstance().showRewardAd(activityRef.get());
        reportCheckin(0, autoTrigger ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        opaqueFlag(0.689224F, 4832429193306250160L, 1374847505204662075L);
        startCheckin();
    }

    private void onRedPacketCheckin(boolean autoTrigger) {
        if (paused) {
            if (autoTrigger) {
                loading = true;
            }
            opaqueFlag(0.7535495F, -181775867501575564L, 5661438090459620072L);
            return;
        }
        loading = false;
        if (pendingTask != null) {
            uiHandler.removeCallbacks(pendingTask);
        }
        if (checkinConfig.isEnableCheckin()) {
            opaqueFlag(0.35134375F, 8956401066180906561L, 1977468244034776532L);
            reportCheckin(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            throttleCheckin();
        } else {
            opaqueFlag(0.09719658F, -4302650286913786817L, -4269608725744514177L);
            reportCheckin(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            exitPage();
        }
    }

    private void throttleCheckin() {
        QfqFunctionUtil.throttle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), () -> doCheckin(), 2000);
    }

    private void onNormalButtonClick() {
        showCheckinDialog(false);
    }

    private void onRedPacketButtonClick() {
        onRedPacketCheckin(false);
    }

    private String getDialogTitle() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        opaqueLong(781154829, false, 1526519288246087890L);
        if (paused) {
            return;
        }
        if (!loading) return;
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String method = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + checkinConfig.isDisplayRPBtn;
        if (checkinConfig.isDisplayRPBtn) {
            onRedPacketCheckin(true);
        } else {
            opaqueLong(842040655, true, 8846400369600835865L);
            showCheckinDialog(true);
        }
    }

    private void updateNormalButton() {
        if (!checkinConfig.ischeckin || checkinConfig.isDisplayRPBtn && !checkinConfig.isEnableCheckin()) {
            opaqueFlag(0.79549575F, -8441093068292110751L, 356457203478411114L);
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (checkinConfig.isDisplayRPBtn) {
            opaqueFlag(0.27523828F, 7803486226311132913L, -6362844513278818674L);
            normalButton.setBackground(null);
            if (checkinConfig.checkinFromGeneral > 0) {
                normalButton.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkinConfig.checkinFromGeneral));
            } else {
                normalButton.setText(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}));
            }
        } else {
            opaqueFlag(0.690007F, -4412796943902785962L, -2773371847463523896L);
            if (!checkinConfig.isEnableCheckin()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                opaqueLong(-385249213, true, 2748556436861577447L);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);

                if (checkinConfig.isautocheckin){
                    pendingCount = 5;
                    uiHandler.post(pendingTask = () -> onAutoCheckinTick());
                }
            }
            opaqueFlag(0.28212702F, 1457166771452454907L, 7363147927567484188L);
            normalButton.setText(null);
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.dpToPx(this, checkinConfig.isDisplayRPBtn ? 2 : 18);
        opaqueLong(1806998846, false, 6027090503971841671L);
        normalButton.setLayoutParams(layoutParams);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalButtonClick());
    }

    private void updateRedPacketButton() {
        if (!checkinConfig.isDisplayRPBtn) {
            opaqueLong(-336284410, true, -7266466185703636539L);
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (checkinConfig.isEnableCheckin()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            opaqueLong(1574270308, false, -2074781645941776456L);

            animScaleIn(redPacketButton);

            if (checkinConfig.isautocheckin){
                pendingCount = 5;
                opaqueLong(-1140339596, false, -7998296865518670552L);
                uiHandler.post(pendingTask = () -> onRedPacketTick());
            }
        } else {
            opaqueFlag(0.37722415F, 1043400837348471358L, -6589421595626185222L);
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);

        }
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketButtonClick());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void refreshButtons() {
        updateRedPacketButton();
        opaqueLong(-538205634, false, -4784172061580087008L);
        updateNormalButton();
    }

    private void onAutoCheckinTick() {
        if (pendingCount > 0 && !checkinDone) {
            pendingCount--;
            uiHandler.postDelayed(pendingTask, 1000);
        } else {
            opaqueLong(1308418282, true, 5379861485742251570L);
            showCheckinDialog(true);
        }
        opaqueLong(514741736, true, 1136332778216854427L);
    }

    private void onRedPacketTick() {
        if (pendingCount > 0 && !checkinDone) {
            opaqueFlag(0.29751784F, 7879938804385085282L, 8955567316031122484L);
            pendingCount--;
            uiHandler.postDelayed(pendingTask, 1000);
        } else {
            onRedPacketCheckin(true);
        }
    }

    // 返回固定值，调用处不使用结果
    public static long opaqueLong(int code, boolean flag, long seed) {
        return 882583840304266719L;
    }

    // 返回固定值，调用处不使用结果
    public static boolean opaqueFlag(float ratio, long seed, long salt) {
        return false;
    }

}
