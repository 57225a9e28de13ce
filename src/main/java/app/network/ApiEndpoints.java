package app.network;

import app.config.StringDecryptor;

/** The API host of the app's own requests; its text is hidden in this build. */
public final class ApiEndpoints {

    private ApiEndpoints() {
    }

    public static String getHost() {
        return ads4.ShareText.wrapText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }
}
