package com.bytedance.android.live.base.api;

import java.util.HashMap;

/** The answer of the ID card OCR API: each field's words by the field's name. */
public class IdCardOcrResult {
    private HashMap<String, WordsResultBean> words_result;
    private int words_result_num;

    public HashMap<String, WordsResultBean> getWords_result() {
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
