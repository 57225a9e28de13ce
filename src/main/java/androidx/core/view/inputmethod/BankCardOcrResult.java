/*
 * Holds the bank card OCR answer: one result with card number, validity date, card type, bank name
 * and holder name.
 */
package androidx.core.view.inputmethod;

import com.google.gson.annotations.SerializedName;

/** The answer of the bank card OCR API. */
public class BankCardOcrResult {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    /**
     * Gson matches the JSON values 0, 1 and 2 to these constants through SerializedName; any other
     * value leaves bank_card_type null.
     */
    public enum BankCardType {
        @SerializedName("0")
        Unknown,
        @SerializedName("1")
        Debit,
        @SerializedName("2")
        Credit
    }

    public static class ResultBean {
        private String bank_card_number;
        private String valid_date;
        private BankCardType bank_card_type;
        private String bank_name;
        private String holder_name;

        public String getBank_card_number() {
            return bank_card_number;
        }

        public String getValid_date() {
            return valid_date;
        }

        public BankCardType getBank_card_type() {
            return bank_card_type;
        }

        public String getBank_name() {
            return bank_name;
        }

        public String getHolder_name() {
            return holder_name;
        }
    }
}
