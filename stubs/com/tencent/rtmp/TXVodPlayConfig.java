// Stand-in for the Tencent LiteAV on-demand player's configuration (members the app calls); the stand-in player caches nothing.
package com.tencent.rtmp;

public class TXVodPlayConfig {

    public void setCacheFolderPath(String path) {
    }

    public void setMaxCacheItems(int count) {
    }
}
