/*
 * Mirrors one result of an image-classify answer. The snake_case field names let a mapper that
 * matches on field names read keys such as baike_info as they stand. The nested BaikeInfoBean
 * holds the encyclopedia link, picture and text.
 */
package androidx.collection;

import java.io.Serializable;

/** One answer of an image-classify request: the name, its score, a year (cars) and the encyclopedia entry. */
public class ClassifyItem implements Serializable {
    private String name;
    private double score;
    /**
     * Kept as text and left null when an answer carries no year.
     */
    private String year;
    /**
     * Its type is Serializable too, so a ClassifyItem serializes with its entry included; a null
     * entry is allowed.
     */
    private BaikeInfoBean baike_info;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
    }

    /**
     * Static, so it serializes and can be created without an enclosing ClassifyItem.
     */
    public static class BaikeInfoBean implements Serializable {
        private String baike_url;
        private String image_url;
        private String description;

        public String getBaike_url() {
            return baike_url;
        }

        public void setBaike_url(String baike_url) {
            this.baike_url = baike_url;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
