/*
 * Holds the server's answer about the signed-in user: a status code, the account in Model and the
 * balances in Ext. Only Ext has setters, so coin and bonus cash can be changed locally while the
 * rest keep the values they were filled with.
 */
package androidx.room.util;

/** The signed-in user as the server answers it: status, account and wallet. */
public class UserProfile {
    private int status;
    private Model model;
    /**
     * Null until filled, as is model, so callers of getExt or getModel must check for null before
     * reading balances or the token.
     */
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;
        private String token;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        /** Registration time. */
        public String getTime() {
            return time;
        }

        public String getToken() {
            return token;
        }
    }

    public static class Ext {
        private int coin;
        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
