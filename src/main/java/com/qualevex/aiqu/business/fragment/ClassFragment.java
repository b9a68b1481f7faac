/*
 * Shows a row of nine job-category tabs above a refreshable list of positions that opens a detail
 * screen on tap. initView, called from onViewCreated, builds the tabs and the list over an empty
 * data list. onResume marks the fragment started and reselects the tab stored in mType, which
 * setType can change beforehand. Pull-to-refresh only dismisses the indicator and loads nothing
 * new.
 */
package com.qualevex.aiqu.business.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.qualevex.aiqu.R;
import com.qualevex.aiqu.baseui.BaseFragment;
import com.qualevex.aiqu.baseui.listener.OnRcvItemClickListener;
import com.qualevex.aiqu.baseui.utils.IntentCenter;
import com.qualevex.aiqu.business.adapter.PartJobRecyclerAdapter;
import com.qualevex.aiqu.business.model.Position;
import com.qualevex.aiqu.business.model.TabEntity;

import java.util.ArrayList;
import java.util.List;

public class ClassFragment extends BaseFragment {

    @BindView(R.id.rv_work_dynamics)
    RecyclerView rvWorkDynamics;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Backing list shared with adapter; it starts empty and nothing in this class adds rows to it.
     */
    private List<Position> data;
    private PartJobRecyclerAdapter partAdapter;
    private PartJobRecyclerAdapter adapter;

    public boolean isStart = false;
    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;
    /**
     * Tab index reapplied on each onResume. No tab-select listener is registered here, so taps on
     * the tabs do not update it.
     */
    private int mType = 0;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        isStart = true;
        // Because this runs on every resume, a value passed to setType takes effect the next time
        // the fragment resumes.
        tabLayout.setCurrentTab(mType);
    }

    private void initView() {
        ArrayList<CustomTabEntity> entities = new ArrayList<>();
        entities.add(new TabEntity("推荐"));
        entities.add(new TabEntity("导购"));
        entities.add(new TabEntity("发传单"));
        entities.add(new TabEntity("钟点工"));
        entities.add(new TabEntity("学生"));
        entities.add(new TabEntity("服务员"));
        entities.add(new TabEntity("模特"));
        entities.add(new TabEntity("家教"));
        entities.add(new TabEntity("健身"));
        // The tab order here fixes the index each tab has, so mType 2 selects the third entry.
        tabLayout.setTabData(entities);

        data = new ArrayList<>();
        adapter = new PartJobRecyclerAdapter(getContext(), R.layout.item_part_job, data);
        rvWorkDynamics.setLayoutManager(new LinearLayoutManager(getContext()));
        rvWorkDynamics.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnRcvItemClickListener<Position>() {
            @Override
            public void onItemClick(View view, Position item, int position) {
                Bundle bundle = new Bundle();
                // Position must be Parcelable for this call. The detail screen gets the item under
                // "data".
                bundle.putParcelable("data", item);
                // Converts to a 1-based position, so the first row is sent as 1.
                bundle.putInt("position", position + 1);
                // Opens the screen registered under the route "/part/job/detail" with this bundle.
                IntentCenter.startActivityByPath(getContext(), "/part/job/detail", bundle);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Hides the refresh indicator on the main thread after an 800 ms delay without
                // reloading any data.
                swipeRefreshLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, 800);
            }
        });
    }

    public void setType(int type) {
        mType = type;
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.fragment_class;
    }

}
