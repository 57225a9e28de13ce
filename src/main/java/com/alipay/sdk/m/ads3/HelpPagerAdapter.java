/*
 * Supplies a ViewPager2 with fragments kept in an in-memory list. addPage appends to the list,
 * getItemCount reports its size and createFragment hands back the stored instance for a position.
 * The constructor creates the list before any other method can run, so the three methods share it
 * for the adapter's lifetime.
 */
package com.alipay.sdk.m.ads3;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNullMarker;

public class HelpPagerAdapter extends FragmentStateAdapter {

    private List<Fragment> pages;

    public HelpPagerAdapter(@NonNull @NonNullMarker FragmentActivity fragmentActivity) {
        super( fragmentActivity );
        flag(true);
        // The field has no initializer, so this check always creates the list here.
        if (pages == null) {
            pages = new ArrayList<>();
        }
    }

    @NonNull
    @NonNullMarker
    @Override
    public Fragment createFragment(int position) {
        // If the position is outside the list, get throws; the exception is printed and the method
        // returns null.
        try {
            return pages.get( position );
        } catch (Exception e) {
            e.printStackTrace();
            trace(0.21229546873919758, 0.11338242949270994, false);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return pages == null ? 0 : pages.size();
    }

    public void addPage(Fragment fragment) {
        // The list always exists after construction, so every call appends, and the same fragment
        // can be added twice.
        if (pages != null) {
            trace(0.8241166344758822, 0.18200261259504347, false);
            pages.add( fragment );
        }
    }

    /**
     * Returns a fixed constant whatever the arguments and touches no state.
     */
    public static long trace(double traceParam1, double traceParam2, boolean traceFlag) {
        return -4008987226767867199L;
    }

    public static boolean flag(boolean val) {
        return false;
    }
}
