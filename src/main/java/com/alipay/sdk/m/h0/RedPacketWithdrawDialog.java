/*
 * Shows a full-screen dialog for withdrawing a red packet. It displays the user's coin balance as
 * money, loads the available withdrawal amounts into a three-column grid, and lets the user pick
 * one and withdraw it. The balance is read once from CoinManager, and an observer then keeps it
 * current. The amount list is held in ᅑ and the selected index in ࠁ; the grid's tap callback, the
 * list loader and the withdraw steps all read and write these two fields. A withdraw runs as a
 * chain: a balance check, an account-type lookup through the push service, a login when the
 * account is not yet bound, then the withdraw request, after which the list is reloaded.
 */
package com.alipay.sdk.m.h0;

import com.alipay.sdk.m.popup.BaseDialogFragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core.internal.ModelResponse;
import androidx.arch.core.internal.CoinAccount;
import androidx.core.view.accessibility.WithdrawAmountList;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.q0.RedPacketWithdrawAdapter;
import com.alipay.sdk.util.GridSpacingItemDecoration;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.push.UserExt;
import com.bytedance.android.live.saas.middleware.applog.WithdrawAmount;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.splash.RequestBuilder;

import app.ads4.IndexCallback;

import app.core2.PayBridge;
import app.core2.DeviceUtils;
import app.core2.ToastHelper;

import app.ads5.CoinManager;

