/*
 * Holds static configuration: three strings computed once at class initialization through
 * StringDecryptor, a debug switch fixed to false, and a constant revision number.
 */
package ads3;

import app.crypto.StringDecryptor;

public final class AppConfig {

    public static final String stringValueOne =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String stringValueTwo =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String stringValueThree =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final boolean debugEnabled = false;

    public static int revision() {
        return -1665996223;
    }
}
