/*
 * Robolectric tests of the circle screen. Its two tabs drive the ViewPager. A type set before the
 * view is built selects the messages page. The posts page lists every post in MyData. The two
 * message entries start "/message" with their own titles.
 */
package com.qualevex.aiqu.business.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonParser;
import com.qualevex.aiqu.MainActivity;
import com.qualevex.aiqu.MainActivityTest;
import com.qualevex.aiqu.R;
import com.qualevex.aiqu.business.model.MyData;
import com.qualevex.aiqu.business.widget.SlidingTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CircleFragmentTest {

    /**
     * Starts the activity and switches the bottom bar to the circle screen, index 2, so its views
     * are laid out.
     */
    private static MainActivity startOnCircleTab() {
        MainActivity activity = MainActivityTest.start();
        MainActivityTest.tapBottomTab(activity, 2);
        return activity;
    }

    /**
     * The tab layout's first child holds one view per tab; idling lets the pager move.
     */
    private static void tapTab(SlidingTabLayout tabs, int index) {
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(index).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void showsBothPagesAndATabTapMovesThePager() {
        MainActivity activity = startOnCircleTab();
        SlidingTabLayout tabs = activity.findViewById(R.id.tl_2);
        ViewPager pager = activity.findViewById(R.id.vp);

        // Two tabs, "发布" then "消息"; the pager starts on page 0.
        assertEquals(2, tabs.getTabCount());
        assertEquals("发布", tabs.getTitleView(0).getText().toString());
        assertEquals("消息", tabs.getTitleView(1).getText().toString());
        assertEquals(0, pager.getCurrentItem());

        // A tap in each direction checks that tab selection drives the pager both ways.
        tapTab(tabs, 1);
        assertEquals(1, pager.getCurrentItem());
        tapTab(tabs, 0);
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void typeSetBeforeTheViewIsBuiltOpensMessages() {
        // Only create runs here. executePendingTransactions then adds the screens so the circle
        // fragment can be found before onStart builds its view.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        controller.get().getSupportFragmentManager().executePendingTransactions();
        // setType is called while the circle fragment has no view yet.
        MainActivityTest.fragment(controller.get(), CircleFragment.class).setType(1);
        // start runs MainActivity.onStart and its showFragment; idling runs the transactions, and
        // with them the view creation.
        controller.start().resume().visible();
        shadowOf(getMainLooper()).idle();

        // Both the pager and the tab bar must show page 1, so they agree.
        assertEquals(1, ((ViewPager) controller.get().findViewById(R.id.vp)).getCurrentItem());
        assertEquals(1, ((SlidingTabLayout) controller.get().findViewById(R.id.tl_2)).getCurrentTab());
    }

    @Test
    public void releasePageListsTheElevenPosts() {
        MainActivity activity = startOnCircleTab();
        RecyclerView posts = activity.findViewById(R.id.rv_release);

        // MyData's posts list holds 11 entries, and each becomes one row.
        assertEquals(11, posts.getAdapter().getItemCount());
        // The expected name is read from the same JSON, so the check does not depend on a copied
        // literal.
        String firstUser = JsonParser.parseString(MyData.getReleaseData()).getAsJsonObject()
                .getAsJsonArray("list").get(0).getAsJsonObject().get("userName").getAsString();
        // Child 0 is the first laid-out row, which shows the first post.
        assertEquals(firstUser, ((TextView) posts.getChildAt(0).findViewById(R.id.tv_user_name)).getText().toString());
    }

    @Test
    public void messageEntriesOpenMessagesWithTheirTitles() {
        MainActivity activity = startOnCircleTab();
        // Switching to the messages page lays out its entries before they are tapped.
        tapTab((SlidingTabLayout) activity.findViewById(R.id.tl_2), 1);

        // Each entry, passed to HomeFragmentTest.click with the path "/message", yields an intent
        // whose "title" extra names that entry.
        assertEquals("系统消息", HomeFragmentTest.click(activity.findViewById(R.id.rl_message_system), activity, "/message").getStringExtra("title"));
        assertEquals("通知公告", HomeFragmentTest.click(activity.findViewById(R.id.rl_message_offical), activity, "/message").getStringExtra("title"));
    }
}