import app.ad2.UserInfo;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import app.util3.RequestClient;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketWithdrawDialog extends BaseDialogFragment {
    private ImageView സ;
    private RecyclerView 䅖;
    private TextView 㹔;
    private TextView ᰙ;
    private RedPacketWithdrawAdapter 㞑;
    /**
     * Withdrawal amounts shown in the grid. The same list instance is handed to the adapter, so it
     * is refilled in place rather than replaced.
     */
    private List<WithdrawAmount> ᅑ;
    /**
     * Index of the selected amount in ᅑ. It starts at -1 and each non-empty list load sets it to
     * 0.
     */
    private int ࠁ = -1;

    /**
     * Account type string for the withdraw. ↅ overwrites it from the status JSON, and it is then
     * passed to the login call and to 㱟.
     */
    private String ㄲ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_dialog_fragment_red_packet_with_draw;
    }

    @Override
    public void initViews() {
        // Views are bound first because ᗊ writes the balance text and the loaded list into them.
        ঝ();
        㜚(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㾳();
        ᗊ();
    }

    private void ঝ() {
        സ = rootView.findViewById(R.id.iv_close);
        㜚(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㹔 = rootView.findViewById(R.id.tv_money);
        䅖 = rootView.findViewById(R.id.rv_content);
        ᰙ = rootView.findViewById(R.id.tv_withdraw);

        // Three columns, matching the span count given to the spacing decoration with its 8dp
        // gaps.
        䅖.setLayoutManager(new GridLayoutManager(getContext(), 3));
        䅖.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(8), 3, false));
        䅖.setAdapter(㞑 = new RedPacketWithdrawAdapter(getContext(), new IndexCallback() {
            @Override
            public void onIndex(int index) {
                // Moves the selection. It clears the old item's flag and redraws that position,
                // then flags the tapped item and redraws its position, so only those two rows are
                // rebound.
                if (ᅑ != null && ᅑ.size() > 0) {
                    ᅑ.get(ࠁ).setSelect(false);
                    if (㞑 != null) {
                        㞑.notifyItemChanged(ࠁ, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    ᅑ.get(index).setSelect(true);
                    ࠁ = index;

                    if (㞑 != null) {
                        㞑.notifyItemChanged(ࠁ, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }));
    }

    private void 㾳() {
        // Close only dismisses the dialog; the withdraw button starts the chain in 㟅.
        QfqFunctionUtil.setClickEvent(സ, (() -> {
            ᇻ();
        }));
        QfqFunctionUtil.setClickEvent(ᰙ, (() -> {
            㟅();
        }));
    }

    @Override
    public void onStart() {
        // The window is adjusted after super.onStart so the dialog's own window already exists. It
        // is stretched to fill the screen and given a transparent background.
        super.onStart();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            㜚(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(layoutParams);
            }
        }
    }

    private void ᇻ() {
        㜚(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dismiss();
    }

    private void ᗊ() {
        // Coins convert at 10000 per money unit and are floored to two decimals. For example,
        // 12345 coins gives 1.2345, which shows as 1.23.
        double aLong = CoinManager.getInstance().getCoin();
        㜚(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        double moneyDouble = aLong / 10000d;

        String money = DeviceUtils.formatDecimal(moneyDouble, 2, RoundingMode.FLOOR);
        㹔.setText(money);

        // This fragment is passed as the lifecycle owner. Each later balance result replaces the
        // text, and results with no ext are ignored.
        CoinManager.getInstance().observeResult(this, new Observer<ModelResponse<CoinAccount>>() {
            @Override
            public void onChanged(ModelResponse<CoinAccount> coinInfoExtResult) {
                if (coinInfoExtResult == null || coinInfoExtResult.ext == null) {
                    return;
                }

                UserExt coinInfo = coinInfoExtResult.ext;
                double moneyDouble = coinInfo.getCoin() / 10000d;
                String money = DeviceUtils.formatDecimal(moneyDouble, 2, RoundingMode.FLOOR);
                // A result can arrive after the fragment is detached, so the text is set only
                // while it is still added.
                if (㹔 != null && isAdded()) {
                    㹔.setText(money);
                }
            }
        });

        㜚(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ᓟ();
    }

    private void ᓟ() {
        // Loads the withdrawal amounts. It is called again after a successful withdraw to refresh
        // the remaining stock.
        RequestBuilder.asyncFor(ServiceLocator.getConfigService().getBaseUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new RequestClient.ResponseCallback<WithdrawAmountList>() {
                    @Override
                    public void onSuccess(WithdrawAmountList data) {
                        if (data == null) {
                            return;
                        }

                        if (CollectionUtils.isNotEmpty(data.list)) {
                            // Only items that still have remaining stock are offered
                            CollectionUtils.filter(data.list, rewardItem -> rewardItem.remain > 0);

                            // The first remaining amount becomes the default selection.
                            if (data.list.size() > 0) {
                                ࠁ = 0;
                                data.list.get(ࠁ).setSelect(true);
                            }

                            // If every item was filtered out, ᅑ ends up empty and ࠁ keeps its
                            // previous value.
                            if (ᅑ == null) {
                                ᅑ = new ArrayList<>();
                            }
                            ᅑ.clear();
                            ᅑ.addAll(data.list);

                            if (㞑 != null) {
                                㞑.setData(ᅑ);
                            }
                        }

                    }

                    @Override
                    public Class<WithdrawAmountList> getClazz() {
                        return WithdrawAmountList.class;
                    }
                });
    }

    private void 㟅() {
        㜚(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Nothing happens when no list has loaded yet.
        WithdrawAmount rewardItem = ᅑ != null && !ᅑ.isEmpty() ? ᅑ.get(ࠁ) : null;
        if (rewardItem == null) {
            return;
        }

        // The balance is checked locally before any network call. An item costing more coins than
        // the user holds only shows the failure toast.
        if (CoinManager.getInstance().getCoin() < rewardItem.coin) {
            ToastHelper.showDecodedShort(getContext().getString(R.string.general_identify_withdraw_fail));
            return;
        }

        㜚(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        UserInfo userInfo = CoinManager.getInstance().getUserInfo();
        if (userInfo == null) {
            return;
        }

        // The status result arrives asynchronously. ↅ continues the withdraw with it, using the
        // user info captured here.
        ServiceLocator.getPushService().fetchStatus(data -> {
            ↅ(userInfo, data);
        });
        㜚(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void ↅ(UserInfo userInfo, JSONObject data) {
        if (data != null) {
            // A non-null status JSON replaces ㄲ with its type field, or with the default string
            // when that field is missing. A null JSON keeps the previous ㄲ.
            ㄲ = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // type is the request value from 㱟, either 2 or 1. The same string comparison picks which
        // bound flag on the user info decides whether a login is needed first.
        int type = 㱟(ㄲ);
        boolean typeMatches = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ㄲ);

        boolean isBound;
        if (typeMatches) {
            isBound = userInfo.isAlipayBound();
        } else {
            isBound = userInfo.isWechatBound();
        }

        if (isBound) {
            ᡣ(type);
        } else {
            // Bind the account first, then withdraw
            ServiceLocator.getUserService().login(getActivity(), ㄲ, new PayBridge.PayStatusCallback() {
                @Override
                public void onComplete(boolean success, String returnUrl) {
                    if (success) {
                        ᡣ(type);
                    } else {
                        ToastHelper.showShort("" + returnUrl);
                    }
                }
            });
        }
    }

    private void ᡣ(int accountType) {
        // The index is checked again because this step runs after the asynchronous status lookup
        // and possibly a login.
        if (ࠁ < 0 || ࠁ >= ᅑ.size()) {
            return;
        }

        㜚(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        WithdrawAmount rewardItem = ᅑ.get(ࠁ);
        if (rewardItem == null) {
            return;
        }

        WithdrawAmount.Additional additional = rewardItem.additional;
        // Items without additional data are skipped because their flag is one of the request
        // parameters.
        if (additional == null) {
            return;
        }

        int coin = rewardItem.coin;
        // Loading is shown here and hidden in onFinish, which receives either outcome.
        showDefaultLoading();

        // Sends the item's coin cost, its additional flag as a string, and the account type.
        RequestBuilder.syncFor(ServiceLocator.getConfigService().getBaseUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin)
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(additional.flag))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountType)
                .send(new RequestClient.ResponseCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // Reloading refreshes the stock and resets the selection to the first
                        // remaining item.
                        ᓟ();

                        if (getContext() != null) {
                            // The success string resource holds Base64 text, which is decoded
                            // before it is shown.
                            ToastHelper.showShort(Base64Utils.decodeStr(getContext().getString(R.string.general_identify_withdraw_success)));
                        }
                    }


                    @Override
                    public void onStatusError(int statusCode, String msg, JSONObject extInfo) {
                        // Server errors show a toast only when they carry a message.
                        if (!StringUtils.isEmpty(msg)) {
                            ToastHelper.showShort(msg);
                        }
                    }


                    @Override
                    public void onFinish(boolean isSuccess) {
                        dismissLoading();

                    }

                    @Override
                    public Class<String> getClazz() {
                        return String.class;

                    }
                });
    }

    // Request value for the account type: 2 for the matching type string, 1 otherwise
    public int 㱟(String typeString) {
        return !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(typeString) ? 1 : 2;
    }

    public static String ࠆ(int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void 㜚(String msg) {
    }
}
