/*
 * Defines how a map of named values is gathered from an Android View.
 */
package app.ad.provider;

import android.view.View;

import java.util.Map;

/**
 * 从视图收集数据。
 */
public interface ViewDataProvider {

    Map<String, Object> collectViewData(View view);
}
