/*
 * Parses each job-list JSON string of MyData into Position1 with the GsonUtils instance and checks
 * how many entries its list holds, so an edit that drops, adds or breaks an entry fails here.
 */
package com.qualevex.aiqu.business.model;

import static org.junit.Assert.assertEquals;

import com.qualevex.aiqu.business.util.GsonUtils;

import org.junit.Test;

public class MyDataTest {

    private static int count(String json) {
        return GsonUtils.getInstance().fromJson(json, Position1.class).getList().size();
    }

    @Test
    public void everyJobListParsesWithTheCountItsCommentStates() {
        assertEquals(4, count(MyData.getFWYData()));
        assertEquals(10, count(MyData.getData()));
        assertEquals(7, count(MyData.getXSHData()));
        assertEquals(3, count(MyData.getMTData()));
        assertEquals(5, count(MyData.getJSHData()));
        assertEquals(8, count(MyData.getCDData()));
        assertEquals(9, count(MyData.getDGData()));
        assertEquals(6, count(MyData.getJJData()));
        assertEquals(7, count(MyData.getZDGData()));
    }
}
