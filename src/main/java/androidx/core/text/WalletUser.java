package androidx.core.text;

/** The wallet's copy of the signed-in user: who it is and which withdraw accounts are bound. */
public class WalletUser {
    public String id;
    public String name;
    public String nickname;
    public String icon;
    public String mobile;
    public String idcard;
    public String shareCode;
    public long time;
    public boolean isNewMember;
    public boolean alipay;
    public boolean wechat;

    public boolean isBindAlipay() {
        return alipay;
    }

    public boolean isBindWechat() {
        return wechat;
    }
}
