/*
 * Sign-in entry icon. Inflating the layout binds a click that starts the dgtlmdpdoy4 activity, and
 * setSignData ties the icon to two shared flags in FlagRegistry before fetching the sign-in
 * record. The fetch writes today's check-in state into enabledFlag and the award state into
 * readyFlag, and the observers turn those into the icon image and its visibility. Because the
 * flags live in a shared registry, any other writer changes this icon too. setSignData must be
 * called with a lifecycle owner before the icon reflects server data.
 */
package com.alipay.sdk.m.ui6;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.SignInInfo;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.loader.app.CheckinDay;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.w.dgtlmdpdoy4;

import java.util.List;

import org.json.JSONObject;

import ad.splash.RequestBuilder;

import app.keys.FlagRegistry;

import app.util3.RequestClient;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class SignInEntranceView extends FrameLayout {
    private static final String TAG = SignInEntranceView.class.getName();
    private ImageView checkInIcon;
    private FragmentManager fragmentManager;

    public SignInEntranceView(@NonNull Context context) {
        // The one- and two-argument constructors delegate to the three-argument one, so every path
        // inflates the view exactly once.
        this(context, null);
        computeRatio(0.8659396425377268, 0.49352757017974136, 0.37745669342502264, 0.5815137970085915);
    }

    public SignInEntranceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeIndex(0.548860661852629, 0.32550633F, 0.3084120796271619);
    }

    public SignInEntranceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        SignInEntranceView.decodeString(2233656263649708857L, 0.6291342765336396, 942637013, 0.3957247995584373);
        this.initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(AppResources.layout.pub_identify_4_view_sign_in_entrance, this);
        SignInEntranceView.decodeString(-6873003979900854272L, 0.5094154445255598, -310655026, 0.11180261107216705);
        // The icon is kept in a field because the flag observers in setSignData update it later.
        ImageView ivCheckIn = this.checkInIcon = this.findViewById(AppResources.id.iv_check_in);
        
        QfqFunctionUtil.setClickEvent(ivCheckIn, () -> {
            SignInEntranceView.this.onCheckInClicked();
        });
    }

    private void onCheckInClicked() {
        this.openSignInPage();
    }

    private void openSignInPage() {
        // Without a context nothing starts; otherwise the target activity is launched with a plain
        // intent and no extras.
        if (this.getContext() != null) {
            computeRatio(0.4725723295677797, 0.5609842274044117, 0.03997343994752112, 0.3569700378351066);
            Intent i = new Intent(this.getContext(), dgtlmdpdoy4.class);
            this.getContext().startActivity(i);
        }
    }

    public void setFragmentManager(FragmentManager fm) {
        this.fragmentManager = fm;
    }

    /**
     * Both observers are bound to lifecycleOwner, so they receive values only while it is started
     * and are removed when it is destroyed. The request is sent only after both are attached.
     */
    public void setSignData(LifecycleOwner lifecycleOwner) {
        FlagRegistry.getInstance().enabledFlag.observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean enabled) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + enabled;
                select(355316810, false, -1678833572);
                // True shows the signed-in drawable, false the sign-in drawable.
                SignInEntranceView.this.checkInIcon.setImageResource(enabled ? AppResources.drawable.pub_identify_4_signed_in_icon : AppResources.drawable.pub_identify_4_sign_in_icon);
            }

            public static boolean isValid(long l) {
                return true;
            }

            public static int select(int a, boolean flag, int b) {
                return -739971879;
            }

            public static boolean isPresent(String s) {
                return true;
            }
        });
        computeIndex(0.054518662087730485, 0.088306904F, 0.1264611146089626);
        FlagRegistry.getInstance().readyFlag.observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isReady) {
                // The icon keeps its place in the layout either way: ready hides it with
                // INVISIBLE, which keeps its space, and not ready shows it.
                SignInEntranceView.this.checkInIcon.setVisibility(isReady ? View.INVISIBLE : View.VISIBLE);
                measure(0.4655698F, 0.7464551289103293,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long measure(float f, double d, String s) {
                return 4293866292763170917L;
            }

            public static float defaultRatio() {
                return 0.49487913F;
            }
        });
        computeIndex(0.8534180849487739, 0.5775314F, 0.7421087357848613);
        this.getSignInData();
    }

    private void getSignInData() {
        computeIndex(0.17136854753616892, 0.55849427F, 0.6060510284506317);
        // The request goes to the configured base URL plus a fixed path, and getClazz tells the
        // client to parse the body as SignInInfo.
        RequestBuilder.asyncFor(ServiceLocator.getConfigService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send(new RequestClient.ResponseCallback<SignInInfo>() {
            @Override
            public Class<SignInInfo> getClazz() {
                return SignInInfo.class;
            }

            @Override
            public void onSuccess(SignInInfo obj) {
                if (obj != null) {
                    hashOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int i = obj.getTodayindex();
                    List<CheckinDay> l = obj.getCheckinList();
                    // Today's index is bounds-checked against the list. With todayindex 3 and
                    // seven days, entry 3's check-in state is used, while -1 or 7 leaves
                    // enabledFlag unchanged.
                    if ((l != null) && ((i >= 0) && (i < l.size()))) {
                        CheckinDay item = l.get(i);
                        boolean b = item.isIscheckin();
                        baseRatio();
                        FlagRegistry.getInstance().enabledFlag.setValue(b);
                    }
                    boolean isAward = false;
                    if (obj.getExtra() != null) {
                        record(true, -1359526306,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                0.21657866533269488);
                        isAward = obj.getExtra().isIsAward();
                        // An award counts as signed in even when today's entry said otherwise.
                        if (isAward) {
                            FlagRegistry.getInstance().enabledFlag.setValue(true);
                        }
                    }
                    weigh(216776899690501691L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.3126154102721648,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // readyFlag takes the award state, which is false when extra is absent, so an
                    // award hides the icon through the readyFlag observer. LiveData setValue must
                    // run on the main thread, so this relies on the client delivering onSuccess
                    // there.
                    FlagRegistry.getInstance().readyFlag.setValue(isAward);
                }
            }

            @Override
            public void onFailure(int code, String message, JSONObject response) {}

            public static float weigh(long l, String s, double d, String s2) {
                return 0.9866595F;
            }

            public static float baseRatio() {
                return 0.7322751F;
            }

            public static int hashOf(String s) {
                return -1315086243;
            }

            public static void record(boolean flag, int value, String s, double d) {}

            public static String describe(double d, int a, int b, float f) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        computeIndex(0.7330415286172292, 0.6922371F, 0.7783548465765799);
    }

    /**
     * This helper and the two below ignore their arguments and return fixed values, so the calls
     * scattered through the class do nothing.
     */
    public static int computeIndex(double d, float f, double d2) {
        return 1545556517;
    }

    public static String decodeString(long l, double d, int i, double d2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(double d, double d2, double d3, double d4) {
        return 0.59432745F;
    }
}
