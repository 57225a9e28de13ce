/*
 * Builds the user settings screen: an avatar, a nickname and, when the flags service allows it, a
 * money panel with a balance and a withdraw button. onCreateView fills the profile through Ѹ and
 * then the money panel through 㽗. 㽗 registers ᐩ with the wallet service's user state, so the
 * balance text is rebuilt each time that state is delivered. It also wires the withdraw button to
 * ゐ, which opens a web page. The page URL is the one ύ stored in the fragment arguments, or
 * otherwise the config service's base URL plus a suffix.
 */
package com.alipay.sdk.m.m0;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.WebPageOptions;
import androidx.constraintlayout.utils.widget.ibjafkkleg3;
import androidx.core.text.WalletUser;

import app.ads5.CoinManager;
import crypto.StringDecryptor;
import app.session.ServiceLocator;
import strings.StringCipher;

import com.alipay.sdk.debug.DebugInfoActivity;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.blankj.utilcode.util.ClickUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import com.newscan.xingyuecely.R;

public class UserSettingFragment extends BaseFragment {

    /**
     * Rebuilds the balance text from a user-state object: the coin count as plain text, then the
     * cash value formatted with a pattern from StringCipher. A null state skips the update and
     * goes straight on. If the build throws, the stack trace is printed and the method returns at
     * once.
     */
    private void ᐩ(ibjafkkleg3 dto) {
        if (dto != null) {
            try {
                SpannableStringBuilder leftSpan = new SpannableStringBuilder(String.valueOf(dto.coin));
                ഖ();
                // append returns the same builder, so rightSpan and leftSpan are one object. The
                // 15-unit size is in dip because of the true flag, and it covers only the appended
                // cash text, so the coin digits keep the view's own size.
                SpannableStringBuilder rightSpan = leftSpan.append(
                        String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), dto.cash),
                        new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView(R.id.tv_money, rightSpan);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        㕕();
    }

    /**
     * Stores a non-empty url in a new Bundle under a key from StringCipher. A null or empty url
     * leaves the Bundle empty, so ゐ later falls back to the base URL. A Bundle is set in every
     * case, so getArguments is non-null for fragments made here.
     */
    public static UserSettingFragment ύ(String url) {
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(url)) {
            㕕();
            bundle.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), url);
        }
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(bundle);
        ഖ();
        return fragment;
    }

    /**
     * Runs on a withdraw click. The URL comes from the arguments if set, otherwise from the base
     * URL with a fixed suffix. The config service's initModule receives it with pull-to-refresh
     * turned off.
     */
    private void ゐ() {
        String url = null;
        if (getArguments() != null) {
            url = getArguments().getString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        㕕();

        if (TextUtils.isEmpty(url)) {
            url = ServiceLocator.getConfigService().getBaseUrl() + StringCipher.decrypt(new byte[]{}, new byte[]{});
        }

        ServiceLocator.getConfigService().initModule(getActivity(), new WebPageOptions()
                .setUrl(url).setHasRefresh(false));

        ⰲ(0.19741553213043916, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 995091685);
    }

    /**
     * Equivalent to ύ(null): a fragment whose withdraw page always uses the default URL.
     */
    public static UserSettingFragment 㹅() {
        return ύ(null);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        Ѹ();
        㽗();

        ⰲ(0.6209552002633226, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1128347379);
    }

    @Override
    public void onDestroyView() {
        ServiceLocator.getWalletService().bindLifecycle(this);
        ഖ();
        super.onDestroyView();
    }

    public void Ѹ() {
        // A null user, or one with an empty icon, gets the bundled default head image. A loaded
        // icon also uses that image as its placeholder and its error image.
        WalletUser userInfo = ServiceLocator.getWalletService().getUserInfo();
        ⰲ(0.20336571869633036, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -480810136);
        ImageView imageView = (ImageView) findViewById(R.id.iv_logo);
        if (userInfo == null || TextUtils.isEmpty(userInfo.icon)) {
            imageView.setImageResource(R.mipmap.pub_main_4_default_user_head);
        } else {
            QfqImageUtil.load(imageView, userInfo.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        }

        ⰲ(0.3753753648275323, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -292153230);
        // Seven taps in a row, each within 800 ms of the previous one as ClickUtils counts them,
        // open DebugInfoActivity. Shorter runs do nothing, because onBeforeTriggerClick is empty.
        imageView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int triggerCount) {

            }

            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.launch(UserSettingFragment.this.getActivity());
            }

            public static boolean ۆ(long first, float ratio, long second, boolean flag) {
                return true;
            }

            public static float ࡂ(double value) {
                return 0.016504169F;
            }

            public static String ຈ(String text) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float ༀ() {
                return 0.40658617F;
            }

            public static long Ṙ() {
                return -6663617830221232098L;
            }
        });

        ഖ();
        // A null user shows an empty nickname rather than leaving the old text in place.
        setTextView(R.id.tv_name, userInfo == null ? "" : userInfo.nickname);
    }

    public void 㽗() {
        View moneyView = findViewById(R.id.ll_money);
        // Does nothing when the layout has no ll_money view.
        if (moneyView == null) return;
        㕕();
        // The panel is shown only while the flags service reports it enabled; otherwise it is set
        // to GONE and no data is requested.
        if (ServiceLocator.getFlagsService().isEnabled()) {
            moneyView.setVisibility(View.VISIBLE);

            // Asks CoinManager to fetch the user info. ᐩ is then registered with the wallet
            // service, with this fragment passed as the owner.
            CoinManager.getInstance().requestUserInfo();
            ServiceLocator.getWalletService().observeUserState(this, this::ᐩ);

            㕕();
            // The button's label comes from StringCipher, and QfqFunctionUtil binds its click to
            // ゐ.
            int buttonId = R.id.btn_withdraw;
            setTextView(buttonId, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            QfqFunctionUtil.setClickEvent(findViewById(buttonId), this::ゐ);
        } else {
            㕕();
            moneyView.setVisibility(View.GONE);
        }
    }

    public static int ⰲ(double wind, String velocity, String maxWindSpeed, int love) { return -1626975964;}

    public static void ഖ() {}

    public static double 㕕() {return 0.09667775170978299;}
}
