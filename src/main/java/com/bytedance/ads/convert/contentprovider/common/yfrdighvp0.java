package com.bytedance.ads.convert.contentprovider.common;

/**
 * The server's answer to a finished reward round: whether another round follows.
 */
public class yfrdighvp0 {

    public boolean hasNextRound;

    public boolean hasNext() {
        return hasNextRound;
    }
}
