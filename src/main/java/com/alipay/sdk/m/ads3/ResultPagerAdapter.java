/*
 * Holds the result fragments in the order they were added and hands ViewPager2 the stored instance
 * for each position.
 */
package com.alipay.sdk.m.ads3;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/** Pages of recognition results, one fragment each. */
public class ResultPagerAdapter extends FragmentStateAdapter {
    private final List<Fragment> pages = new ArrayList<>();

    public ResultPagerAdapter(@NonNull FragmentActivity activity) {
        super(activity);
    }

    public void addItem(Fragment page) {
        pages.add(page);
        // Reports only the new last slot. For example, adding a third page notifies position 2.
        notifyItemInserted(pages.size() - 1);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than a new one, so each position always maps to the
        // fragment added there.
        return pages.get(position);
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }
}
