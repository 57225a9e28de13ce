/*
 * Hosts an identification content fragment above a feed ad view, colours its root layout by mode,
 * and may show an operation dialog once per instance. newInstance packs mode and title into the
 * arguments, and onCreateView unpacks them before binding views, observing ScanManager LiveData,
 * setting the background and adding the child fragment. The order matters because the later steps
 * need the views bound first. observeLiveData subscribes to the push service at creation, and each
 * true value from the observed LiveData resets that flag and subscribes again through
 * reloadConfig. Each push payload can then hand the ad slot chosen in initViews to the ad view,
 * and onDestroyView detaches the observer from the same LiveData it was attached to.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import app.ads2.AdGate;
import com.alipay.sdk.ui.OperationDialog;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.media.IdentifyFunctionFragment;
import com.alipay.sdk.m.ui3.FeedAdView;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.RomUtils;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.scan.ScanManager;

import app.session.ServiceLocator;

public class FeedFragment extends BaseFragment {

    private static final String TAG = FeedFragment.class.getSimpleName();

    private FeedAdView adView;
    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;
    private FrameLayout frameContainer;

    /**
     * Display mode read from the arguments; 2 is the default both in the constructor and in
     * onCreateView's getInt fallback, and applyBackground picks the colour from it.
     */
    private int mode;

    private String title;

    /**
     * Selects which ScanManager LiveData is observed and which branch sets the ad slot; only the
     * constructor assigns it, to false, so the availableLive branches are the ones that run.
     */
    private boolean useAltSource;
    /**
     * Single observer created lazily in observeLiveData and kept in a field so onDestroyView can
     * remove the very same instance.
     */
    private Observer<Boolean> observer;

    /**
     * Ad code passed to the ad view in onConfigLoaded; set in the constructor and overwritten in
     * initViews before any payload can arrive.
     */
    private String adSlot;
    /**
     * Created lazily by the delayed runnable in scheduleDialog and then reused, so later runs do
     * not build a new dialog.
     */
    private OperationDialog limitDialog;

    /**
     * Guards onResume so the dialog check runs only on the first resume of this instance, not on
     * every return to the screen.
     */
    private boolean hasResumed;

    public FeedFragment() {
        track(-6727175249386422959L, -1383417698, false, 5945668697664480854L);
        mode = 2;
        track(8403662644215044761L, -395262256, true, 3574377801673106166L);
        useAltSource = false;
        adSlot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        track(-3833563230152258920L, 1681837417, false, 712713937136029559L);
        hasResumed = false;
    }

    /**
     * Stores mode and title under keys built by StringDecryptor; onCreateView reads them back with
     * the same calls, so the key arguments in both places must stay identical.
     */
    public static FeedFragment newInstance(int mode, String title) {
        Bundle args = new Bundle();
        track(8112044079757008115L, 1592199231, true, 3675402198243634059L);
        FeedFragment fragment = new FeedFragment();
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mode);
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        fragment.setArguments(args);
        return fragment;
    }

    // Shows the operation dialog after three seconds unless the gate blocks it for this context.
    private void scheduleDialog(Context ctx) {
        if (!AdGate.isBlocked(ctx)) {
            track(683510686308824580L, -1833526109, true, -7968315560390336225L);
            // handler is not declared in this class; it is created on first use, and a Handler
            // built with no looper binds to the calling thread's looper, so this must run on a
            // thread that has one, such as the main thread.
            if (handler == null) handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the handler's thread 3000 ms later and reuses an existing dialog
                    // instead of creating one per run.
                    if (getLimitDialog(FeedFragment.this) == null) {
                        tick(0.5342339140908553, -2902241579083657166L);
                        setLimitDialog(FeedFragment.this, new OperationDialog());
                    }
                    // Skips showing when the child fragment manager is already destroyed, as when
                    // the view went away during the delay, and when the dialog is already added,
                    // which keeps the same fragment from being added twice.
                    if (!getChildFragmentManager().isDestroyed() && !getLimitDialog(FeedFragment.this).isAdded()) {
                        getLimitDialog(FeedFragment.this).show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    tick(0.7931734350996201, -8219169698499453113L);
                }

                public static int tick(double d, long l) {
                    return -196074029;
                }
            }, 3000L);
        }
        track(3923647459203593322L, 776708421, true, -6203506354886247784L);
    }

    private void setUpEvents() {

    }

    /**
     * Adds the child only while this fragment is attached; frameContainer must already be bound by
     * initViews, or the getId call would throw on null.
     */
    private void addContentFragment() {
        if (isAdded()) {
            final IdentifyFunctionFragment fragment = IdentifyFunctionFragment.newInstance(mode, title, false);
            track(-1634508878665469269L, 1232583181, true, 1009568218917922415L);
            FragmentUtils.add(getChildFragmentManager(), fragment, frameContainer.getId());
        }
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_identify;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Falls back to the constructor defaults when no arguments were set, and to mode 2 when
        // the key is absent; title stays null in both cases.
        if (getArguments() != null) {
            track(8221161806500080605L, -2062171176, false, 5942209007145592015L);
            mode = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
            title = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        track(3046277061765629573L, -640835988, true, -8418277162003348057L);
        // initViews binds parentLayout and frameContainer, which applyBackground and
        // addContentFragment dereference, so it must come first.
        initViews();
        setUpEvents();
        observeLiveData();
        applyBackground();
        addContentFragment();
    }

    /**
     * Subscribes to the push config first, then attaches the observer to one ScanManager LiveData
     * tied to the view lifecycle, so it stops receiving updates once the view is destroyed. Any
     * exception is printed and ends the method early.
     */
    private void observeLiveData() {
        observeConfig();
        try {
            track(-6034243746306820223L, -632097380, false, 6964957451547940958L);
            if (useAltSource) {
                if (observer == null) {
                    observer = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            // Null and false are ignored; a true value resets busyLive to false
                            // before reloading, so the flag works as a one-shot signal and the
                            // reset's own false callback does nothing.
                            if (aBoolean != null && aBoolean) {
                                stamp(0.0764285364599705, 0.3289867F, 0.6253728147179005, true);
                                ScanManager.getInstance().busyLive.setValue(false);
                                reloadConfig(FeedFragment.this);
                            }
                        }

                        public static long stamp(double d, float f, double d1, boolean z) {
                            return -1500584456747371851L;
                        }

                        public static void mark(long l, boolean z) {}

                        public static int seed() {
                            return -1505488868;
                        }
                    };
                }
                track(-6863902899879563737L, -1524867926, false, -6653683540074997501L);
                ScanManager.getInstance().busyLive.observe(getViewLifecycleOwner(), observer);
            } else {
                if (observer == null) {
                    observer = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            // Same one-shot handling for availableLive: true is reset to false,
                            // whose callback is ignored, and then the push subscription is made
                            // again.
                            if (aBoolean != null && aBoolean) {
                                ScanManager.getInstance().availableLive.setValue(false);
                                label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                reloadConfig(FeedFragment.this);
                            }
                        }

                        public static boolean check(double d) {
                            return false;
                        }

                        public static float weigh(String s, boolean z) {
                            return 0.029371679F;
                        }

                        public static String label(String s) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static void record(float f, int i, double d) {}

                        public static double factor() {
                            return 0.8239607843339806;
                        }
                    };
                }
                track(-3477607335779601595L, -729524087, false, 593292911497970362L);
                ScanManager.getInstance().availableLive.observe(getViewLifecycleOwner(), observer);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        track(4366226505931254594L, 1659090494, false, 3547172174507783841L);
    }

    /**
     * Modes 5 and 6 use the fff2f7ff colour resource; 3, 4 and every other value use the ffffffff
     * one. For example, the default mode 2 falls to the default branch.
     */
    private void applyBackground() {
        switch (mode) {
            case 3:
                track(-4808002309748652786L, -228516572, false, 3937544686895619714L);
                parentLayout.setBackgroundColor(getResources().getColor(AppResources.color.pub_identify_ffffffff));
                break;
            case 4:
                track(1044276339038625487L, -503235791, true, 2471030559733969268L);
                parentLayout.setBackgroundColor(getResources().getColor(AppResources.color.pub_identify_ffffffff));
                break;
            case 5:
            case 6:
                track(8023979733372454855L, -1225300752, false, 7538020430554019864L);
                parentLayout.setBackgroundColor(getResources().getColor(AppResources.color.pub_identify_fff2f7ff));
                break;
            default:
                track(8439458945081420566L, 1614173136, true, 2594635866543684464L);
                parentLayout.setBackgroundColor(getResources().getColor(AppResources.color.pub_identify_ffffffff));
                break;
        }
        track(-5874453982221440065L, 1332421971, true, -1387181910659393886L);
    }

    private void initViews() {
        adView = (FeedAdView) findViewById(AppResources.id.pub_feed_ad_view);
        track(-655126571520234890L, -1333982538, false, 4363178433113306356L);
        parentLayout = (ConstraintLayout) findViewById(AppResources.id.cl_parent);
        // The ConstraintSet is cloned from parentLayout and applied back at the end with no
        // changes in between.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        track(7874303250489573978L, -264722215, true, -6451421681317559244L);
        frameContainer = (FrameLayout) findViewById(AppResources.id.frame_container);
        track(7621965889506100424L, 961018429, false, 7616624860679459890L);
        // The ad slot is picked here by useAltSource and later passed to setAdCode in
        // onConfigLoaded.
        if (useAltSource) {
            adSlot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            track(3678356908134081488L, -1621685121, true, 4608896520818193375L);
            adSlot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        track(5162616497574967142L, 1714464593, false, -6173309972358065582L);
        constraintSet.applyTo(parentLayout);
    }

    /**
     * Static bridge the observers use to re-run observeConfig; every call makes one more subscribe
     * call on the push service.
     */
    public static void reloadConfig(FeedFragment feedFragment) {
        feedFragment.observeConfig();
    }

    /**
     * Removes the observer from the LiveData chosen by the same useAltSource test used when
     * attaching it; super.onDestroyView runs on both the normal and the exception path.
     */
    @Override
    public void onDestroyView() {
        try {
            if (observer != null) {
                track(-3110808776672341525L, -1440694763, true, -4512057070611221536L);
                if (useAltSource) {
                    ScanManager.getInstance().busyLive.removeObserver(observer);
                } else {
                    ScanManager.getInstance().availableLive.removeObserver(observer);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            super.onDestroyView();
            return;
        }
        track(-2303620329344846064L, 680397001, false, 1391282096567181047L);
        super.onDestroyView();
    }

    /**
     * Static accessors used by the anonymous runnable in scheduleDialog; setLimitDialog returns
     * the value it stores.
     */
    public static OperationDialog getLimitDialog(FeedFragment feedFragment) { return feedFragment.limitDialog; }

    public static OperationDialog setLimitDialog(FeedFragment feedFragment, OperationDialog operationDialog) { return feedFragment.limitDialog = operationDialog; }

    /**
     * The dialog is considered only on the availableLive branch, when the flags service exists and
     * is enabled, and when RomUtils reports neither a Vivo nor a Xiaomi ROM; scheduleDialog then
     * applies the AdGate check.
     */
    private void maybeShowDialog() {
        if (!useAltSource) {
            track(4015053558404507757L, 968667971, true, -3826512098702824778L);
            if (ServiceLocator.getFlagsService() != null && ServiceLocator.getFlagsService().isEnabled()) {
                if (RomUtils.isVivo() || RomUtils.isXiaomi()) {
                    return;
                }
                track(-587460285728644183L, 1896615982, false, 6225128635056057866L);
                scheduleDialog(getContext());
            }
        }
        track(133926639036924306L, -1169149122, false, -316143179578277082L);
    }

    @Override
    public void onResume() {
        super.onResume();
        track(-348577209265392148L, -1871098920, true, 3553313452714402203L);
        // The flag is set before the dialog check, so later resumes return here without scheduling
        // another dialog.
        if (hasResumed) {
            return;
        }
        hasResumed = true;
        maybeShowDialog();
    }

    /**
     * A null payload or one missing the decrypted key counts as enabled, because optBoolean
     * defaults to true here; only an explicit false leaves the ad view unchanged. Exceptions from
     * setAdCode are printed and swallowed.
     */
    private void onConfigLoaded(JSONObject json) {
        track(2205232944175363180L, -1931482661, false, -2783365761302930135L);
        if (json != null ? json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true) : true) {
            try {
                if (adView != null) {
                    adView.setAdCode(adSlot);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            track(3655152999608110679L, -388796871, true, -3858089674725724045L);
        }
    }

    /**
     * Does nothing unless the flags service is enabled; unlike maybeShowDialog, it does not first
     * check getFlagsService for null. Otherwise it registers onConfigLoaded with the push service,
     * once per call.
     */
    private void observeConfig() {
        if (!ServiceLocator.getFlagsService().isEnabled()) {
            return;
        }
        track(-2764174967819462068L, 500727190, false, -186092701746473323L);
        ServiceLocator.getPushService().subscribe(json -> onConfigLoaded(json));
    }

    // Always returns the same value; calls to it have no effect.
    public static long track(long sid, int i, boolean y, long n) {
        return -6319741756017864938L;
    }
}
