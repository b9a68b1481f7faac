/*
 * Robolectric tests that start MainActivity, find its HomeFragment and check the job list, the
 * city shown, the reload paths, the merged datajz.json file and the screen each click opens.
 * Before each test, a Position table is written as a JSON array to a temporary folder and bmob.dir
 * points there, so every BmobQuery the app runs reads those rows. Tests may add rows or break the
 * file before the next query. Query results are posted to the main looper, so each step that
 * starts a load idles it before asserting.
 */
package com.qualevex.aiqu.business.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.qualevex.aiqu.MainActivity;
import com.qualevex.aiqu.MainActivityTest;
import com.qualevex.aiqu.R;
import com.qualevex.aiqu.business.model.Position;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final JsonArray table = new JsonArray();

    @Before
    public void pointBmobAtATestTable() throws IOException {
        // Twelve 北京 rows and one 上海 row: more than ten of the default city, so the ten-row cap
        // shows, and one row of another city, so a missing city filter shows.
        for (int i = 0; i < 12; i++) {
            addRow("bj" + i, "北京岗位" + i, "北京");
        }
        addRow("sh0", "上海岗位0", "上海");
        // Set only after the file exists. The query reads the property each time it runs, so
        // clearing it afterwards keeps this folder out of other test classes.
        System.setProperty("bmob.dir", folder.getRoot().getPath());
    }

    @After
    public void clearBmobDir() {
        System.clearProperty("bmob.dir");
    }

    private void addRow(String objectId, String title, String city) throws IOException {
        JsonObject row = new JsonObject();
        row.addProperty("objectId", objectId);
        row.addProperty("title", title);
        row.addProperty("city", city);
        table.add(row);
        // Rewrites the whole file with every row so far instead of appending, so the file always
        // holds one valid JSON array.
        Files.write(new File(folder.getRoot(), "Position.json").toPath(), table.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Fires the refresh listener as a pull on the SwipeRefreshLayout does. */
    static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        // The listener is a private field, read by reflection. Setting refreshing first gives the
        // listener a spinner to stop, which the tests check with isRefreshing.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Binds every adapter position into a fresh holder of view type 0 and reads tv_title,
            // so the result follows the adapter's data, not which rows are laid out on screen.
            RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(holder, i);
            titles.add(((TextView) holder.itemView.findViewById(R.id.tv_title)).getText().toString());
        }
        return titles;
    }

    @Test
    public void listShowsAtMostTenRowsOfTheDefaultCity() {
        HomeFragment home = MainActivityTest.fragment(MainActivityTest.start(), HomeFragment.class);

        // With no city saved, 北京 is shown, and of its twelve rows only 北京岗位0 through 北京岗位9 appear,
        // in table order.
        assertEquals("北京", home.tvLocation.getText().toString());
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            expected.add("北京岗位" + i);
        }
        assertEquals(expected, titles(home.rvWork));
    }

    @Test
    public void savedCityIsShownAndLoadedAnewOnRefreshAndResume() throws Exception {
        MainActivityTest.saveCity(RuntimeEnvironment.getApplication(), "上海");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Setup starts the query, and its result is posted to the main looper, so idling delivers
        // it before the asserts.
        shadowOf(getMainLooper()).idle();
        HomeFragment home = MainActivityTest.fragment(controller.get(), HomeFragment.class);
        assertEquals("上海", home.tvLocation.getText().toString());
        assertEquals(Arrays.asList("上海岗位0"), titles(home.rvWork));

        // sh1 is added only after the first load, so seeing it proves that the refresh queried
        // again.
        addRow("sh1", "上海岗位1", "上海");
        pullToRefresh(home.swipeRefreshLayout);
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList("上海岗位0", "上海岗位1"), titles(home.rvWork));
        assertFalse(home.swipeRefreshLayout.isRefreshing());

        addRow("sh2", "上海岗位2", "上海");
        // Pausing and resuming the activity also reloads, which picks up sh2, added since the
        // refresh.
        controller.pause().resume();
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList("上海岗位0", "上海岗位1", "上海岗位2"), titles(home.rvWork));
    }

    @Test
    public void aFailedQueryKeepsTheRowsShownAndSaysSo() throws Exception {
        HomeFragment home = MainActivityTest.fragment(MainActivityTest.start(), HomeFragment.class);
        List<String> shown = titles(home.rvWork);

        // The content no longer parses as a JSON array, so the query hands done a null list and a
        // BmobException.
        Files.write(new File(folder.getRoot(), "Position.json").toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        pullToRefresh(home.swipeRefreshLayout);
        shadowOf(getMainLooper()).idle();

        assertEquals(shown, titles(home.rvWork));
        assertFalse(home.swipeRefreshLayout.isRefreshing());
        assertEquals(home.getString(R.string.load_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void viewCreationMergesTheThreeAssetsIntoDatajz() throws IOException {
        MainActivityTest.start();

        // Starting the activity alone writes datajz.json. The expected list holds two positions
        // each of 上海, 石家庄 and 深圳, in that order, so it checks both the merge order and the count.
        File saved = new File(Environment.getExternalStorageDirectory(), "datajz.json");
        List<String> cities = new ArrayList<>();
        for (JsonElement position : JsonParser.parseString(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8)).getAsJsonArray()) {
            cities.add(position.getAsJsonObject().get("city").getAsString());
        }
        assertEquals(Arrays.asList("上海", "上海", "石家庄", "石家庄", "深圳", "深圳"), cities);
    }

    @Test
    public void eachRouteStartsItsScreenWithItsExtras() {
        MainActivity activity = MainActivityTest.start();
        HomeFragment home = MainActivityTest.fragment(activity, HomeFragment.class);

        // Each category carries its own type extra: ll_class2 gives 2, ll_class4 gives 6 and
        // ll_class5 gives 1. The other routes are checked only for path and package.
        assertEquals(2, click(activity, R.id.ll_class2, "/recommend").getIntExtra("type", 0));
        assertEquals(6, click(activity, R.id.ll_class4, "/recommend").getIntExtra("type", 0));
        assertEquals(1, click(activity, R.id.ll_class5, "/recommend").getIntExtra("type", 0));
        click(activity, R.id.ll_search, "/search");
        click(activity, R.id.tv_more_1, "/class1");
        click(activity, R.id.tv_more_2, "/class");
        click(activity, R.id.ll_location, "/city/list");

        // Clicks the first laid-out row, 北京岗位0 with id bj0; its position extra is 1, not the
        // adapter index 0.
        Intent detail = click(home.rvWork.getChildAt(0), activity, "/part/job/detail");
        assertEquals("北京岗位0", ((Position) detail.getParcelableExtra("data")).getTitle());
        assertEquals("bj0", detail.getStringExtra("id"));
        assertEquals(1, detail.getIntExtra("position", 0));

        // The first child of ViewPager2 is its inner RecyclerView, and the view at the current
        // item is the slide on screen.
        RecyclerView slides = (RecyclerView) home.banner.getViewPager2().getChildAt(0);
        Intent web = click(slides.getLayoutManager().findViewByPosition(home.banner.getCurrentItem()), activity, "/base/web");
        assertEquals("file:android_asset/jianzhi.html", web.getStringExtra("url"));
        assertFalse(web.getBooleanExtra("isShowToolbar", true));
        // Jumps without animation to slide 2, then idles so the page is laid out and
        // findViewByPosition finds it.
        home.banner.setCurrentItem(2, false);
        shadowOf(getMainLooper()).idle();
        web = click(slides.getLayoutManager().findViewByPosition(home.banner.getCurrentItem()), activity, "/base/web");
        assertEquals("file:android_asset/jianzhi1.html", web.getStringExtra("url"));
    }

    private static Intent click(MainActivity activity, int id, String path) {
        return click(activity.findViewById(id), activity, path);
    }

    /**
     * Clicks, idles so any posted navigation runs, then takes the next started intent. Its action
     * must be the route path and its package the app's own, and the test fails if no activity was
     * started.
     */
    static Intent click(View view, MainActivity activity, String path) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(path, intent.getAction());
        assertEquals(activity.getPackageName(), intent.getPackage());
        return intent;
    }
}
