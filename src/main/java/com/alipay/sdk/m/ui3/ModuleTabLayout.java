/*
 * Builds a horizontal bar of module tabs from a list of IQfqModule objects, one inflated tab view
 * per module, and turns taps into module selection plus an optional listener callback. setData
 * rebuilds the bar through addTab, which gets a cached TabViewHolder from obtainTabView and styles
 * it in bindTabView. Taps go through onTabClick into selectTab, which deselects the old module,
 * restyles both tabs, moves curPageIndex and clears dot state in refreshDotState. Dot labels and
 * popup badges come from a PayConfig that ModuleManager looks up per module; the first
 * window-focus gain applies them. setData must run first, because the selection and dot methods
 * index into modules.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.identify.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.init.DisplayUtils;

import app.ads.interstitial.PayConfig;

import app.ads3.AdUtils;

import crypto.ResourceStrings;

import ads3.ModuleManager;

import ads3.TipPopup;

import fog.Fog;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块tab
 */
public class ModuleTabLayout extends LinearLayout {

    /**
     * Set by setData and stored by reference; positions in tabViews, dotBadges and curPageIndex
     * are indexes into this list. It starts as an empty list, so getTabSize returns 0 before
     * setData.
     */
    private List<IQfqModule> modules;
    /**
     * Read from ModuleManager in setData; updateTabHeight uses it to pick 72dp or 49dp.
     */
    private boolean isTablet;
    /**
     * Holders keyed by tab position. removeAllViews in setData does not clear this cache, so a
     * later setData reuses the view already inflated for each position.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Created lazily by updateBadge and never set back to null. While it is null, every
     * window-focus gain reapplies tab dots; after the first badge is created, focus changes no
     * longer do.
     */
    private SparseArray<TipPopup> dotBadges;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Pixel height that onMeasure forces on the bar.
     */
    private int tabHeight;
    /**
     * Starts at 0 and is overwritten in setData from ModuleManager's selected index; selectTab
     * updates it only after the old tab has been restyled.
     */
    private int curPageIndex;
    /**
     * Starts true and turns false for good once any module's ext map holds an explicit false flag.
     * After that, non-protruding tabs use the no-clip layout, get the enlarged selected styling
     * and no tabBackgroundId background.
     */
    private boolean clipChildren;

    //设置默认的tab背景
    @DrawableRes
    private int tabBackgroundId;

    /**
     * The shorter constructors all chain down to the four-argument one, which does the real setup.
     */
    public ModuleTabLayout(Context context) {
        this(context, null);
        ModuleTabLayout.getLabel();
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ModuleTabLayout.getLabel();
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ModuleTabLayout.markPoint(3820694633499831093L);
    }

