// Stand-in for the content SDK's live service: it reports that no live content is available.
package com.bytedance.sdk.dp;

public interface IDPLiveService {

    interface LiveListener {
        void onLiveStatus(boolean available);
    }

    void registerLiveListener(LiveListener listener);
}
