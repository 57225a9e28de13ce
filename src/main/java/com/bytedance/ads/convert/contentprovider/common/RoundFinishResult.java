package com.bytedance.ads.convert.contentprovider.common;

/**
 * The server's answer to a finished reward round: whether another round follows.
 */
public class RoundFinishResult {

    public boolean hasNextRound;

    public boolean hasNext() {
        return hasNextRound;
    }
}
