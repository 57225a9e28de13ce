package androidx.core.content;

/** The user's newcomer-withdraw state as the server answers it: the amount that can be withdrawn without a threshold. */
public class NewcomerWithdrawInfo {
    public int npWithdraw;

    public boolean isSupportNpWithdraw() {
        return npWithdraw > 0;
    }
}
