package androidx.core.view.animation;

/** The server's answer about a round red packet: whether it is on offer, its coins and yuanbao, a multiple. */
public class RedPacketInfo {
    public boolean iszhuanquan;
    public int coin;
    public int yuanbao;
    public Multiple multiple;

    /** Whether another red packet follows this one. */
    public boolean hasNext() {
        return iszhuanquan;
    }

    public static class Multiple {
        public int multiple;
        public String multiplecode;
    }
}
