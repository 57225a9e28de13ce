/*
 * Holds a general classify answer: a log id and a list of candidates, each with keyword, root,
 * score and an optional encyclopedia block. After parsing, setOriginFilePath stamps the local
 * picture path on each candidate, and getFirstData picks the leading one.
 */
package androidx.core.util;

import java.io.Serializable;
import java.util.List;

/** The answer of a general-object classify request: the candidates (keyword, category root, score), best first. */
public class GeneralClassifyResult {
    private long log_id;
    private List<ResultBean> result;

    public long getLog_id() {
        return log_id;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /** Puts the path of the picture that was sent on every candidate. */
    public void setOriginFilePath(String originFilePath) {
        // A null result list is skipped instead of throwing, so this can run on an answer that
        // carried no candidates.
        if (result != null) {
            for (ResultBean bean : result) {
                bean.setOriginFilePath(originFilePath);
            }
        }
    }

    public ResultBean getFirstData() {
        // Gives null both for a missing list and an empty one, so callers need a single null check
        // before reading the first candidate.
        return result == null || result.isEmpty() ? null : result.get(0);
    }

    /**
     * Serializable, which holds only because the BaikeInfoBean it refers to is Serializable too.
     */
    public static class ResultBean implements Serializable {
        private String keyword;
        private String root;
        private double score;
        private BaikeInfoBean baike_info;
        /** The photo that was sent, kept beside the answer. */
        private String originFilePath;

        public String getKeyword() {
            return keyword;
        }

        public String getRoot() {
            return root;
        }

        public double getScore() {
            return score;
        }

        public BaikeInfoBean getBaike_info() {
            return baike_info;
        }

        public String getOriginFilePath() {
            return originFilePath;
        }

        public void setOriginFilePath(String originFilePath) {
            this.originFilePath = originFilePath;
        }
    }

    public static class BaikeInfoBean implements Serializable {
        private String baike_url;
        private String image_url;
        private String description;

        public String getBaike_url() {
            return baike_url;
        }

        public String getImage_url() {
            return image_url;
        }

        public String getDescription() {
            return description;
        }
    }
}
