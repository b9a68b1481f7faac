/*
 * Shows posts as rows with no click handling. The RecyclerView calls onCreateViewHolder to inflate
 * the layout given to the constructor and then onBindViewHolder to fill the poster's name, the
 * poster's info and the text for each position. The row count always follows the size of the list.
 */
package com.qualevex.aiqu.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualevex.aiqu.R;
import com.qualevex.aiqu.business.model.Release;

import java.util.List;

/**
 * Rows of posts: the poster's name and info, and the post's text.
 */
public class ReleaseRecyclerAdapter extends RecyclerView.Adapter<ReleaseRecyclerAdapter.ViewHolder> {
    private final Context context;
    private final int layoutId;
    /**
     * This is the caller's list, and no method here changes it or calls notify. A change made to
     * the list is shown only after the caller notifies the adapter.
     */
    private final List<Release> data;

    public ReleaseRecyclerAdapter(Context context, int layoutId, List<Release> data) {
        this.context = context;
        this.layoutId = layoutId;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position lies within 0 to size - 1 of the current list; each bind sets all three
        // texts, so recycled rows show no old post.
        Release item = data.get(position);
        holder.tvUserName.setText(item.getUserName());
        holder.tvUserInfo.setText(item.getUserInfo());
        holder.tvContent.setText(item.getContent());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The layout must contain the three ids, or these fields are null and binding throws.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUserName;
        final TextView tvUserInfo;
        final TextView tvContent;

        ViewHolder(View itemView) {
            super(itemView);
            tvUserName = itemView.findViewById(R.id.tv_user_name);
            tvUserInfo = itemView.findViewById(R.id.tv_user_info);
            tvContent = itemView.findViewById(R.id.tv_content);
        }
    }
}
