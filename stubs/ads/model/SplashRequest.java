// Stand-in for the vivo ad SDK's splash request (the app names it ads.model.SplashRequest).
package ads.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {
    private final String positionId;
    private final int timeout;

    SplashRequest(String positionId, int timeout) {
        this.positionId = positionId;
        this.timeout = timeout;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final String positionId;
        private int timeout;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * This stub drops the back-link and the ad type, which the vivo SDK's builder keeps for
         * the request.
         */
        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setAdType(int adType) {
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(positionId, timeout);
        }
    }
}
