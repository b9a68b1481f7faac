/*
 * Builds the home, class and circle screens once and adds all three to fl_container, then lets the
 * three-tab bottom bar decide which one is visible by calling showFragment with the tab's index.
 * No screen is removed or rebuilt on a tab change; each keeps its view and state while hidden.
 * onStart reapplies the current tab each time the activity starts. onActivityResult hands a chosen
 * city to the home screen it kept a reference to.
 */
package com.qualevex.aiqu;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.qualevex.aiqu.baseui.BaseActivity;
import com.qualevex.aiqu.business.fragment.CircleFragment;
import com.qualevex.aiqu.business.fragment.ClassFragment;
import com.qualevex.aiqu.business.fragment.HomeFragment;
import com.qualevex.aiqu.business.model.TabEntity;

import java.util.ArrayList;

/**
 * Holds the home, class and circle screens in one container behind a bottom bar of three tabs,
 * showing the selected screen and hiding the others.
 */
public class MainActivity extends BaseActivity {
    /**
     * The index order is the tab order (0 home, 1 class, 2 circle), because showFragment picks the
     * screen by the position the bar reports.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Kept apart from the list so onActivityResult can reach the home screen without a cast or a
     * search.
     */
    private HomeFragment homeFragment;
    private CommonTabLayout tabLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        homeFragment = new HomeFragment();
        mFragments.add(homeFragment);
        mFragments.add(new ClassFragment());
        mFragments.add(new CircleFragment());
        // All three screens go in one transaction and none is hidden yet; the show/hide
        // transaction committed in onStart runs after this one, because transactions run in commit
        // order.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : mFragments) {
            transaction.add(R.id.fl_container, fragment);
        }
        transaction.commit();

        // The titles must stay in the same order as mFragments, or a tab would show another tab's
        // screen.
        ArrayList<CustomTabEntity> entities = new ArrayList<>();
        entities.add(new TabEntity("首页"));
        entities.add(new TabEntity("分类"));
        entities.add(new TabEntity("圈子"));
        tabLayout = findViewById(R.id.tl_main);
        tabLayout.setTabData(entities);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                showFragment(position);
            }

            // Tapping the tab that is already selected changes nothing.
            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * This runs on every start, including a return from another activity, so the visible screen
     * always matches the bar; on the first start the current tab is the first one, which is home.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // The screens' views exist from here on, so CircleFragment.onHiddenChanged finds its pages.
        showFragment(tabLayout.getCurrentTab());
    }

    /**
     * One transaction covers every screen. For example, position 1 hides home, shows class and
     * hides circle. A position outside 0 to 2 hides all three.
     */
    private void showFragment(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.size(); i++) {
            if (i == position) {
                transaction.show(mFragments.get(i));
            } else {
                transaction.hide(mFragments.get(i));
            }
        }
        transaction.commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // HomeFragment.location opens the city list for request 1024.
        if (requestCode == 1024 && data != null) {
            // This runs only when the result carries an Intent. If the intent has no "city" extra,
            // getStringExtra gives null and that null is passed on to setCity.
            homeFragment.setCity(data.getStringExtra("city"));
        }
    }
}
