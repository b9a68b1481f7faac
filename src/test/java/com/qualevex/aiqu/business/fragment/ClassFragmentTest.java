/*
 * Robolectric tests of the class screen. It has nine tabs in a fixed order, and a type set through
 * setType is selected on the next resume. Pull-to-refresh ends after exactly 800 milliseconds. A
 * tap on a job row opens "/part/job/detail" with the Position and its one-based index.
 */
package com.qualevex.aiqu.business.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.qualevex.aiqu.MainActivity;
import com.qualevex.aiqu.MainActivityTest;
import com.qualevex.aiqu.business.adapter.PartJobRecyclerAdapter;
import com.qualevex.aiqu.business.model.Position;
import com.qualevex.aiqu.business.model.MyData;
import com.qualevex.aiqu.business.model.Position1;
import com.qualevex.aiqu.business.util.GsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClassFragmentTest {

    @Test
    public void showsNineTabsAndSelectsTheTypeSetBeforeResume() {
        // setup runs create, start, resume and visible; the class screen is still hidden behind
        // home.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ClassFragment classes = MainActivityTest.fragment(controller.get(), ClassFragment.class);

        List<String> titles = new ArrayList<>();
        // tabLayout is read directly, because the test sits in ClassFragment's package.
        for (int i = 0; i < classes.tabLayout.getTabCount(); i++) {
            titles.add(classes.tabLayout.getTitleView(i).getText().toString());
        }
        assertEquals(Arrays.asList("推荐", "导购", "发传单", "钟点工", "学生", "服务员", "模特", "家教", "健身"), titles);
        assertEquals(0, classes.tabLayout.getCurrentTab());

        // Index 6 is "模特"; the selection is checked only after a pause and resume.
        classes.setType(6);
        controller.pause().resume();
        assertEquals(6, classes.tabLayout.getCurrentTab());
    }

    @Test
    public void pullToRefreshHidesTheIndicatorAfter800Milliseconds() throws Exception {
        ClassFragment classes = MainActivityTest.fragment(MainActivityTest.start(), ClassFragment.class);

        HomeFragmentTest.pullToRefresh(classes.swipeRefreshLayout);
        // Idling for 799 ms and then 1 ms more pins the end of refreshing to exactly 800 ms after
        // the pull.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(799));
        assertTrue(classes.swipeRefreshLayout.isRefreshing());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(classes.swipeRefreshLayout.isRefreshing());
    }

    @Test
    public void rowOpensTheJobDetailWithItsOneBasedPosition() {
        MainActivity activity = MainActivityTest.start();
        ClassFragment classes = MainActivityTest.fragment(activity, ClassFragment.class);
        ((PartJobRecyclerAdapter) classes.rvWorkDynamics.getAdapter())
                .appendToList(GsonUtils.getInstance().fromJson(MyData.getMTData(), Position1.class).getList());
        // Showing the class screen lays out its rows, so child 0 exists.
        MainActivityTest.tapBottomTab(activity, 1);

        Intent detail = HomeFragmentTest.click(classes.rvWorkDynamics.getChildAt(0), activity, "/part/job/detail");
        // The Position must survive the Parcel round trip with its title intact.
        assertEquals("急招礼仪婚纱试衣模特日结", ((Position) detail.getParcelableExtra("data")).getTitle());
        // Adapter position 0 must arrive as 1. The default value 0 makes a missing extra fail this
        // check.
        assertEquals(1, detail.getIntExtra("position", 0));
    }
}
