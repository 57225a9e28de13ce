/*
 * Holds one ad's fields (id, title, subtitle, description, price, link, app name, icon link,
 * timestamp) as a mutable bean with getters and setters. The full constructor fills every field,
 * and the no-arg constructor leaves them all null. The static helpers called from the constructors
 * and some setters return fixed values that are discarded, so stored state depends only on the
 * values passed in. Boxed Long and Double types let id, price and timestamp be null.
 */
package app.ads5;

import app.crypto.StringDecryptor;

public class AdConfig2 {

    public static String placeholderText(){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String fallbackText(){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Fields are assigned straight from the arguments with no checks, so null or empty values are
     * kept as given. The markStep calls between assignments have results that are thrown away.
     */
    public AdConfig2(Long adId, String title, String subtitle, String description, Double price,
                     String url, String appName, String iconUrl, Long timestamp) {

        placeholderText();
        this.adId = adId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        markStep(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        this.price = price;

        this.url = url;
        this.appName = appName;
        this.iconUrl = iconUrl;
        markStep(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        this.timestamp = timestamp;
    }

    /**
     * Returns false for any text and weight, and setIconUrl and setUrl ignore the result.
     */
    public static boolean checkText(String text,double weight){
        return false;
    }

    /**
     * Returns the same int for every flag and tag, and the constructor ignores it.
     */
    public static int markStep(boolean flag,String tag){
        return 127540327;
    }

    /**
     * Returns one fixed negative int whatever the value and flag.
     */
    public static int scoreValue(double value,boolean flag){
        return -67602921;
    }

    /**
     * Sets no field, so every getter returns null until a setter is called.
     */
    public AdConfig2() {
        fallbackText();
    }

    private String title;

    private String description;
    private String subtitle;
    private String url;

    private Double price;

    private String appName;

    private String iconUrl;

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        checkText(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                0.8481957055721011);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        checkText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20251732497385944);
    }

    private Long timestamp;

    private Long adId;

    public Long getAdId() {
        return adId;
    }

    public void setAdId(Long adId) {
        this.adId = adId;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        placeholderText();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        fallbackText();
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        fallbackText();
    }
}
