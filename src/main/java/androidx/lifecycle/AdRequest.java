/*
 * Collects the settings for one ad load. The Builder creates a single private AdRequest when it is
 * made, writes each value straight into that object's fields, and build hands out the same object.
 * No value is checked, so an unset ad code or user id stays null, and unset sizes and reward
 * amount stay 0. param is written only through setParam.
 */
package androidx.lifecycle;

/**
 * An ad request: the ad code (position) the caller asks for, the size it accepts, the user and
 * the task it belongs to. Built with {@link Builder}.
 */
public class AdRequest {
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    /**
     * The only field with a non-zero default, so a request built without orientation() asks for
     * VIDEO_ORIENTATION_VERTICAL. orientation() stores any int, not only the two constants.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private String taskId;
    private String actionId;
    private String showType;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private int param;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getShowType() {
        return showType;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        /**
         * Made together with the Builder and never replaced, so each Builder yields exactly one
         * request. Calls made after build() still change the request that build() already
         * returned.
         */
        private final AdRequest request = new AdRequest();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Width and height are always written together, so a second call replaces both values.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder showType(String showType) {
            request.showType = showType;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            request.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            request.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            request.splashShakeBtn = splashShakeBtn;
            return this;
        }

        /**
         * Returns the shared instance, not a copy, so calling build() twice gives the same object.
         */
        public AdRequest build() {
            return request;
        }
    }
}
