/*
 * Starts a target page on behalf of a widget or popup and reports where the request came from.
 * createIntent packs an event name, a page name and a target intent as extras. onCreate reports
 * the event and page as a pair, launches the target if one is present, and then finishes. start is
 * a shortcut that builds this intent and starts it from any context.
 */
package com.alipay.sdk.identify5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.ActivityEvent;

import app.util2.AnalyticsReporter;

/**
 * Opens a page on behalf of a widget or a popup: reports where it came from, starts the page, and closes.
 */
public class ShortcutActivity extends Activity {
    private static final String EXTRA_EVENT = "shortcut_event";
    private static final String EXTRA_PAGE = "shortcut_page";
    private static final String EXTRA_TARGET = "shortcut_target";

    /**
     * The event is stored by its enum name, so a null event throws here. FLAG_ACTIVITY_NEW_TASK
     * lets start run from a context that is not an activity, such as the application context.
     */
    public static Intent createIntent(Context context, ActivityEvent event, String pageName, Intent target) {
        Intent intent = new Intent(context, ShortcutActivity.class);
        intent.putExtra(EXTRA_EVENT, event.name());
        intent.putExtra(EXTRA_PAGE, pageName);
        intent.putExtra(EXTRA_TARGET, target);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static void start(Context context, ActivityEvent event, String pageName, Intent target) {
        context.startActivity(createIntent(context, event, pageName, target));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        AnalyticsReporter.reportPair(intent.getStringExtra(EXTRA_EVENT), intent.getStringExtra(EXTRA_PAGE));
        // This is null when the intent was built without a target; the report has already been
        // sent either way.
        Intent target = intent.getParcelableExtra(EXTRA_TARGET);
        if (target != null) {
            try {
                // If the target cannot be launched (for example ActivityNotFoundException), the
                // RuntimeException is swallowed so that finish below still runs.
                startActivity(target);
            } catch (RuntimeException e) {
                // the page is gone: nothing to open
            }
        }
        // Reached on every path, so this activity never stays on screen.
        finish();
    }
}
