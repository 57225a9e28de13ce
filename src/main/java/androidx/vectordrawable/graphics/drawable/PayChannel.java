package androidx.vectordrawable.graphics.drawable;

/** A pay channel on the VIP page: the channel's name and whether it is the chosen one. */
public class PayChannel {
    private final String payChannel;
    private boolean select;

    public PayChannel(String payChannel) {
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
