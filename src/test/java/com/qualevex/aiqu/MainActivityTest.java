/*
 * Robolectric tests of the main screen's tab switching and of the city result, plus static helpers
 * that the screen tests share. start brings the activity up and drains the main looper. fragment
 * finds an added screen by its type. saveCity stores a city value. tapBottomTab clicks a bottom
 * tab and runs the resulting transactions.
 */
package com.qualevex.aiqu;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.qualevex.aiqu.business.fragment.CircleFragment;
import com.qualevex.aiqu.business.fragment.ClassFragment;
import com.qualevex.aiqu.business.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts MainActivity as Android does and lets the posted work run. */
    public static MainActivity start() {
        // setupActivity runs create, start, resume and visible. Idling the main looper then runs
        // the work those steps posted.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /**
     * Returns the first added fragment of the given type and fails the test if none has been
     * added.
     */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Saves a value as the city list screen does, in MMKV's default instance. */
    public static void saveCity(Context context, String city) {
        // commit() writes synchronously, so the value is stored before the test delivers the
        // result.
        context.getSharedPreferences("mmkv", Context.MODE_PRIVATE).edit().putString("city", city).commit();
    }

    public static void tapBottomTab(MainActivity activity, int index) {
        // The bar's first child holds one view per tab. Clicking one acts as a tap, and idling
        // runs the show/hide transaction it commits.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tl_main)).getChildAt(0);
        tabs.getChildAt(index).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void startsOnTheHomeScreenAndSwitchesTabs() {
        MainActivity activity = start();
        HomeFragment home = fragment(activity, HomeFragment.class);
        ClassFragment classes = fragment(activity, ClassFragment.class);
        CircleFragment circle = fragment(activity, CircleFragment.class);

        // On a fresh start, onStart showed the first tab, so only home is visible.
        assertFalse(home.isHidden());
        assertTrue(classes.isHidden());
        assertTrue(circle.isHidden());
        assertEquals("北京", ((TextView) activity.findViewById(R.id.tv_title_location)).getText().toString());
        // stubs/bmob/Position.json holds four rows in 北京.
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.rv_work)).getAdapter().getItemCount());

        // Tab 1 is the class screen, the second entry of mFragments.
        tapBottomTab(activity, 1);
        assertTrue(home.isHidden());
        assertFalse(classes.isHidden());
        assertTrue(circle.isHidden());

        // Home is not checked again here; its hidden state was already shown after the previous
        // tap.
        tapBottomTab(activity, 2);
        assertTrue(classes.isHidden());
        assertFalse(circle.isHidden());
    }

    @Test
    public void cityResultShowsTheNewlySavedCity() {
        MainActivity activity = start();
        // Tapping the location row should start an activity for a result, which the shadow
        // records.
        activity.findViewById(R.id.ll_location).performClick();
        shadowOf(getMainLooper()).idle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1024, request.requestCode);

        // The city is saved first, as the city screen would, and only then is the result
        // delivered.
        saveCity(activity, "深圳");
        // receiveResult calls onActivityResult with the recorded request code 1024, which hands
        // the "city" extra to HomeFragment.setCity.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("city", "深圳"));

        assertEquals("深圳", ((TextView) activity.findViewById(R.id.tv_title_location)).getText().toString());
    }
}
