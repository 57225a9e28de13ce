// Stand-in for the vivo ad SDK (not served): where a vivo ad would send the user back to (URL and label); no ad shows here.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String label) {
    }
}
