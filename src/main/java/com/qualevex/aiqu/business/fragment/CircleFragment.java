/*
 * Hosts a two-page swipeable pager, with the ReleaseFragment page first and the MessageFragment
 * page second, under a SlidingTabLayout. The child fragments are built in initView from
 * onViewCreated, so onResume and onHiddenChanged depend on that step having run first. mType
 * records the selected tab: tab taps write it, setType can preset it, and initView applies it once
 * when the pager is built. Lifecycle events are forwarded to the child pages by hand.
 */
package com.qualevex.aiqu.business.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qualevex.aiqu.R;
import com.qualevex.aiqu.baseui.BaseFragment;
import com.qualevex.aiqu.business.widget.SlidingTabLayout;

import java.util.ArrayList;

public class CircleFragment extends BaseFragment {
    /**
     * Page list backing MyPagerAdapter; its order sets the page positions.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<Fragment>();
    /**
     * Tab titles indexed by page position, so they must stay in the same order and count as
     * mFragments.
     */
    private final String[] mTitles = {
            "发布", "消息"
    };
    private Fragment fragment1, fragment2;
    private MyPagerAdapter mAdapter;

    public boolean isStart = false;
    /**
     * Index of the current tab, starting at 0 for the first page. It is applied only in initView
     * through setCurrentTab.
     */
    private int mType = 0;

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.fragment_circle;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        isStart = true;
        // The cast assumes fragment1 is the ReleaseFragment made in initView. Its onResume is
        // called again only after that page's own isStart flag is set.
        if (((ReleaseFragment) fragment1).isStart) {
            fragment1.onResume();
        }

    }

    private void initView() {

        fragment1 = new ReleaseFragment();
        fragment2 = new MessageFragment();
        mFragments.add(fragment1);
        mFragments.add(fragment2);
        // Both views are found through the host activity's findViewById rather than this
        // fragment's view.
        SlidingTabLayout tabLayout = getBaseActivity().findViewById(R.id.tl_2);
        ViewPager vp = getBaseActivity().findViewById(R.id.vp);
        mAdapter = new MyPagerAdapter(getChildFragmentManager());
        vp.setAdapter(mAdapter);
        // The pager must have its adapter before setViewPager, because the tab layout builds its
        // tabs from the adapter's titles.
        tabLayout.setViewPager(vp);
        // Applies a type given earlier through setType, or 0 by default.
        tabLayout.setCurrentTab(mType);

        tabLayout.setOnTabSelectListener(new SlidingTabLayout.OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mType = position;
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Passes the hidden state on to both child pages so they can react when this container is
        // shown or hidden. Both fields must already be set by initView.
        fragment1.onHiddenChanged(hidden);
        fragment2.onHiddenChanged(hidden);
    }

    /**
     * Has a visible effect only if called before initView runs, because the value is read there.
     */
    public void setType(int type) {
        mType = type;
    }

    /**
     * Serves pages straight from mFragments through the child fragment manager. For example,
     * position 1 returns the MessageFragment with the second title.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }
}
