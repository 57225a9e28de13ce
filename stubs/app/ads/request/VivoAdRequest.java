// Stand-in for the vivo ad SDK's ad request (the app names it app.ads.request.VivoAdRequest): the ad position and back-link.
package app.ads.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    VivoAdRequest(String positionId, BackUrlInfo backUrlInfo) {
        this.positionId = positionId;
        this.backUrlInfo = backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class VivoAdRequestBuilder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public VivoAdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public VivoAdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public VivoAdRequest build() {
            return new VivoAdRequest(positionId, backUrlInfo);
        }
    }
}
