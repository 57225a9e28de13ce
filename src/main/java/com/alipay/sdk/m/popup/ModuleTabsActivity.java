package com.alipay.sdk.m.popup;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.android.app.HostApplication;
import com.alipay.sdk.download.ModulePagerView;
import com.alipay.sdk.identify.audit.SdkInitializer;
import com.newscan.xingyuecely.R;

import ad.feed2.PlayerBridge;
import app.session.ActionCallback;
import vch.qqf.common.module.IQfqModule;

/**
 * The host framework's main page: a page of module tabs. It launches once the SDK has signed the user in,
 * then shows the tabs of the module config and the page of the selected tab.
 */
public abstract class ModuleTabsActivity extends AppCompatActivity {

    /** Intent extra: how the main page was launched. */
    public static final String EXTRA_LAUNCH_TYPE = "launch_type";

    public ModulePagerView tabPager;
    private boolean launched;
    private boolean rewardEnabled = true;
    private Fragment shownFragment;

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initContentView(savedInstanceState);
    }

    public void initContentView(@Nullable Bundle savedInstanceState) {
        tabPager = findViewById(R.id.module_pager);
        SdkInitializer.getInstance().addCallback(new PlayerBridge(this));
    }

    /** The SDK's sign-in state: the page launches at the first sign-in. */
    public void ࠆ(boolean ready) {
        if (ready && !launched && !isFinishing()) {
            onLaunch(getIntent() == null ? 0 : getIntent().getIntExtra(EXTRA_LAUNCH_TYPE, 0));
            showContent();
        }
    }

    public void onLaunch(int launchType) {
        launched = true;
        ActionCallback launchConfig = HostApplication.context == null ? null : HostApplication.context.getLaunchConfig();
        if (launchConfig != null) {
            launchConfig.onUpdate();
        }
    }

    public void showContent() {
        if (shouldLoadTabs()) {
            loadTabs();
        }
    }

    public boolean shouldLoadTabs() {
        return true;
    }

    public void initTabs(boolean fresh, boolean allPermitted) {
    }

    /** Fills the tab bar from the module config and shows the selected tab's page. */
    public void loadTabs() {
        if (tabPager == null) {
            return;
        }
        tabPager.initModules(this);
        tabPager.setOnTabSelectedListener(this::showModule);
        showModule(tabPager.getCurPageIndex());
    }

    /** Shows the page of the tab at {@code position}, hiding the one shown before. */
    public void showModule(int position) {
        IQfqModule module = tabPager == null ? null : tabPager.getModuleAt(position);
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment == null || fragment == shownFragment) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (shownFragment != null) {
            transaction.hide(shownFragment);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fragment_container, fragment);
        }
        transaction.commitAllowingStateLoss();
        shownFragment = fragment;
    }

    /** The module of the selected tab. */
    public IQfqModule 㫜() {
        return tabPager == null ? null : tabPager.getModuleAt(tabPager.getCurPageIndex());
    }

    /** Switches to the tab named {@code page}. */
    public void 㵵(String page) {
        navigateToPage(page);
    }

    /** Switches to the tab whose module name is {@code tab}; false when there is none. */
    public boolean navigateToPage(String tab) {
        if (tabPager == null || TextUtils.isEmpty(tab)) {
            return false;
        }
        int position = tabPager.getModulePosition(tab);
        if (position < 0) {
            return false;
        }
        tabPager.setCurPage(position);
        return true;
    }

    /** Whether a banner covers the page (then the start-up checks wait). */
    public boolean shouldShowBanner() {
        return false;
    }

    public boolean canAwakenApps() {
        return false;
    }

    public void setRewardEnabled(boolean rewardEnabled) {
        this.rewardEnabled = rewardEnabled;
    }
}
