/*
 * Home screen: a city label, a promotional banner, category shortcuts and a list of job positions
 * loaded from a Bmob "Position" table filtered by the stored city. initView, called from
 * onViewCreated, builds the list adapter, the refresh handler and the banner, and also merges
 * three bundled JSON files into one saved file. Each onResume and each pull-to-refresh calls
 * getData, whose callback replaces the list contents when it succeeds. The banner is started and
 * stopped with the fragment's onStart and onStop, and the click handlers open other screens by
 * route path through IntentCenter.
 */
package com.qualevex.aiqu.business.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.qualevex.aiqu.R;
import com.qualevex.aiqu.baseui.BaseFragment;
import com.qualevex.aiqu.baseui.listener.OnRcvItemClickListener;
import com.qualevex.aiqu.baseui.utils.IntentCenter;
import com.qualevex.aiqu.business.adapter.MyBannerAdapter;
import com.qualevex.aiqu.business.adapter.PartJobRecyclerAdapter;
import com.qualevex.aiqu.business.model.BannerModel;
import com.qualevex.aiqu.business.model.Position;
import com.qualevex.aiqu.business.model.Position1;
import com.qualevex.aiqu.business.util.FileUtils;
import com.qualevex.aiqu.business.util.GsonUtils;
import com.qualevex.aiqu.business.util.MMKVUtil;
import com.qualevex.aiqu.business.util.Utils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment {
    @BindView(R.id.rv_work)
    RecyclerView rvWork;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.ll_location)
    LinearLayout llLocation;
    @BindView(R.id.tv_title_location)
    TextView tvLocation;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;

    /**
     * Backing list handed to partAdapter, which updates the list through clear and appendToList.
     */
    private List<Position> data;
    private PartJobRecyclerAdapter partAdapter;
    public boolean isStart = false;

    /**
     * Query paging: the rows fetched start at (page - 1) * pageSize, and page stays at 1 in this
     * class.
     */
    private int pageSize = 10;
    private int page = 1;
    private int currentSize = 0;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        isStart = true;
        // Empties the list at once, so the screen shows no rows until the getData callback
        // arrives.
        partAdapter.clear();
        getData();
    }


    private void initView() {

        // Shows the city saved under "city" in MMKV, or the built-in default when none has been
        // saved.
        tvLocation.setText(MMKVUtil.getInstance().getString("city", "北京"));
        rvWork.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvWork.setLayoutManager(new LinearLayoutManager(getContext()));
        data = new ArrayList<>();
        partAdapter = new PartJobRecyclerAdapter(getContext(), R.layout.item_part_job, data);
        rvWork.setAdapter(partAdapter);
        partAdapter.setOnItemClickListener(new OnRcvItemClickListener<Position>() {
            @Override
            public void onItemClick(View view, Position item, int position) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("data", item);
                // Also sends the Bmob objectId, so the detail screen can identify the row without
                // the parcelled copy.
                bundle.putString("id", item.getObjectId());
                bundle.putInt("position", position + 1);
                IntentCenter.startActivityByPath(getContext(), "/part/job/detail", bundle);
            }
        });


        // Pull-to-refresh reruns the same first-page query. The callback hides the indicator
        // whether the query succeeds or fails.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });

        useBanner();
        // Each file must parse to a Position1 with a non-null list, or the addAll calls below
        // throw.
        Position1 data0 = GsonUtils.getInstance().fromJson(Utils.getJson("datash.json", getContext()), Position1.class);
        Position1 data1 = GsonUtils.getInstance().fromJson(Utils.getJson("datasjz.json", getContext()), Position1.class);
        Position1 data2 = GsonUtils.getInstance().fromJson(Utils.getJson("datasz.json", getContext()), Position1.class);
        // This local list is separate from the data field behind the adapter, so these merged rows
        // are only written to the file, not shown.
        List<Position> data = new ArrayList<>();
        data.addAll(data0.getList());
        data.addAll(data1.getList());
        data.addAll(data2.getList());
        // Writes the three lists combined in the order sh, sjz, sz as one JSON array named
        // datajz.json.
        FileUtils.save(GsonUtils.getInstance().toJson(data), "datajz.json");
    }


    @OnClick({R.id.ll_class2, R.id.ll_class4, R.id.ll_class5})
    public void toClass(View view) {
        // The view id picks the type sent to "/recommend": ll_class2 sends 2, ll_class4 sends 6
        // and ll_class5 sends 1. Any other id would send 0.
        int type = 0;
        switch (view.getId()) {
            case R.id.ll_class2:
                type = 2;
                break;
            case R.id.ll_class4:
                type = 6;
                break;
            case R.id.ll_class5:
                type = 1;
                break;

        }
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        IntentCenter.startActivityByPath(getBaseActivity(), "/recommend", bundle);
    }

    @OnClick(R.id.ll_location)
    public void location(View view) {
        // 1024 is the request code that a result handler must match to know this city picker
        // returned.
        IntentCenter.startActivityByPathForResult(getBaseActivity(), "/city/list", 1024);
    }

    @OnClick(R.id.ll_search)
    public void search(View view) {
        IntentCenter.startActivityByPath(getContext(), "/search");
    }

    /**
     * Shows the city now stored in MMKV under "city", or an empty label if none is stored. The
     * argument is only logged.
     */
    public void setCity(String city) {
        Log.i("TAG", "setCity: " + city);
        tvLocation.setText(MMKVUtil.getInstance().getString("city",""));
    }

    @OnClick(R.id.tv_more_2)
    public void more2(View view) {
        IntentCenter.startActivityByPath(getBaseActivity(), "/class");
    }

    @OnClick(R.id.tv_more_1)
    public void more1(View view) {
        IntentCenter.startActivityByPath(getBaseActivity(), "/class1");
    }


    public void useBanner() {
        List<BannerModel> mBannerModelList = new ArrayList<>();
        mBannerModelList.add(new BannerModel("必看：兼职防骗", R.mipmap.image_home2));
        mBannerModelList.add(new BannerModel("经典：兼职工作五大注意事项", R.mipmap.image_home1));

        MyBannerAdapter bannerViewAdapterCard = new MyBannerAdapter(getContext(), mBannerModelList, R.layout.item_banner);
        banner.setAdapter(bannerViewAdapterCard);
        // Registering the fragment as a lifecycle observer lets the banner follow this fragment's
        // lifecycle on its own.
        banner.addBannerLifecycleObserver(this);                                      //添加生命周期观察者
        banner.setIndicator(new CircleIndicator(getContext()));     //设置指示器样式

        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                Bundle bundle = new Bundle();
                // The first slide opens jianzhi.html and every other slide opens jianzhi1.html,
                // both from the app's assets.
                if (position == 0) {
                    bundle.putString("url", "file:android_asset/jianzhi.html");
                } else {
                    bundle.putString("url", "file:android_asset/jianzhi1.html");
                }
                // Asks the web screen to hide its toolbar.
                bundle.putBoolean("isShowToolbar", false);
                IntentCenter.startActivityByPath(getBaseActivity(), "/base/web", bundle);
            }
        });

    }

    public void getData(){
        BmobQuery<Position> query = new BmobQuery<Position>("Position");
        // Filters on the same "city" key and default as the label, so the list matches the city
        // shown.
        query.addWhereEqualTo("city", MMKVUtil.getInstance().getString("city", "北京"));
        query.setLimit(pageSize);
        // With page 1 and pageSize 10, the skip is 0 and the limit is 10, which returns the first
        // ten matches.
        query.setSkip((page - 1) * pageSize);
        query.findObjects(new FindListener<Position>() {
            @Override
            public void done(List<Position> list, BmobException e) {
                swipeRefreshLayout.setRefreshing(false);
                if (e != null) {
                    // A failed query keeps the rows already shown and says that loading failed.
                    Toast.makeText(getContext(), R.string.load_failed, Toast.LENGTH_SHORT).show();
                    return;
                }
                // Clearing before appending replaces the list instead of adding to it, so repeated
                // refreshes do not stack duplicates.
                partAdapter.clear();
                partAdapter.appendToList(list);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts the banner with the fragment and stops it in onStop, pairing with the lifecycle
        // observer set in useBanner.
        banner.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stop();
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.fragment_work;
    }


}
