package androidx.appcompat.app;

import androidx.lifecycle.sqxvmf6;

/** The answer of the face transform API: where the made picture is. */
public class ykbcaqpad7 extends sqxvmf6 {
    private String resultUrl;

    public String getResultUrl() {
        return resultUrl;
    }
}
