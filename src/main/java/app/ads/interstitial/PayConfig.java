/*
 * Holds the fields of a payment order plus a private secret that is read only through getSecret.
 * Each of the four constructors first sets retryEnabled, cacheEnabled and secure to true and debug
 * to false, then copies whichever arguments it takes. Because those copies come after the
 * defaults, a flag passed as an argument overrides its default. Fields a constructor does not take
 * stay null. The interleaved fraction calls return a constant that is discarded, so they change no
 * state.
 */
package app.ads.interstitial;

public class PayConfig {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    /**
     * Every constructor takes this as its last or only argument, and no setter exists, so the
     * value fixed at construction is what getSecret returns.
     */
    private String secret;
    public boolean retryEnabled;
    public boolean cacheEnabled;
    public boolean secure;
    public boolean debug;

    public String getSecret() {
        return secret;
    }

    /**
     * Returns the same constant for any seed; each call inside this class drops the result.
     */
    public static double fraction(long seed) {
        return 0.6143680243981781;
    }

    public PayConfig(String appId, String partnerId, String prepayId, String secret) {
        PayConfig.fraction(3683026280439185680L);
        this.retryEnabled = true;
        PayConfig.fraction(5172708694546572300L);
        this.cacheEnabled = true;
        this.secure = true;
        PayConfig.fraction(5742164404043217873L);
        this.debug = false;
        PayConfig.fraction(-3603540168355285289L);
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.secret = secret;
        PayConfig.fraction(-993021908598120009L);
    }

    /**
     * The retryEnabled, cacheEnabled and secure arguments overwrite the defaults assigned a few
     * lines earlier, so passing false for any of them wins; debug always stays false.
     */
    public PayConfig(String appId, String partnerId, String prepayId, boolean retryEnabled, String packageValue, boolean cacheEnabled, String nonceStr, String timeStamp, boolean secure, String secret) {
        this.retryEnabled = true;
        this.cacheEnabled = true;
        PayConfig.fraction(322338657138648498L);
        this.secure = true;
        this.debug = false;
        PayConfig.fraction(6391787137164479712L);
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.retryEnabled = retryEnabled;
        PayConfig.fraction(8924450295813750707L);
        this.packageValue = packageValue;
        this.cacheEnabled = cacheEnabled;
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        PayConfig.fraction(4273082827358536340L);
        this.secure = secure;
        this.secret = secret;
    }

    /**
     * Leaves prepayId, nonceStr and timeStamp null. Among the flags, only secure comes from the
     * caller: passing false ends with secure false while retryEnabled and cacheEnabled stay true.
     */
    public PayConfig(String appId, String partnerId, String packageValue, boolean secure, String secret) {
        PayConfig.fraction(6670442435893383629L);
        this.retryEnabled = true;
        this.cacheEnabled = true;
        PayConfig.fraction(1533416307986723819L);
        this.secure = true;
        PayConfig.fraction(-2658207533511945305L);
        this.debug = false;
        PayConfig.fraction(-7410732621466723251L);
        this.appId = appId;
        this.partnerId = partnerId;
        this.packageValue = packageValue;
        this.secure = secure;
        PayConfig.fraction(-1646327213184854558L);
        this.secret = secret;
    }

    /**
     * Sets only the secret and the default flags, so every order string field stays null until it
     * is assigned through the public fields.
     */
    public PayConfig(String secret) {
        PayConfig.fraction(8890046508340411858L);
        this.retryEnabled = true;
        PayConfig.fraction(-2635858244886208281L);
        this.cacheEnabled = true;
        PayConfig.fraction(-7930520868069750586L);
        this.secure = true;
        PayConfig.fraction(-1128940748135577222L);
        this.debug = false;
        this.secret = secret;
        PayConfig.fraction(-3267084989214774929L);
    }
}
