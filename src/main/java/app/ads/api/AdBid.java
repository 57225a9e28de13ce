package app.ads.api;

public interface AdBid {

    int getPrice();

    String getPriceLevel();

    /**
     * @param loseCode See {@link AdStatusCodes}.
     */
    void notifyBidResult(int loseCode, int adnId);

    void sendWinNotification(int secondPrice);

    /**
     * The lost status codes in auction notification.
     */
    interface AdStatusCodes {
        int CODE_MINUS_1 = -1;
        int CODE_MINUS_2 = -2;
        int CODE_MINUS_3 = -3;
        int CODE_MINUS_4 = -4;
        int CODE_MINUS_5 = -5;
        int CODE_MINUS_6 = -6;
    }
}
