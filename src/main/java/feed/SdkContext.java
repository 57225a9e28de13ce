package feed;

import android.util.Log;

import com.kwad.sdk.api.KsContentPage;

/** Listens to the videos of the Kuaishou feed page of one scene and logs when each starts and ends. */
public class SdkContext implements KsContentPage.VideoListener {
    private static final String TAG = "FeedVideo";

    private final long sceneId;

    public SdkContext(long sceneId) {
        this.sceneId = sceneId;
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        Log.d(TAG, "scene " + sceneId + " started " + (item == null ? null : item.id));
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        Log.d(TAG, "scene " + sceneId + " completed " + (item == null ? null : item.id));
    }
}
