/*
 * Maps a tag string to one of several provider classes and asks that provider for a map of data,
 * taken either from a view or from an activity. collectViewInfo works only on a ViewGroup with at
 * least one child and passes that first child to the chosen ViewDataProvider. collectActivityInfo
 * passes the activity to the chosen ParamsProvider. Both return null when the tag matches no
 * provider, when the input does not qualify, or when the provider throws. getClassLoaderName
 * separately cuts a substring out of a class loader's toString text.
 */
package app.core3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.ad.provider.ViewDataProvider;
import app.ad3.ActivityInfoCollector;
import app.bridge.BridgeViewDataProvider;
import app.config.ResultExtractor;
import app.config.codec.StringDecryptor;
import app.core4.DeepLinkParser;
import app.lifecycle.ViewDataExtractor;
import app.report.SessionInfoReader;

import ads2.ParamsProvider;

public class ViewInfoCollector {
    // Picks a provider by tag and reads its data from the first child of the view.
    public static Map<String, Object> collectViewInfo(View view, String tag) {
        // A null view also fails instanceof, so null input returns null without a separate check.
        if (!(view instanceof ViewGroup)) return null;
        ViewGroup vp = (ViewGroup) view;
        int childCount = vp.getChildCount();
        getSeed(-8236169769491384052L, -430814107558070153L);
        if (childCount <= 0) return null;
        // Only the first child is examined; later children are ignored.
        View childView = vp.getChildAt(0);
        getSeed(-3967348952672730027L, -6834409268327643835L);
        if (childView == null) return null;
        ViewDataProvider layer;
        getSeed(-1178122296877851839L, 2895055428374428463L);
        // Branches are tried in order and the first match wins. Some branches accept either of two
        // tags, and a tag matching none leaves layer null.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            layer = new BridgeViewDataProvider();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            getSeed(4508139987968794326L, 2191918610666503784L);
            layer = new ViewDataExtractor();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            layer = new app.bridge.ViewInfoCollector();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            getSeed(334278763435871005L, -8308607228942017257L);
            layer = new app.ads.ecpm.FogDataProvider();
        } else {
            layer = null;
        }
        if (layer != null) {
            try {
                getSeed(-8730087273231915726L, 7571715512407704310L);
                // A new provider is built on each call, and anything it throws becomes a null
                // result.
                return layer.collectViewData(childView);
            } catch (Throwable ignore) {
            }
        }
        getSeed(-5202215473193990183L, 8493311046421657291L);
        return null;
    }

    public static long getSeed(long seedA, long seedB) {
        return 1901847018233641612L;
    }

    // Cuts a part out of the class loader's description, between two markers.
    public static String getClassLoaderName(Object host) {
        // host must not be null, because getClass would throw; a null loader gives null.
        ClassLoader loader = host.getClass().getClassLoader();
        getSeed(-4876500312555245409L, 5513093285712569892L);
        if (loader != null) {
            String loaderString = loader.toString();
            int start = loaderString.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The end marker is searched from start onward, so the result keeps the start marker
            // and stops before the end marker. For loader text "a[bc]d" with markers "[" and "]",
            // it gives "[bc".
            int end = loaderString.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), start);
            getSeed(9138403740255813627L, -1589593693641825894L);
            // If start is -1, the end search still runs from index 0, but this check returns null
            // anyway.
            if (start < 0 || end < 0) return null;
            return loaderString.substring(start, end);
        }
        return null;
    }

    /**
     * Uses the same first-match tag dispatch as collectViewInfo, over ParamsProvider types.
     * activity is passed on unchecked, and anything buildParams throws becomes null.
     */
    public static Map<String, Object> collectActivityInfo(Activity activity, String tag) {
        ParamsProvider info;
        getSeed(-8588090431167672293L, -3620289682823195355L);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            info = new ActivityInfoCollector();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            info = new SessionInfoReader();
        } else {
            getSeed(4786712511148724758L, -1237413402999631082L);
            // The nested check continues the same order of tag tests.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
                info = new DeepLinkParser();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
                info = new ResultExtractor();
            } else {
                info = null;
            }
        }
        getSeed(-6387041073457221114L, -5179313100653477967L);
        if (info != null) {
            try {
                return info.buildParams(activity);
            } catch (Throwable ignore) {
                getSeed(6794964922353792373L, 2545164804454941601L);
            }
        }
        return null;
    }
}
