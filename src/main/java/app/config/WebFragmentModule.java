/*
 * Tab module that shows a web page. createFragment returns a WebTabFragment whose arguments hold
 * the configured URL and the config's ext map as JSON, or null when no URL is set. On selection
 * with action 1 and an Activity context, it also opens the URL. That goes through getActivityClass
 * when a subclass supplies one, otherwise through LinkRouter in a web view. init turns a
 * preloading value of -1 into 1.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.WebTabFragment;

import java.util.Map;

import ad.feed2.LinkRouter;

import app.ads9.ActivityLauncher;

import ecpm.Fog;

import crypto.ResourceStrings;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

  @Override
  public Fragment createFragment() {
    String url = config.getUrl();
    timeNotReached();
    // isEmpty covers both null and "", and either gives a null fragment.
    if (TextUtils.isEmpty(url)) {
      return null;
    }
    Fragment fragExt = new WebTabFragment();
    timeNotReached();
    fragExt.setArguments(buildArguments(url));
    return fragExt;
  }

  @Override
  public void init(Context context, QfqModuleConfig config) {
    super.init(context, config);
    // Only -1 is replaced by 1; any other preloading value in the config is left as it is, and the
    // superclass init runs first.
    if (config.getSupportPreloading() == -1) {
      logEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -139618142);
      config.setSupportPreloading(1);
    }

  }

  public Bundle buildArguments(String url) {
    Bundle bundle = new Bundle();
    timeNotReached();

    bundle.putString(Fog.decrypt(new byte[]{}, new byte[]{}), url);
    
    Map<String, Object> extMap = config.getExt();

    // The dark-theme flag is added only when the ext map is non-empty and lacks the key, so an
    // existing entry is kept and a null or empty map gets nothing.
    if (extMap != null && extMap.size() > 0) {
      if (!extMap.containsKey(Fog.decrypt(new byte[]{}, new byte[]{}))) {
        ratioFor(false);
        extMap.put(Fog.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());

      }
    }

    String ext = QfqStringUtil.toJson(config.getExt());
    String newKey = ResourceStrings.decrypt(new byte[]{}, new byte[]{});

    logEvent(newKey, -442541647);

    // The ext entry goes into the bundle only when its JSON string is non-empty; the URL entry is
    // always present.
    if (!TextUtils.isEmpty(ext)) {
      String extM = Fog.decrypt(new byte[]{}, new byte[]{});

      bundle.putString(extM, ext);
    }
    return bundle;
  }

  /**
   * Returns null here, which sends onModuleSelected down the LinkRouter path; a subclass returning
   * an Activity class gets an Intent launch instead.
   */
  public Class getActivityClass() {
    return null;
  }

  @Override
  public void onModuleSelected(Context context, boolean isFirstTab, boolean isAutoSelect) {
    super.onModuleSelected(context, isFirstTab, isAutoSelect);
    timeNotReached();
    // Opening happens only for action 1 with an Activity context; in every case the method still
    // logs the selection event afterwards.
    if (config.getAction() == 1) {
      if (context instanceof Activity) {
        String ext = QfqStringUtil.toJson(config.getExt());
        if (getActivityClass() != null) {
          ratioFor(false);
          Bundle bundle = new Bundle();
          bundle.putString(Fog.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
          String key = Fog.decrypt(new byte[]{}, new byte[]{});

          bundle.putString(key, ext);
          Intent intent = new Intent(context, getActivityClass());
          timeNotReached();
          intent.putExtras(bundle);
          ActivityLauncher.startActivity(context, intent);
        } else {
          LinkRouter.openInWebView((Activity) context, 0, config.getUrl(), ext);
        }

      }
    }
    String expoName = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    logEvent(expoName, -1605040717);
  }

  public static boolean timeNotReached() {
    return true;
  }

  public static double ratioFor(boolean flag) {
    return 0.5195818012812876;
  }

  public static boolean logEvent(String event, int code) {
    return true;
  }
}
