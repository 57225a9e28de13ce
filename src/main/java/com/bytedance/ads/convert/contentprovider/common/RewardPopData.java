/*
 * Carries what a reward popup shows and is built by chained setters that each return the same
 * object. The two show methods decide which parts appear: the coin text when rewardStr is
 * non-empty, and the yuanbao part when the amount is above zero.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.text.TextUtils;

import java.io.Serializable;

/** What the reward popup shows: the coin reward's text, the yuanbao reward, and where the coins fly to. */
public class RewardPopData implements Serializable {
    private String rewardStr;
    private int yuanBao;
    private boolean needShowRewardTip;
    /**
     * No setter writes it, so isFormatYuanBao returns false unless the field is set some other
     * way.
     */
    private boolean formatYuanBao;
    private int anchorPosX;
    private int anchorPosY;

    public RewardPopData setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    public RewardPopData setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    public RewardPopData setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    /**
     * Both coordinates are set together and stay 0,0 until this is called.
     */
    public RewardPopData setAnchorPos(int x, int y) {
        this.anchorPosX = x;
        this.anchorPosY = y;
        return this;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    public boolean showCoinReward() {
        // Null and an empty string both count as no coin reward.
        return !TextUtils.isEmpty(rewardStr);
    }

    public boolean showYuanBaoReward() {
        // Zero or a negative amount hides the yuanbao part; for example, setYuanBao(0) gives false
        // and setYuanBao(5) gives true.
        return yuanBao > 0;
    }
}
