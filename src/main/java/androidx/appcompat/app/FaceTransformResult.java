package androidx.appcompat.app;

import androidx.lifecycle.BaseApiResponse;

/** The answer of the face transform API: where the made picture is. */
public class FaceTransformResult extends BaseApiResponse {
    private String resultUrl;

    public String getResultUrl() {
        return resultUrl;
    }
}
