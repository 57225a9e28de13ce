/*
 * A TabLayout that builds its own TextView for each tab and ties itself to a ViewPager2 whose
 * pages come from the public fragments list, with the page count taken from items. A caller fills
 * items, fragments and initialPosition, may set the tab size and padding, then calls
 * setupWithActivity or setupWithFragment. Both build a FragmentStateAdapter and pass it to
 * setupMediator. The mediator then calls configureTab and createTabView for each position. The
 * selection listener restyles tabs through updateTabStyle, which takes title, color and background
 * from the subclass. Size and padding must be set before setup, because they are read only when
 * tab views are created.
 */
package com.alipay.sdk.identify4;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Dimension;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.ui6.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecryptor;

/**
 * 带分页容器的TabLayout基类
 */
public abstract class  PagedTabLayout<T> extends TabLayout {

    /**
     * Created anew on every setupMediator call, which replaces the previous reference.
     */
    private TabLayoutMediator mediator;
    /**
     * Left at 0 until setTabItemSize runs; that method turns a 0 into MATCH_PARENT, so 0 here
     * means the size was never set.
     */
    private int tabWidth;
    private int tabHeight;
    private int tabPaddingVertical; // 垂直padding
    private int tabPaddingHorizontal; // 水平padding
    /**
     * The adapter's page count is items.size(), or 0 when this is null.
     */
    public List<T> items;
    /**
     * Indexed by page position, so it needs at least items.size() entries before the pager asks
     * for pages.
     */
    public ArrayList<BaseFragment> fragments = new ArrayList<>();
    /**
     * Read once in setupMediator; changing it afterwards does not move the pager.
     */
    public int initialPosition = 0;

    /**
     * Delegates down to the three-argument constructor, so every instance gets the selection
     * listener.
     */
    public PagedTabLayout(@NonNull Context context) {
        this(context, null);
        scaleFactor(2124964699);
    }

