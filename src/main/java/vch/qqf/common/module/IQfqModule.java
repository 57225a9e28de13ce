package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module of the host framework: one bottom tab of the main page, made from its {@link QfqModuleConfig}.
 */
public interface IQfqModule {

    /** Module classes by module name, as the initializers and the module loader register them. */
    Map<String, Class<?>> moduleMap = new HashMap<>();

    /** Activities that may open without the splash screen. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Makes the module's fragment now, or leaves it until the tab is shown when {@code lazy}. */
    void attachFragment(Context context, boolean lazy);

    Fragment getFragment();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean isClick);

    void statistics(boolean isClick);
}
