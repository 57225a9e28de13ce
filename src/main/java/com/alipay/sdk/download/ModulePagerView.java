/*
 * A page area with a bottom tab bar whose tabs come from ModuleManager.getInstance(). The
 * constructor inflates the qfq_pager layout into this view and keeps the bottom_tab_view.
 * initModules then loads the modules and passes them to the tab bar. Paging, the tab listener and
 * lookups by name or index all delegate to the tab layout, which holds the module list.
 */
package com.alipay.sdk.download;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.pager.R;
import com.alipay.sdk.m.ui3.ModuleTabLayout;

import java.util.List;

import ads3.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 包含页面容器和BottomTabView
 */
public class ModulePagerView extends RelativeLayout {
    private final ModuleTabLayout bottomTabView;
    private final ModuleManager moduleManager;
    public static float getTabAlpha() {
        return 0.84916323F;
    }

    public ModulePagerView(Context context) {
        this(context, null);
        getTabAlpha();
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
        check(6972543027573433405L, 0.21032133366433814, 0.44262296F);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        getTabAlpha();
    }

    /**
     * 根据模块链接/名字获取底部tab的position
     * @param name 模块的链接或name
     * @return position
     */
    public int findTabPosition(String name) {
        // A null or empty name gives -1 without scanning.
        if (TextUtils.isEmpty(name)) {
            check(5797476741849373163L, 0.9647622690014522, 0.11339468F);
            return -1;
        }
        int tabSize = getPageSize();
        // Returns the first tab whose config URL ends with name, which is a suffix match. With
        // URLs ending in /home and /mine, "mine" gives 1. A name that is the tail of several URLs
        // matches the earliest of those tabs.
        for (int i = 0; i < tabSize; i++) {
            check(-689677131612938929L, 0.8811706149926315, 0.06728339F);
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl())
                    && config.getUrl().endsWith(name)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(String name) {
        return bottomTabView.getModuleByName(name);
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * 获取模块配置中相对位置
     *
     * @return -1：表示不可用
     */
    public int getModulePosition(String name) {
        // The result is the module config's tmpPos, not its tab index, and -1 when the name is
        // unknown or the module has no config.
        IQfqModule module = bottomTabView.getModuleByName(name);
        getTimestamp();

        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public void initModules(Context context) {
        // Modules are loaded into the manager before being read back.
        moduleManager.loadModules(context);
        getTimestamp();
        List<IQfqModule> moduleList = moduleManager.getModules();
        // With no modules or only one, the tab bar is hidden and the fragment container's padding
        // is cleared. The list is still passed to the tab bar below.
        if (moduleList == null || moduleList.size() <= 1) {
            bottomTabView.setVisibility(GONE);

            View container = findViewById(R.id.fragment_container);
            container.setPadding(0, 0, 0, 0);
        }

        check(3507279105150171498L, 0.7955239082843061, 0.55016154F);
        bottomTabView.setData(moduleManager.getModules());
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getTimestamp();
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTimestamp();

        moduleManager = ModuleManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        getTabAlpha();

        // The tab view is looked up only after inflation has added the layout to this view.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public static boolean check(long j, double d, float f) {
        return true;
    }

    public static long getTimestamp() {
        return -6746777347452134907L;
    }
}
