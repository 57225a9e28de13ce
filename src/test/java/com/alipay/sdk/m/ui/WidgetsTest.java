/*
 * Uses ShadowAppWidgetManager to create widgets from a provider class and a layout, clicks views
 * in the inflated layout, and checks which activity the application started. HelpWidgetProvider's
 * ll_plant must open EntryActivity. The root of lslochfjwt0's widget must open ShortcutActivity,
 * whose creation in turn starts toodal2. DefaultWidget with layout_widget_4 must render a root
 * view whose click also opens ShortcutActivity.
 */
package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.alipay.android.app.helper.EntryActivity;
import com.alipay.sdk.identify5.ShortcutActivity;
import com.alipay.sdk.m.ads2.toodal2;
import com.alipay.sdk.m.ads3.HelpWidgetProvider;
import com.alipay.sdk.m.ui8.DefaultWidget;
import com.newscan.xingyuecely.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    @Test
    public void helpWidgetTilesOpenTheEntryPage() {
        // createWidget inflates the given layout for a new widget id and runs the provider's
        // update; getViewFor returns that view with the provider's click intents applied.
        int id = widgets.createWidget(HelpWidgetProvider.class, R.layout.pub_identify_4_widget);
        View view = widgets.getViewFor(id);

        view.findViewById(R.id.ll_plant).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The start is recorded on the application, because widget clicks are not tied to an
        // activity.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(EntryActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void toolWidgetOpensItsPageThroughTheShortcutPage() {
        int id = widgets.createWidget(lslochfjwt0.class, R.layout.layout_widget_1);

        widgets.getViewFor(id).findViewById(R.id.root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent shortcut = shadowOf(app).getNextStartedActivity();
        assertEquals(ShortcutActivity.class.getName(), shortcut.getComponent().getClassName());

        // Only create is run, because ShortcutActivity starts toodal2 during onCreate and that
        // start is visible without resuming.
        ShortcutActivity page = Robolectric.buildActivity(ShortcutActivity.class, shortcut).create().get();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(toodal2.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void layoutWidgetShowsItsOwnLayout() {
        int id = widgets.createWidget(DefaultWidget.class, R.layout.layout_widget_4);

        assertNotNull(widgets.getViewFor(id).findViewById(R.id.root));
        widgets.getViewFor(id).findViewById(R.id.root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShortcutActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
