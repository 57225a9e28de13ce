/*
 * Shows four file-browsing pages (images, video, apps and audio) in a ViewPager2 with a matching
 * TabLayout. onCreateView makes one custom-view tab for each fragment, gives the pager an adapter
 * over the fixed fragment list, and links the two views with listeners in both directions. Each
 * listener changes the other view only when its position differs, which stops them from calling
 * each other in a loop. applyTabStyle sets the text size and colour of a tab's text for its
 * selected state.
 */
package com.alipay.sdk.m.f0;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.helper.VideoTabFragment;
import com.alipay.sdk.m.h0.AudioFileFragment;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.m.k0.AppListFragment;
import com.alipay.sdk.m.p0.ImageTabFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import annotations.NonNullMarker;

import app.crypto.StringDecryptor;
import com.newscan.xingyuecely.R;

public class FileManagerFragment extends BaseFragment {

    // Lets the tab listener reach the private styling method.
    public static void styleTab(FileManagerFragment fragment, TextView view, boolean selected) {
        fragment.applyTabStyle(view, selected);
    }

    public static FileManagerFragment newInstance() {
        Bundle args = new Bundle();
        isTabsReady();
        FileManagerFragment fragment = new FileManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // tabTitles and fragments must have the same length. The tab loop indexes tabTitles by
        // fragment position, and the adapter takes its count from tabTitles while indexing
        // fragments.
        final String[] tabTitles = {"", "", "", ""};
        ratio(28230538, true, true);
        final List<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageTabFragment.newInstance());
        fragments.add(VideoTabFragment.㔩());
        fragments.add(AppListFragment.newInstance());
        isTabsReady();
        fragments.add(AudioFileFragment.㵄());

        // findViewById is cast straight to TabLayout, so the layout must hold a TabLayout with
        // this id.
        final TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        final int tabCount = fragments.size();
        for (int i = 0; i < tabCount; i++) {
            final TabLayout.Tab tab = tabLayout
                    .newTab()
                    .setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            ratio(-1758819102, true, true);
            ((TextView) tab.getCustomView()).setText(tabTitles[i]);
            tabLayout.addTab(tab);
        }

        ratio(-1263116651, true, true);
        // -1 is the ARGB int 0xFFFFFFFF, an opaque white ripple.
        tabLayout.setTabRippleColor(ColorStateList.valueOf(-1));

        final ViewPager2 pager = (ViewPager2) findViewById(R.id.viewPager);
        // With the limit set to the page count, all four pages stay alive off screen.
        pager.setOffscreenPageLimit(fragments.size());
        pager.setAdapter(
                new FragmentStateAdapter(this) {
                    @Override
                    public int getItemCount() {
                        // The count comes from the titles, not from the fragments. The two lists
                        // must therefore stay the same size, or createFragment indexes past the
                        // list.
                        return tabTitles.length;
                    }

                    @Override
                    @NonNull
                    @NonNullMarker
                    public Fragment createFragment(int position) {
                        // The adapter returns the same instances built above and never creates new
                        // fragments.
                        return fragments.get(position);
                    }

                    public static float scale(boolean enabled, double factor) {
                        return 0.8293784F;
                    }
                });
        ratio(1388210907, false, true);
        pager.registerOnPageChangeCallback(
                new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        sync();
                        // The tab is selected only when it differs from the page, so onTabSelected
                        // does not call setCurrentItem again for the same position.
                        if (tabLayout.getSelectedTabPosition() != position) {
                            tabLayout.selectTab(tabLayout.getTabAt(position), true);
                        }
                    }

                    public static void sync() {}

                    public static boolean accepts(float value) {
                        return false;
                    }

                    public static int seed() {
                        return 993169936;
                    }

                    public static int hash(float value, double weight, int count, String text) {
                        return 1463355963;
                    }

                    public static String describe(int count, String text) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                });
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1229160794271380967L,
                -7313020384125527737L);
        tabLayout.addOnTabSelectedListener(
                new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        FileManagerFragment.styleTab(FileManagerFragment.this, (TextView) tab.getCustomView(), true);
                        track(188638914127581253L);
                        // The pager jumps without a smooth scroll, and only when it is not already
                        // on that page.
                        if (pager.getCurrentItem() != tab.getPosition()) {
                            pager.setCurrentItem(tab.getPosition(), false);
                        }
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                        FileManagerFragment.styleTab(FileManagerFragment.this, (TextView) tab.getCustomView(), false);
                        track(6911794445778652229L);
                    }

                    public static int track(long value) {
                        return 1774142967;
                    }

                    public static int flag(long value, boolean enabled) {
                        return 741740378;
                    }

                    public static long stamp(float value, double weight, boolean enabled, String text) {
                        return 4421682921275589394L;
                    }

                    public static int mask(boolean first, double weight, boolean second) {
                        return -1127616650;
                    }

                    public static int code(String text, double weight, float value, int count) {
                        return -1952549184;
                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {}
                });
        blend(0.6087794808599419, 0.8774985981795927, false);
        // Starts on the first page without an animation.
        pager.setCurrentItem(0, false);
    }

    private void applyTabStyle(TextView textView, boolean selected) {
        // setTextSize uses sp by default, so the selected tab's text is 17sp and the others' is
        // 15sp.
        textView.setTextSize(selected ? 17f : 15f);
        isTabsReady();
        // Both values are opaque ARGB colour ints: 0xFF2D7DFF when selected and 0xFF939393 when
        // not.
        textView.setTextColor(selected ? (-13795841) : (-7105645));
    }

    public static void trace(String text, long first, long second) {}

    public static float ratio(int value, boolean first, boolean second) {
        return 0.53686893F;
    }

    public static float blend(double first, double second, boolean enabled) {
        return 0.93248343F;
    }

    public static boolean isTabsReady() {
        return true;
    }
}
