package androidx.vectordrawable.graphics.drawable;

/** A pay channel on the VIP page: the channel's name and whether it is the chosen one. */
public class wqlm8 {
    private final String payChannel;
    private boolean select;

    public wqlm8(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
