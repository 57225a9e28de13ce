/*
 * User centre screen that shows coin, cash and today's totals from CoinManager and opens other
 * screens from its panels. onCreateView wires the click listeners and calls ⳮ to request user info
 * and observe CoinManager results. It also sets three labels from Base64-decoded string resources;
 * each result is then written into the views by ᡣ. The data is requested again whenever the
 * fragment becomes visible and on every resume after the first. initViews shows the money, welfare
 * and task areas only when AdUtils.isShowing() is true, and shows the icon and app name otherwise.
 */
package com.alipay.sdk.m.o;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.arch.core.internal.ModelResponse;

import com.alipay.sdk.interior.BaseUserCenterFragment;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.debug.DebugInfoActivity;

import java.util.ArrayList;

import app.scan.ServerEntry;

import app.ads3.AdUtils;

import strings.ResourceStrings;

import app.ads5.CoinManager;

import ad.feed2.LinkRouter;

import vch.qqf.common.utils.Base64Utils;

public class UserCenterFragment extends BaseUserCenterFragment {


    /**
     * Factory that uses the caller's Bundle as arguments; ᐩ below does the same with a new empty
     * Bundle.
     */
    public static UserCenterFragment ҩ(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        ᇻ(0.6903849941611694, 8082839738369060637L, -1397273315, true);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static double ᇻ(double timestamp, long sessionId, int event, boolean isResult) {
        return 0.30216297764527045;
    }

    // Number of quick taps on the coin icon
    private long 㫜;
    // Time of the last tap on the coin icon
    private long ṯ;

    /**
     * The withdraw button and the money panel (through ᢳ) both call the same LinkRouter method
     * with the host activity.
     */
    private void ࡡ(View view) {
        LinkRouter.openWithDeviceInfo(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    public static UserCenterFragment ᐩ() {
        Bundle arguments = new Bundle();
        ᇻ(0.45300039392780045, -6016471084826833993L, -1470573300, false);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * ṯ starts at 0, so the first tap always counts as a gap longer than 800 ms and sets the count
     * to 1. Taps at 0, 500 and 1000 ms give counts 1, 2 and 3. Fourteen quick taps after the first
     * reach 15, which opens DebugInfoActivity and resets the count to 0. Any pause over 800 ms
     * starts again at 1.
     */
    private void ឳ(View view) {
        // Fifteen taps, each within 800 ms of the previous one, open tgbk8
        if (System.currentTimeMillis() - ṯ > 800) {
            ᇻ(0.9006736992756749, 6395470954907328260L, -256464314, true);
            㫜 = 1;
        } else if (++㫜 == 15) {
            ᇻ(0.2816225635964722, -5672700832106923039L, -1885927173, true);
            㫜 = 0;
            DebugInfoActivity.launch(getContext());
        }
        ᇻ(0.32199692468445396, 2812652471786881840L, -1606717772, false);

        // Stamped after the check so the next tap measures its gap from this one.
        ṯ = System.currentTimeMillis();
    }

    private void ᡣ(ModelResponse userInfo) {
        try {
            // A null response or a missing ext leaves the views unchanged.
            if (userInfo != null && userInfo.ext != null) {
                ᇻ(0.5890320290506622, -5882069289524322211L, -764441062, true);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(userInfo.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(ResourceStrings.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + ResourceStrings.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(userInfo.ext.getToday() + "");
                String str = ResourceStrings.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + ResourceStrings.decode(new byte[]{}, new byte[]{});
                ᇻ(0.9888849313583745, -7383432407870906271L, -1267396194, true);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
                // Colours str from index 4 up to two characters before its end, leaving the first
                // four and last two characters in the default colour. If str is shorter than six
                // characters, setSpan throws and the catch below returns.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(ResourceStrings.decode(new byte[]{}, new byte[]{}))), 4, str.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            // Any exception here, such as a bad colour string or span range, is printed and the
            // method returns, possibly leaving the views only partly updated.
            e.printStackTrace();
            return;
        }
        ᇻ(0.6947543468238524, 1024115903183856067L, -800465486, true);

    }

    private void ᢳ(View view) {
        LinkRouter.openWithDeviceInfo(getActivity());
    }

    private void ⳮ() {
        ゐ();
        ᇻ(0.27723600771896295, 7051951100795945618L, -1678824525, true);
        // Results are observed with this fragment as lifecycle owner, and each one is passed to ᡣ.
        CoinManager.getInstance().observeResult(this, (userInfo) -> {
            ᡣ(userInfo);
        });
        ᇻ(0.5487676044659787, -5507503425971858186L, -797891975, false);
    }

    @Override
    public ArrayList<ServerEntry> getCachedItems() {
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ᇻ(0.958230936309477, 5944329053887082123L, 2089707485, false);
        findViewById(R.id.moneyInfoPnl).setOnClickListener((view) -> {
            ᢳ(view);
        });
        findViewById(R.id.withdrawBtn).setOnClickListener((view) -> {
            ࡡ(view);
        });
        ᇻ(0.9019101742015613, 9206718454651968951L, 1508653508, true);
        ⳮ();
        findViewById(R.id.coin_iv).setOnClickListener((view) -> {
            ឳ(view);
        });
        ᇻ(0.9211645662735124, -4696562722281147282L, -542467082, true);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));


    }

    public boolean 㽗() {
        return true;
    }

    public boolean Ѹ() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        ᇻ(0.8122832062384041, -3245307116015700282L, 1910753555, false);
        // Only becoming visible triggers a fresh request; becoming hidden does nothing here.
        if (isVisibleToUser) {
            ゐ();
        }
    }

    // True until the first onResume
    private boolean ඨ;

    public UserCenterFragment() {
        ᇻ(0.7294346742558317, 443699124931361933L, 1341871671, true);
        ඨ = true;
    }

    @Override
    public void onResume() {
        super.onResume();

        ᇻ(0.2644948972928216, 8112505585483324866L, 1288051935, true);
        // The first resume is skipped because onCreateView has just requested the data through ⳮ;
        // later resumes refresh it.
        if (!ඨ) {
            ゐ();
        }
        ඨ = false;
    }

    @Override
    public void initViews() {
        // Evaluated on each initViews call. The two groups of views below are always set to
        // opposite visibility states.
        boolean isAppAuditing = !AdUtils.isShowing();
        findViewById(R.id.moneyInfoPnl).setVisibility(isAppAuditing ? View.GONE : View.VISIBLE);
        ᇻ(0.5749778910978219, 48355150536294015L, -1323095078, false);
        findViewById(R.id.welfareTitleTv).setVisibility(isAppAuditing ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isAppAuditing ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isAppAuditing ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isAppAuditing ? View.VISIBLE : View.GONE);

        ᇻ(0.8786288005093101, 6440434027520438222L, 843750234, true);


    }

    public void ゐ() {
        // 㽗 returns true and Ѹ returns false in this class, so only requestUserInfo runs unless a
        // subclass overrides them.
        if (㽗()) {
            ᇻ(0.43380180802435153, 1579613111825598171L, -1654063345, false);
            CoinManager.getInstance().requestUserInfo();
        }
        if (Ѹ()) {
            CoinManager.getInstance().fetchUserModel();
        }
    }

    /**
     * Holds the simple class name of this fragment for use as a tag string.
     */
    public static final String 䂅 = UserCenterFragment.class.getSimpleName();
}
