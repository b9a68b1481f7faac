package com.qualevex.aiqu.business.model;

import java.util.List;

/**
 * The posts as MyData.getReleaseData() gives them: {"list": [posts]}.
 */
public class Release1 {
    private List<Release> list;

    public List<Release> getList() {
        return list;
    }
}
