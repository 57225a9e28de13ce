// Stand-in for the Kuaishou content SDK (not served): a page of short videos shown in a fragment; none loads here.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsContentPage {
    /** A video of the page. */
    class ContentItem {
        public String id;
    }

    interface PageListener {
    }

    interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);
    }

    void setPageListener(PageListener listener);

    void setVideoListener(VideoListener listener);

    Fragment getFragment();
}
