package androidx.core.view.inputmethod;

import java.util.List;

/** The answer of the general OCR API: the lines of text found. */
public class GeneralOcrResult {
    private List<WordsResultBean> words_result;
    private int words_result_num;

    public List<WordsResultBean> getWords_result() {
        return words_result;
    }

    public int getWords_result_num() {
        return words_result_num;
    }

    public static class WordsResultBean {
        private String words;

        public String getWords() {
            return words;
        }
    }
}
