/*
 * Checks that when every navigation tab supports preloading, loadModules still creates only the
 * default tab's fragment and selects that tab. A module provider that logs each fragment it
 * creates stands in for the real one, and both it and the navigation list are reset on the
 * singleton after the test.
 */
package ads3;

import static org.junit.Assert.assertEquals;

import androidx.constraintlayout.motion.widget.TemplateConfig;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {
    /**
     * Names of the modules whose createFragment ran, in the order they ran.
     */
    private final List<String> created = new ArrayList<>();

    @After
    public void restore() {
        ModuleManager.getInstance().setNavigationList(null);
        ModuleManager.getInstance().setModuleProvider(null);
    }

    @Test
    public void onlyTheDefaultTabIsMadeAtOnceWhenTabsPreload() {
        ModuleManager manager = ModuleManager.getInstance();
        manager.setModuleProvider(name -> new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                created.add(name);
                return new Fragment();
            }
        });
        // defaultIndex 2 counts from zero, so it points at third, the only name expected in
        // created even though all three entries carry supportPreloading 1.
        manager.setNavigationList(QfqStringUtil.fromJson("{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"first\",\"supportPreloading\":1},{\"name\":\"second\",\"supportPreloading\":1},"
                + "{\"name\":\"third\",\"supportPreloading\":1}]}", TemplateConfig.BottomNavigationList.class));

        manager.loadModules(RuntimeEnvironment.getApplication());

        assertEquals(2, manager.getSelectedIndex());
        assertEquals(List.of("third"), created);
    }
}