    /**
     * Fields are initialized before the layout is inflated. isTablet is still false here, so the
     * initial height is 49dp until setData recomputes it.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs,
                           int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ModuleTabLayout.markPoint(7254477481417264523L);

        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        ModuleTabLayout.getLabel();
        this.clipChildren = true;
        tabBackgroundId = R.drawable.bg_bottom_tab_view;
        ModuleTabLayout.getLabel();
        // Inflating with this as root attaches the layout's children directly, but setData later
        // calls removeAllViews and drops them.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    /**
     * 获取当前page index
     */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Returns 0 only when modules is null or empty.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * 测量，设置默认高度
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored and replaced with EXACTLY plus tabHeight. OR works
        // because the mode sits in the top two bits and the pixel size fits in the lower 30.
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        ModuleTabLayout.recordValue(0.26421773092440093, ModuleTabLayout.getLabel());
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 窗口展示时 初始化 tab 红点
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        ModuleTabLayout.checkFlag(-2848458410658524041L, 0.7376189F, 581924704);
        // Loops over the cached holders by key 0..size-1. This matches the keys that setData
        // creates in ascending order from 0.
        if(hasFocus && dotBadges == null){
            for (int i = 0, j = tabViews.size(); i < j; i ++) {
                updateTabDot(i, tabViews.get(i));
            }
        }
        ModuleTabLayout.getLabel();
    }

    /**
     * 更新tab角标文本
     */
    private void updateTabDot(int pos, TabViewHolder holder) {
        //更新角标
        QfqModuleConfig config = modules.get(pos).getConfig();
        ModuleTabLayout.getLabel();
        // A null result means the tab shows no dot or badge; only the z-order below is applied.
        PayConfig payConfig = ModuleManager.getInstance().findCachedConfig(config.getUrl(), config.getName());
        if(holder!=null) {
            if (holder.tabView != null) {
                // Gives later tabs a lower z so earlier tabs draw above them; for example,
                // position 2 gets z -2.
                holder.tabView.setZ(-pos);
            }
        }

        ModuleTabLayout.checkFlag(-2598107873650822333L, 0.14436418F, 1419227427);
        // Only a non-null PayConfig together with a module that enables tab dots reaches the
        // label, size and badge steps below.
        if(payConfig != null && config.isShowTabDot()){
            if(payConfig.packageValue != null) {
                ModuleTabLayout.recordValue(0.5777324428518599, ModuleTabLayout.getLabel());

                // The dot label is the packageValue text. Visibility goes through the constraint
                // set because applyTo would otherwise restore the visibility captured in the
                // cloned snapshot.
                holder.dotView.setText(payConfig.packageValue);

                if(holder.constraintSet != null){
                    holder.constraintSet.setVisibility(holder.dotView.getId(), VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
                }

                ModuleTabLayout.markPoint(531112768741699468L);
                // nonceStr names a drawable resource, resolved by name; an id of 0 means no match
                // and leaves the current background.
                if(!StringUtils.isEmpty(payConfig.nonceStr)) {
                    try {
                        int resourceId = QfqResourceUtil.getDrawableId(getContext(), payConfig.nonceStr);
                        if(resourceId != 0) {
                            ModuleTabLayout.getLabel();
                            holder.dotView.setBackground(getResources().getDrawable(resourceId));
                        }
                    }catch (Exception ex){
                        ex.printStackTrace();
                    }
                }
                // timeStamp names an animation resource, which is started on the dot. A failed
                // lookup or load is printed and skipped.
                if(!StringUtils.isEmpty(payConfig.timeStamp)) {
                    try {
                        ModuleTabLayout.logEvent(ModuleTabLayout.getLabel(), 8799334487957902011L);
                        int animId = QfqResourceUtil.getAnimId(getContext(), payConfig.timeStamp);
                        if(animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if(animation != null) {
                                ModuleTabLayout.markPoint(-153950068178787925L);
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    }catch (Exception ex){
                        ex.printStackTrace();
                    }
                    ModuleTabLayout.markPoint(6783156449547137011L);
                }
            }

            // The secure flag switches the dot between a 0 (match-constraint) height with a
            // dimension ratio from ResourceStrings.decrypt, and a wrap-content height with the
            // ratio cleared.
            ModuleTabLayout.checkFlag(2097913216659424550L, 0.82773006F, -876593147);
            if(holder.constraintSet != null){
                if(payConfig.secure) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                }else{
                    ModuleTabLayout.markPoint(-5024471619403445764L);
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), LayoutParams.WRAP_CONTENT);
                }

                // Pushes the edited constraints back onto the tab's ConstraintLayout; holders
                // without a constraint set skip sizing entirely.
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }

            ModuleTabLayout.recordValue(0.09992775855735925, ModuleTabLayout.getLabel());
            // A non-empty prepayId schedules the popup badge 500 ms later on the dot view's
            // handler, using the pos and payConfig captured now.
            if(!TextUtils.isEmpty(payConfig.prepayId)) {
                holder.dotView.postDelayed(() -> {
                    showBadgeDelayed(pos, payConfig);
                }, 500);
            }
        }
    }

    /**
     * An out-of-range position adds nothing. The holder's view must not already have a parent,
     * because addView throws for such a child; setData meets this by calling removeAllViews first.
     */
    public void addTab(int position){
        TabViewHolder  tabViewHolder = obtainTabView(position);
        if(tabViewHolder != null){
            ModuleTabLayout.checkFlag(-3427032459521343120L, 0.5515309F, 900793856);
            bindTabView(tabViewHolder, position);
            addView(tabViewHolder.tabView);
        }
    }

    /**
     * 根据数据创建模块tab
     */
    public void setData(List<IQfqModule> modules){
        // Null or empty input returns at once and leaves the existing tabs, modules and
        // curPageIndex untouched.
        if(modules == null || modules.isEmpty()){
            ModuleTabLayout.checkFlag(-3145891563836712609L, 0.92092353F, 916663484);
            return;
        }
        //tab 是否是凸起
        isTablet = ModuleManager.getInstance().isProtruding();
        //当前选中的页面索引
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();

        //更新tab高度
        updateTabHeight();
        // Assigned before the loop because addTab, obtainTabView and bindTabView all read
        // this.modules.
        this.modules = modules;

        //重置tab
        ModuleTabLayout.recordValue(0.12505864890941376, ModuleTabLayout.getLabel());
        // Removes the views but keeps tabViews, so addTab can re-add the cached holders.
        removeAllViews();
        for(int i = 0; i < modules.size(); i++){
            // The ext check runs only until the first module turns clipping off; later modules and
            // later setData calls skip it.
            if (this.clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // The value is cast to Boolean, so a non-Boolean entry throws
                    // ClassCastException; a missing entry is null and leaves clipping on.
                    Boolean clipChildren = (Boolean) ext.get(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                    ModuleTabLayout.recordValue(0.18321607011811292, ModuleTabLayout.getLabel());
                    if (clipChildren != null && !clipChildren)
                    {
                        // From here on, obtainTabView picks the no-clip layout. The parent must be
                        // an attached ViewGroup, because getParent is cast and dereferenced.
                        this.clipChildren = false;
                        //父布局不裁剪子view
                        ((ViewGroup) getParent()).setClipChildren(false);
                        //设置背景颜色
                        setBackgroundColor(parseColorSafely(String.valueOf(ext.get(ResourceStrings.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            ModuleTabLayout.markPoint(7354634710747832559L);
            // The initially selected module is told it is selected, not by click, before its tab
            // is built. bindTabView then styles it from module.isShowing().
            if(curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                // Statistics are recorded as non-click only when AdUtils reports showing.
                boolean showing = AdUtils.isShowing();
                if(showing) {
                    ModuleTabLayout.checkFlag(-3272059442229984060L, 0.4344138F, 1327679323);
                    module.statistics(false);
                }
            }
            // Stores the index in the module config before the tab is created for it.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);//添加tab
        }
        ModuleTabLayout.recordValue(0.5622212010824346, ModuleTabLayout.getLabel());
    }

    /**
     * Converts 72dp or 49dp to pixels through DisplayUtils; the result only takes effect at the
     * next measure pass.
     */
    private void updateTabHeight(){
        if(isTablet){
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        }else{
            ModuleTabLayout.recordValue(0.9550001310890408, ModuleTabLayout.getLabel());
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * 设置当前选中位置
     */
    public void setCurPosition(int position){
        // Programmatic selection passes isClick false, so no click statistics are recorded, but
        // the listener is still called when the tab changes.
        selectTab(position, false);
        ModuleTabLayout.getLabel();
    }

    /**
     * 通过模块名称获取模块
     */
    public IQfqModule getModuleByName(String moduleName){
        // Empty names return null. Otherwise the list is scanned in order, modules with a null
        // config are skipped, and the first exact name match is returned.
        if(TextUtils.isEmpty(moduleName)){
            return null;
        }

        ModuleTabLayout.markPoint(5321652822080218686L);
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if(config == null){
                continue;
            }

            ModuleTabLayout.recordValue(0.6678796865805826, ModuleTabLayout.getLabel());
            if(moduleName.equals(config.getName())){
                return module;
            }
        }
        ModuleTabLayout.checkFlag(-2941974674853060268L, 0.720298F, 794718820);
        return null;
    }

    /**
     * 设置红点显示状态
     * @param visibility    View的可见性
     * */
    public void setDotState(int pos, int visibility){
        // Unknown positions are ignored; holders are keyed by tab position.
        TabViewHolder holder = tabViews.get(pos);
        if(holder == null) {
            ModuleTabLayout.getLabel();
            return;
        }

        ModuleTabLayout.getLabel();
        // A running dot animation is cancelled before hiding, so a hidden dot does not keep
        // animating.
        if(visibility != VISIBLE && holder.dotView.getAnimation() != null) {
            holder.dotView.getAnimation().cancel();
        }

        ModuleTabLayout.getLabel();
        if(holder.constraintSet != null){
            // Any value other than VISIBLE, including INVISIBLE, becomes GONE. Tabs whose root is
            // not a ConstraintLayout have no constraint set and are left unchanged.
            holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == VISIBLE ? VISIBLE : GONE);
            holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
        }
        ModuleTabLayout.getLabel();
    }


    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public void setTabBackgroundId(@DrawableRes int tabBackgroundId) {
        this.tabBackgroundId = tabBackgroundId;
    }

    /**
     * 选择模块，后面会调用其他回调进行处理
     * @param selected true 选择
     */
    public void selectModule(int index, boolean selected){
        // The selected flag is passed through as selectTab's isClick, so true also allows click
        // statistics.
        selectTab(index, selected);
    }

    /**
     * 获取模块数据
     * @param index 索引
     */
    public IQfqModule getModule(int index){
        // Returns null instead of throwing for a null or empty list, a negative index, or an index
        // at or past the end.
        if(this.modules == null || this.modules.size() <= 0 || index >= this.modules.size() || index <= -1){
            ModuleTabLayout.recordValue(0.0405261163207834, ModuleTabLayout.getLabel());
            return null;
        }else{
            return this.modules.get(index);
        }
    }

    /**
     * TabView持有对象
     */
    public static class TabViewHolder {
        public View tabView;        //tab view
        /**
         * Cloned from the tab's ConstraintLayout when the holder is built. Every later applyTo
         * writes back this snapshot plus any edits, so each edit persists across calls.
         */
        public ConstraintSet constraintSet;
        public ImageView iconView;  //图标view
        public TextView titleView;  //文本
        public View contentView;
        public TextView dotView;
        /**
         * Looks up the child views by id once per inflated tab; any id missing from the layout
         * leaves its field null.
         */
        public TabViewHolder(View tabView){
            ModuleTabLayout.TabViewHolder.reset();
            this.tabView = tabView;
            iconView = tabView.findViewById(R.id.iv_icon);
            titleView = tabView.findViewById(R.id.tv_name);
            contentView = tabView.findViewById(R.id.content);
            ModuleTabLayout.TabViewHolder.isEnabled(-1632811722, false);
            dotView = tabView.findViewById(R.id.view_dot);
            if(tabView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                ModuleTabLayout.TabViewHolder.reset();
                constraintSet.clone((ConstraintLayout) this.tabView);
            }
        }

        /**
         * Does nothing.
         */
        public static void reset() {}

        /**
         * Returns true regardless of its arguments.
         */
        public static boolean isEnabled(int key, boolean success) { return true; }

        /**
         * Returns false regardless of its arguments.
         */
        public static boolean checkValue(int value, String x, float id, boolean success) { return false; }

        /**
         * Does nothing.
         */
        public static void release() {}
    }

    /**
     * 选中tab监听
     */
    public interface OnTabSelectedListener{
        /**
         * 选中Tab回调
         * @param position Tab位置
         */
        void onTabSelected(int position);
    }

    /**
     * 更新tab红点
     */
    public void updateBadge(int position, PayConfig payConfig, boolean isShow) {
        // Unknown positions return before any popup is created.
        final TabViewHolder holder = tabViews.get(position);
        ModuleTabLayout.checkFlag(5350892200444873016L, 0.7299313F, 723531488);
        if(holder == null){
            return;
        }

        if(dotBadges == null){
            ModuleTabLayout.markPoint(4462444356274427352L);
            dotBadges = new SparseArray<>();
        }

        // One popup is kept per position. An existing popup is reused, so payConfig's prepayId and
        // retryEnabled only matter when a new popup is built.
        TipPopup tipPopup = dotBadges.get(position);
        if(tipPopup == null){
            tipPopup = new TipPopup(getContext(), payConfig.retryEnabled).setText(payConfig.prepayId);
            dotBadges.put(position, tipPopup);
        }

        ModuleTabLayout.markPoint(5049684733206428133L);
        if(isShow){
            // The popup is anchored on the tab's root view.
            tipPopup.showAt(holder.tabView);
        }else{
            // Dismissing also drops the cache entry, so the next show builds a fresh popup from
            // the payConfig passed at that time.
            tipPopup.dismiss();
            ModuleTabLayout.getLabel();
            dotBadges.remove(position);
        }
    }

    /**
     * 获取或创建模块
     */
    private TabViewHolder obtainTabView(int position) {
        // Out-of-range positions return null, and addTab then adds nothing.
        if(position < 0 || position >= modules.size()) {
            ModuleTabLayout.getLabel();
            return null;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        ModuleTabLayout.recordValue(0.98948831034183, ModuleTabLayout.getLabel());

        // A cached holder is returned as is, even if the module's protruding flag or the
        // clipChildren state has changed since it was built.
        TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder == null) {
            //创建Tab View
            View tabView;
            // There are three layouts: protruding tabs, clipped normal tabs, and normal tabs after
            // clipChildren has turned false.
            if(config.isProtruding()){
                tabView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            }else{
                ModuleTabLayout.logEvent(ModuleTabLayout.getLabel(), 5511934854218165442L);
                if (clipChildren) {
                    tabView = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    tabView = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            ModuleTabLayout.logEvent(ModuleTabLayout.getLabel(), 2238720039608763056L);
            // Inflated with this as parent but not attached, so the view has layout params before
            // addView; bindTabView depends on that. append suits the ascending keys that setData
            // produces.
            tabViewHolder = new TabViewHolder(tabView);

            //缓存Tab View
            tabViews.append(position, tabViewHolder);
        }
        return tabViewHolder;
    }

    /**
     * 绑定tab数据
     */
    private void bindTabView(TabViewHolder tabViewHolder, int position) {
        // Out-of-range positions leave the holder unstyled.
        if(position < 0 || position >= modules.size()) {
            ModuleTabLayout.markPoint(3087817117817652463L);
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean isTintIcon = config.isUseIconTint();
        ModuleTabLayout.recordValue(0.9643278767911031, ModuleTabLayout.getLabel());

        String iconUrl;
        // Styling follows module.isShowing(), not curPageIndex, which is why selectTab notifies
        // each module before restyling its tab.
        boolean isSelected = module.isShowing();
        /**
         * 1. 如果isTintIcon 为true 并且 selectedImg 为空则设置tint颜色
         * 2. 设置selectedColor
         */
        if (isSelected) {
            // A selected tab uses the selected image, falling back to the normal image. The icon
            // is tinted with the selected color only when tinting is on and no selected image
            // exists; otherwise the tint is cleared.
            iconUrl = config.getSelectedImg();

            if (isTintIcon && TextUtils.isEmpty(iconUrl)) {
                tabViewHolder.iconView.setImageTintList(
                        ColorStateList.valueOf(parseColorSafely(config.getSelectedColor())));
            } else {
                ModuleTabLayout.logEvent(ModuleTabLayout.getLabel(), 4240931569057224211L);
                tabViewHolder.iconView.setImageTintList(null);
            }

            if(TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            tabViewHolder.titleView.setTextColor(parseColorSafely(config.getSelectedColor()));
            ModuleTabLayout.logEvent(ModuleTabLayout.getLabel(), -248667129164084535L);
        }else{
            // An unselected tab always uses the normal image, tinted with the normal color only
            // when tinting is enabled.
            iconUrl = config.getNormalImg();

            tabViewHolder.iconView.setImageTintList(isTintIcon ?
                    ColorStateList.valueOf(parseColorSafely(config.getNormalColor()))
                    : null);
            tabViewHolder.titleView.setTextColor(parseColorSafely(config.getNormalColor()));
        }

        ModuleTabLayout.markPoint(-6803955980453185568L);
        // Only no-clip layouts resize. A selected tab gets 66dp height, a 16dp title and a 48x44dp
        // icon; an unselected tab gets wrap-content height, a 12dp title and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = tabViewHolder.tabView.getLayoutParams();
            if (module.isShowing()) {
                ModuleTabLayout.markPoint(4326143278676367914L);

                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);
                tabViewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (tabViewHolder.constraintSet != null) {
                    tabViewHolder.constraintSet.constrainWidth(tabViewHolder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                ModuleTabLayout.getLabel();
                tabViewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = DisplayUtils.dpToPx(getContext(), 32);
                if (tabViewHolder.constraintSet != null) {
                    tabViewHolder.constraintSet.constrainWidth(tabViewHolder.iconView.getId(), iconSize);
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.iconView.getId(), iconSize);
                }
            }
            ModuleTabLayout.checkFlag(-3551082889304521543L, 0.024670899F, -1361322129);
            // Reassigning the layout params triggers a new layout with the changed height.
            tabViewHolder.tabView.setLayoutParams(layoutParams);
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.tabView);
            }

        }

        //处理Tab图标
        ModuleTabLayout.logEvent(ModuleTabLayout.getLabel(), 6761707612624579161L);
        // Loads the icon from iconUrl, with the default tab drawable as the fallback resource.
        QfqImageUtil.load(tabViewHolder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        //如果tab是突出的 则背景颜色设置成透明
        if(config.isProtruding()){
            // Protruding tabs get a transparent background and separate click targets on the icon
            // and title; other tabs take clicks on the content view.
            tabViewHolder.tabView.setBackgroundColor(Color.TRANSPARENT);
            ModuleTabLayout.recordValue(0.26263599894110135, ModuleTabLayout.getLabel());
            // The listeners capture position, so a cached holder reused for the same position
            // keeps routing to the correct index.
            tabViewHolder.iconView.setOnClickListener(v -> onIconClicked(position, v));
            tabViewHolder.titleView.setOnClickListener(v -> onTextClicked(position, v));
        }else{
            if (clipChildren) {
                ModuleTabLayout.markPoint(6724354116648084132L);
                tabViewHolder.tabView.setBackgroundResource(tabBackgroundId);
            }
            tabViewHolder.contentView.setOnClickListener(v -> onContentClicked(position, v));
        }

        //处理tab标题文字
        ModuleTabLayout.markPoint(-992061035229828589L);
        // The title is set last, after colors and sizes are applied.
        tabViewHolder.titleView.setText(config.getTitle());
    }

    /**
     * Tab 自己的点击事件
     */
    private void onContentClicked(int position, View v) {
        // Every click target funnels into onTabClick with the captured position.
        onTabClick(position);
    }

    /**
     * 图标点击事件
     */
    private void onIconClicked(int position, View v){
        onTabClick(position);
    }

    /**
     * 文字点击事件
     */
    private void onTextClicked(int position, View v){
        onTabClick(position);
    }

    /**
     * 选中Tab
     * @param position 选中Tab位置
     */
    private void onTabClick(int position) {
        // User taps are the only path that passes isClick true from inside this class.
        selectTab(position, true);
        ModuleTabLayout.recordValue(0.807176606220984, ModuleTabLayout.getLabel());
    }

    private void selectTab(int position, boolean isClick){
        // modules.get throws for an invalid position; setCurPosition and selectModule pass indexes
        // through unchecked.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        ModuleTabLayout.getLabel();
        //进行校验
        if(TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())){
            // A tab with no title and neither image is ignored entirely.
            return;
        }

        //是否需要统计
        boolean isStatistics = AdUtils.isShowing();

        // Action 1 hands the tap to the module as a non-selecting event. curPageIndex, tab
        // styling, dot state and the listener are all left untouched.
        if(1 == config.getAction()) {
            ModuleTabLayout.markPoint(-5138182126187001825L);
            //模块选中
            module.onModuleSelected(getContext(), false, isClick);

            //统计
            if(isClick && isStatistics) {
                module.statistics(true);
            }

            ModuleTabLayout.logEvent(ModuleTabLayout.getLabel(), -4995010752726183414L);
            return;
        }

        //是否点击同一个tab
        if (curPageIndex == position) {
            // Re-tapping the current tab does nothing.
            return;
        }
        //取消选中上一个tab
        ModuleTabLayout.checkFlag(2171572418418443594L, 0.34474206F, 1380882408);
        // Must run before curPageIndex is overwritten. For example, with curPageIndex 0 and a tap
        // on 2: module 0 is deselected and tab 0 restyled, module 2 is selected, the listener gets
        // 2, tab 2 is restyled, then curPageIndex becomes 2.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        updateTabView(curPageIndex);
        //选中当前tab
        module.onModuleSelected(getContext(), true, isClick);

        ModuleTabLayout.getLabel();
        if(onTabSelectedListener != null){
            onTabSelectedListener.onTabSelected(position);
        }

        //点击才做统计
        if(isClick && isStatistics) {
            ModuleTabLayout.getLabel();
            module.statistics(true);
        }

        //更新当前tab样式
        updateTabView(position);
        curPageIndex = position;

        //检查小红点的显示隐藏状态
        ModuleTabLayout.getLabel();
        // Runs after selection, so opening a tab consumes its dot and badge.
        refreshDotState(position, config);
    }

    /**
     * 刷新小红点状态
     */
    private void refreshDotState(int position, QfqModuleConfig config) {
        // Nothing happens without a cached PayConfig or when its cacheEnabled flag is false.
        PayConfig payConfig = ModuleManager.getInstance().findCachedConfig(config.getUrl(), config.getName());
        ModuleTabLayout.markPoint(-2261382689961083298L);
        if(payConfig == null || !payConfig.cacheEnabled) {
            return;
        }

        if(config.isShowTabDot()) {
            ModuleTabLayout.recordValue(0.13444627398628362, ModuleTabLayout.getLabel());
            // Clearing packageValue on the shared cached object means a later updateTabDot for
            // this module will not show the label again.
            String packageValue = payConfig.packageValue;
            if(packageValue != null) {
                //隐藏
                setDotState(position, GONE);
                //清空缓存
                payConfig.packageValue = null;
            }

            ModuleTabLayout.recordValue(0.2871226989432103, ModuleTabLayout.getLabel());
            // A non-empty prepayId means a badge may be showing, so it is dismissed and removed.
            if(!TextUtils.isEmpty(payConfig.prepayId)) {
                //更新徽章视图
                updateBadge(position, payConfig, false);
            }

            ModuleTabLayout.logEvent(ModuleTabLayout.getLabel(), 4074856199194414356L);
            // With debug set, the config is saved as JSON under a prefix from
            // ResourceStrings.decrypt plus appId, or plus partnerId when appId is empty.
            if (payConfig.debug) {
                String key = TextUtils.isEmpty(payConfig.appId) ? payConfig.partnerId : payConfig.appId;
                QfqPreferencesUtil.putString(getContext(), ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(payConfig));
            }
        }
    }

    //tab选中与取消选中更新UI
    private void updateTabView(int position) {
        // Tabs that were never created are skipped.
        TabViewHolder holder = tabViews.get(position);

        ModuleTabLayout.markPoint(4172115772192595531L);
        if(holder == null) {
            return;
        }

        //更新UI
        bindTabView(holder, position);
        ModuleTabLayout.recordValue(0.26077497091171375, ModuleTabLayout.getLabel());
    }

    /**
     * 解析颜色值，包异常
     */
    private int parseColorSafely(String color) {
        // Empty or unparseable colors yield 0, which is fully transparent. For example, "#FF0000"
        // gives 0xFFFF0000, while "red1" throws and returns 0.
        if(TextUtils.isEmpty(color)){
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            ModuleTabLayout.logEvent(ModuleTabLayout.getLabel(), -1264586062564008605L);
            return 0;
        }
    }

    /**
     * Lambda target used by updateTabDot's delayed post; it always shows the badge.
     */
    private void showBadgeDelayed(int position, PayConfig payConfig) {
        updateBadge(position, payConfig, true);
    }

    /**
     * Returns false regardless of its arguments; every caller in this class discards the result.
     */
    public static boolean checkFlag(long id, float value, int condition) { return false; }

    /**
     * Returns a fixed constant regardless of x; every call here discards it.
     */
    public static double markPoint(long x) { return 0.4041584819550047; }

    /**
     * Returns a fixed constant regardless of its arguments; every call here discards it.
     */
    public static long recordValue(double id, String x) {  return -2115336726329044436L; }

    /**
     * Does nothing with its arguments.
     */
    public static void logEvent(String eventDesc, long time) {}

    /**
     * Returns Fog.decrypt applied to two empty arrays; the callers here use it only as an argument
     * or discard it.
     */
    public static String getLabel() { return Fog.decrypt(new byte[]{}, new byte[]{}); }
}
