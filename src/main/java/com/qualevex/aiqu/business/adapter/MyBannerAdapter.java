/*
 * Backs the youth Banner's slides. The Banner calls onCreateHolder to inflate the layout named in
 * the constructor and onBindView to fill it from one BannerModel, and the ViewHolder looks up the
 * image and title views once for each inflated slide.
 */
package com.qualevex.aiqu.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qualevex.aiqu.R;
import com.qualevex.aiqu.business.model.BannerModel;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Slides of the youth Banner: each BannerModel's image with its title.
 */
public class MyBannerAdapter extends BannerAdapter<BannerModel, MyBannerAdapter.ViewHolder> {
    private final Context context;
    /**
     * This layout must contain iv_banner and tv_banner_title; otherwise the holder's fields are
     * null and onBindView throws.
     */
    private final int layoutId;

    public MyBannerAdapter(Context context, List<BannerModel> data, int layoutId) {
        super(data);
        this.context = context;
        this.layoutId = layoutId;
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    /**
     * Both views are set on every bind, so a recycled holder never shows the previous slide;
     * position and size are not used.
     */
    @Override
    public void onBindView(ViewHolder holder, BannerModel data, int position, int size) {
        holder.ivBanner.setImageResource(data.getImageRes());
        holder.tvTitle.setText(data.getTitle());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivBanner;
        final TextView tvTitle;

        ViewHolder(View itemView) {
            super(itemView);
            ivBanner = itemView.findViewById(R.id.iv_banner);
            tvTitle = itemView.findViewById(R.id.tv_banner_title);
        }
    }
}
