package com.qualevex.aiqu.business.model;

/**
 * A post of MyData.getReleaseData(), with the keys that the release page shows; its imagePath and
 * avatar are image URLs that need the network, and are left out.
 */
public class Release {
    private String userName;
    private String userInfo;
    private String content;

    public String getUserName() {
        return userName;
    }

    public String getUserInfo() {
        return userInfo;
    }

    public String getContent() {
        return content;
    }
}
