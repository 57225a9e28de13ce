// Stand-in bean for the Aliyun device-security token; no security service runs here, so none is issued.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
