/*
 * Keeps the context and config given to init, builds the tab's fragment through the subclass's
 * createFragment and caches it, records whether the tab is selected, and sends tab show and click
 * statistics named after the config. Call init before the other methods, because validity and the
 * statistics name both read the config it stores.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose tab shows a fragment; subclasses make the fragment.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;
    public Context mContext;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.mContext = context;
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // False until init has run with a non-null config.
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean lazy) {
        if (!lazy) {
            // The eager path only forces the cached fragment into being; the lazy path leaves it
            // for the first getFragment call.
            getFragment();
        }
    }

    @Override
    public Fragment getFragment() {
        // createFragment runs once while it returns non-null; if it returns null, the next call
        // tries again.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isClick) {
        // Only the selection is recorded; the context and isClick are not used here.
        showing = selected;
    }

    @Override
    public void statistics(boolean isClick) {
        QfqStatistics.create(isClick ? "qfq_tab_click" : "qfq_tab_show")
                .params("name", config == null ? null : config.getName())
                .send();
    }
}
