package com.qualevex.aiqu.business.model;

import java.util.List;

/**
 * A job list as MyData and the assets give it: {"list": [positions]}.
 */
public class Position1 {
    private List<Position> list;

    public List<Position> getList() {
        return list;
    }
}