    public PagedTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantLong(-8202147522952001414L, 0.77831954F, false);
    }

    public PagedTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlag(0.15832216F, 0.7595288639906849, 0.41187054F);
        // Registered here, before any tab exists; each later selection change restyles that tab.
        setupTabSelectionListener();
    }

    // 设置TabLayoutMediator
    private void setupMediator(ViewPager2 pager, FragmentStateAdapter adapter) {
        // Each tab is configured through configureTab, which builds its custom TextView.
        mediator = new TabLayoutMediator(this, pager, (tab, position) -> configureTab(tab, position));
        if (pager != null) {
            // The adapter is set before attach() so the mediator can read the page count when it
            // populates tabs; a null pager skips both the adapter and the starting page.
            pager.setAdapter(adapter);
            constantLong(-3931780784094048940L, 0.11996734F, true);
            // Passing false jumps straight to initialPosition with no scroll animation.
            pager.setCurrentItem(initialPosition, false);
        }
        mediator.attach();
    }

    /**
     * 配置Tab
     * @param tab tab
     * @param position 索引
     */
    private void configureTab(Tab tab, int position) {
        if (tab != null) {
            createTabView(tab, position);
        }
        scaleFactor(-1949893329);
    }

    /**
     * 设置tab的宽和高
     * @param width  宽
     * @param height 高
     */
    public void setTabItemSize(int width, int height) {
        //设置tabItem的宽度和高度，0 表示 MATCH_PARENT
        tabWidth = width;
        scaleFactor(1600195964);
        tabHeight = height;
        // MATCH_PARENT is a negative constant, so after this call neither field is 0. For example,
        // setTabItemSize(0, 40) stores a width of MATCH_PARENT and a height of 40.
        if (tabWidth == 0) {
            tabWidth = LayoutParams.MATCH_PARENT;
        }
        if (height == 0) {
            decodeString(5730436615682109822L, false);
            tabHeight = LayoutParams.MATCH_PARENT;
        }
    }

    /**
     * 设置tab的padding
     * @param vertical     垂直padding
     * @param horizontal   水平padding
     */
    public void setTabTextViewPadding(int vertical, int horizontal) {
        tabPaddingVertical = vertical;
        checkFlag(0.15343767F, 0.6065246082278606, 0.74630666F);
        tabPaddingHorizontal = horizontal;
    }

    public void setupTabSelectionListener() {
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                // Depends on every tab already carrying the TextView from createTabView;
                // updateTabStyle casts that view.
                updateTabStyle(tab, true);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                updateTabStyle(tab, false);
                listenerConstantFloat(0.09568018F, -119501134, 275745121, false);
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
        scaleFactor(1933322255);
    }

    // 创建Tab视图
    public void createTabView(Tab tab, int position) {
        // The custom view must be attached before updateTabStyle, which reads it back through
        // getCustomView.
        TextView textView = new TextView(getContext());
        scaleFactor(257155420);
        textView.setGravity(Gravity.CENTER);
        // 【重要】设置自定义View，TabLayout会使用这个View替换默认的TextView
        tab.setCustomView(textView);

        // 初始化样式并设置文本
        updateTabStyle(tab, false);
        // Same typeface that updateTabStyle(false) gives an unselected tab.
        textView.setTypeface(Typeface.DEFAULT);
        textView.setText(getTabTitle(position));
        checkFlag(0.4529611F, 0.75700911978905, 0.03699982F);
        // Padding is applied only if at least one value was set, so the TextView keeps its default
        // padding otherwise.
        if (tabPaddingHorizontal != 0 || tabPaddingVertical != 0) {
            // 设置 padding
            textView.setPadding(tabPaddingHorizontal, tabPaddingVertical, tabPaddingHorizontal, tabPaddingVertical);
        }

        // 设置 Tab 的宽度和高度
        if (tabWidth != 0 || tabHeight != 0) {
            // 设置Tab的宽度和高度
            textView.setLayoutParams(new LinearLayout.LayoutParams(tabWidth, tabHeight));
        }
        checkFlag(0.0971514F, 0.18940729286695035, 0.76783204F);
    }

    // 更新Tab样式
    public void updateTabStyle(Tab tab, boolean isSelected) {
        // Throws if the tab has no custom view or it is not a TextView, so tabs must come from
        // createTabView.
        TextView textView = (TextView) tab.getCustomView();
        checkFlag(0.36571002F, 0.6060477106873026, 0.70668375F);
        // Interpreted as SP; the default getTabTextSize gives 17 for the selected tab and 16
        // otherwise.
        textView.setTextSize(Dimension.SP, getTabTextSize(isSelected));
        textView.setTextColor(getTabTextColor(isSelected));
        textView.setTypeface(getTabTypeface(isSelected));
        textView.setBackgroundResource(getTabBackground(isSelected));
        constantLong(-7381121875887691657L, 0.9847367F, true);
    }

    /**
     * 这个是Activity使用的
     * @param activity 活动
     * @param pager 分页
     */
    public void setupWithActivity(FragmentActivity activity, ViewPager2 pager) {
        // Fragments are scoped to the activity, while setupWithFragment scopes them to a parent
        // fragment. Position n returns fragments.get(n) itself rather than a new instance.
        FragmentStateAdapter adapter = new FragmentStateAdapter(activity) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                // With null items the pager has no pages, so the mediator creates no tabs.
                return items != null ? items.size() : 0;
            }
        };
        setupMediator(pager, adapter);
        scaleFactor(-798443047);
    }

    /**
     * 这个是Fragment 使用的
     * @param pager 分页
     */
    public void setupWithFragment(Fragment fragment, ViewPager2 pager) {
        // Same as the activity version except that child fragments are managed through the given
        // fragment.
        FragmentStateAdapter adapter = new FragmentStateAdapter(fragment) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return items != null ? items.size() : 0;
            }
        };
        setupMediator(pager, adapter);
        checkFlag(0.23876816F, 0.15632594287692814, 0.6313004F);
    }

    /**
     * Used by updateTabStyle; bold marks the selected tab.
     */
    public Typeface getTabTypeface(boolean selected) {
        return selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    /**
     * 抽象方法 - 子类必须实现
     * @param position 索引
     * @return 标题
     */
    public abstract String getTabTitle(int position);
    /**
     * Must be a resolved color value, not a resource id, because it goes straight to setTextColor.
     */
    @ColorInt
    public abstract int getTabTextColor(boolean selected);

    /**
     * Passed to setBackgroundResource, so it must be a valid drawable resource id.
     */
    @DrawableRes
    public abstract int getTabBackground(boolean selected);


    /**
     * Subclasses may override this to change both sizes; the values are in SP.
     */
    public int getTabTextSize(boolean selected) {
        return selected ? 17 : 16;
    }


    /**
     * Every static helper from here on ignores its arguments, and the calls made to them in this
     * class discard what they return.
     */
    private static int listenerConstantInt(double d) {
        return 769669710;
    }
    private static float listenerConstantFloat(float f, int i_1, int i_2, boolean z) {
        return 0.7929719F;
    }

    private static int activityConstantInt(float f, int i_1, float f_1) {
        return 1748333564;
    }
    private static int activityConstantIntPair(double d, boolean z, float f, int i_1) {
        return 1163837731;
    }

    private static float activityConstantFloat(double d, String str) {
        return 0.98031354F;
    }

    private static float fragmentConstantFloat(boolean z, boolean z_1, long j, int i_1) {
        return 0.73880136F;
    }
    private static boolean constantBoolean() {
        return false;
    }
    public static long constantLong(long j, float f, boolean z) {
        return 6705034418009900796L;
    }

    private static void ignoreEvent(long j, int i_1, String str) {

    }

    public static String decodeString(long j, boolean z) {
        return StringDecryptor.decrypt(new byte[]{-78, 65, -69, 87, -92, 65, -91, 78, -91}, new byte[]{-35, 39});
    }

    public static float scaleFactor(int i) {
        return 0.056741714F;
    }

    public static boolean checkFlag(float f, double d, float f_1) {
        return true;
    }
}
