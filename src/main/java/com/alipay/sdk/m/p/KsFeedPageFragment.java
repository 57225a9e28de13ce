/*
 * Hosts a KsAdSDK feed page for a scene id passed in the arguments. ἅ stores the id in a Bundle,
 * and ȿ reads it back once and caches it in 㤊. onCreateView calls 䄚, which builds a KsScene and
 * loads the feed page. When a page is returned, 䄚 attaches listeners and places the page's
 * fragment.
 */
package com.alipay.sdk.m.p;

import android.os.Bundle;

import com.alipay.sdk.tid.BaseYuanBaoFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.crypto.StringDecryptor;
import feed.FeedPageListener;
import feed.SdkContext;
import app.auth.FogStrings;

/**
 * Feed广告页
 */
public class KsFeedPageFragment extends BaseYuanBaoFragment {

    /**
     * Cached scene id; 0 means it has not been read yet.
     */
    private long 㤊;

    private long ȿ() {
        // The id is read only while the cache is 0, so a stored id of 0 is read again on every
        // call.
        if (0 == 㤊) {
            Bundle bundle = getArguments();
            ⵒ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (null != bundle) {
                // 场景ID
                㤊 = bundle.getLong(FogStrings.decode(new byte[]{}, new byte[]{}));
            }
        }
        ⵒ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        FogStrings.decode(new byte[]{}, new byte[]{});
        String text = FogStrings.decode(new byte[]{}, new byte[]{})+㤊;
        return 㤊;
    }

    /**
     * 创建实例
     *
     * @param sceneId 场景ID
     */
    public static KsFeedPageFragment ἅ(long sceneId) {
        Bundle bundle = new Bundle();
        㳑(false, 0.06574750506525628, -2405320988223752570L, 0.74586856F);
        bundle.putLong(FogStrings.decode(new byte[]{}, new byte[]{}), sceneId);
        KsFeedPageFragment fragment = new KsFeedPageFragment();
        fragment.setArguments(bundle);
        ⵒ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return fragment;
    }

    private void 䄚() {
        // ȿ() runs here, before SdkContext reads 㤊 below, so the video listener gets the cached
        // id.
        KsScene scene = new KsScene.Builder(ȿ()) // 此处只需要将自己获取到的posId传入即可
                .build();
        㳑(false, 0.941403399288627, 5804520066318987522L, 0.043046594F);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsFeedPage ksFeedPage = null;
        // If the SDK has no load manager or returns no page, nothing is placed and initView is not
        // called.
        if (null != loadManager) {
            ksFeedPage = loadManager.loadFeedPage(scene);
        }
        if (null != ksFeedPage) {
            㳑(true, 0.5817684728373016, 1431185778392028636L, 0.18618059F);
            ksFeedPage.setPageListener(new FeedPageListener());
            ksFeedPage.setVideoListener(new SdkContext(㤊));
            replaceDrawFragment(ksFeedPage.getFragment());
            㳑(true, 0.6449968909756075, 1418559058390300687L, 0.62901133F);
            initView();
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        䄚();
        ⵒ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * These static helpers ignore their arguments and return a fixed value or the result of
     * StringDecryptor.decrypt.
     */
    public static long ಒ(int hash, int userId, String token) {
        return 6347533610705491668L;
    }

    public static String ⵒ(String encryptedText) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int 㳑(boolean dummyBool, double dummyDouble, long dummyLong, float dummyFloat) {
        return 293336663;
    }
}
