/*
 * Plain holder for the signed-in user's fields, filled from the server's answer.
 */
package app.ad2;

/** The signed-in user as the server answers it. */
public class UserInfo {
    public String userId;
    public String userName;
    public String nickname;
    public String icon;
    public String mobile;
    public String idCard;
    public String shareCode;
    public long time;
    public boolean newMember;
    public boolean alipayBound;
    public boolean wechatBound;
    public int bindFlag;
    public int status;

    /**
     * These getters only return the public fields; reading the fields directly gives the same
     * values.
     */
    public boolean isAlipayBound() {
        return alipayBound;
    }

    public boolean isWechatBound() {
        return wechatBound;
    }
}
