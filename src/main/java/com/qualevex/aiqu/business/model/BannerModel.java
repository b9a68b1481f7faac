package com.qualevex.aiqu.business.model;

/**
 * A slide of the home banner: its title and its image resource.
 */
public class BannerModel {
    private String title;
    private int imageRes;

    public BannerModel(String title, int imageRes) {
        this.title = title;
        this.imageRes = imageRes;
    }

    public String getTitle() {
        return title;
    }

    public int getImageRes() {
        return imageRes;
    }
}
