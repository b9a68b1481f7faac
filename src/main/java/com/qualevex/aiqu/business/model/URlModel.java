package com.qualevex.aiqu.business.model;

/**
 * The body of Api.login(): a url.
 */
public class URlModel {
    private String url;

    public String getUrl() {
        return url;
    }
}
