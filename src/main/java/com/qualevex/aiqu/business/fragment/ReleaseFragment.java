/*
 * Each time its view is created, the page parses the posts JSON from MyData into a Release1 and
 * shows its list in rv_release through a ReleaseRecyclerAdapter. isStart turns true on the first
 * onResume.
 */
package com.qualevex.aiqu.business.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualevex.aiqu.R;
import com.qualevex.aiqu.baseui.BaseFragment;
import com.qualevex.aiqu.business.adapter.ReleaseRecyclerAdapter;
import com.qualevex.aiqu.business.model.MyData;
import com.qualevex.aiqu.business.model.Release1;
import com.qualevex.aiqu.business.util.GsonUtils;

/**
 * The circle screen's posts page: the posts of MyData.getReleaseData().
 */
public class ReleaseFragment extends BaseFragment {

    /**
     * False until the first onResume; nothing here sets it back to false.
     */
    public boolean isStart = false;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Parsing happens in onViewCreated, so the JSON is parsed again whenever the view is
        // rebuilt. The JSON's "list" array becomes the adapter's data.
        Release1 release = GsonUtils.getInstance().fromJson(MyData.getReleaseData(), Release1.class);
        RecyclerView rvRelease = view.findViewById(R.id.rv_release);
        rvRelease.setLayoutManager(new LinearLayoutManager(getContext()));
        // getContext() is usable here because the fragment is attached while its view is being
        // created.
        rvRelease.setAdapter(new ReleaseRecyclerAdapter(getContext(), R.layout.item_release, release.getList()));
    }

    @Override
    public void onResume() {
        super.onResume();
        isStart = true;
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.fragment_release;
    }
}
