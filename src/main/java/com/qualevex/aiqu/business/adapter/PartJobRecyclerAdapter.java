/*
 * Shows a list of positions as rows and reports taps to one listener. The adapter works on the
 * very list its caller passes in: clear and appendToList change that list and then redraw every
 * row. The click handler is attached once for each created holder and reads the holder's adapter
 * position at the moment of the tap, so it stays correct after rows are recycled or moved.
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
import com.qualevex.aiqu.baseui.listener.OnRcvItemClickListener;
import com.qualevex.aiqu.business.model.Position;

import java.util.List;

/**
 * Rows of positions (title, salary, settlement, address); a tap on a row tells the listener its
 * item and adapter position.
 */
public class PartJobRecyclerAdapter extends RecyclerView.Adapter<PartJobRecyclerAdapter.ViewHolder> {
    private final Context context;
    private final int layoutId;
    /**
     * This is the caller's own list, not a copy. It must be modifiable, because clear and addAll
     * on a fixed-size list such as one from Arrays.asList throw UnsupportedOperationException.
     */
    private final List<Position> data;
    /**
     * Stays null until it is set; taps made before that are ignored.
     */
    private OnRcvItemClickListener<Position> onItemClickListener;

    public PartJobRecyclerAdapter(Context context, int layoutId, List<Position> data) {
        this.context = context;
        this.layoutId = layoutId;
        this.data = data;
    }

    public void setOnItemClickListener(OnRcvItemClickListener<Position> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * notifyDataSetChanged redraws every row, since the adapter cannot tell which rows went away.
     */
    public void clear() {
        data.clear();
        notifyDataSetChanged();
    }

    /**
     * New items go after the existing rows; for example, 4 rows plus a list of 3 gives 7.
     */
    public void appendToList(List<Position> list) {
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ViewHolder holder = new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
        // The handler is set here rather than in onBindViewHolder, so it is created once for each
        // holder and not on every bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                // getAdapterPosition gives NO_POSITION (-1) while a row is being removed or after
                // the data changed since the last layout; calling data.get(-1) would throw.
                if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(v, data.get(position), position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position comes from the RecyclerView and lies within 0 to getItemCount() - 1 for the
        // current list.
        Position item = data.get(position);
        holder.tvTitle.setText(item.getTitle());
        holder.tvSalary.setText(item.getSalary());
        holder.tvSettlement.setText(item.getSettlement());
        holder.tvAddress.setText(item.getAddress());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The four views are found once when the row is inflated, not on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvSalary;
        final TextView tvSettlement;
        final TextView tvAddress;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvSalary = itemView.findViewById(R.id.tv_salary);
            tvSettlement = itemView.findViewById(R.id.tv_settlement);
            tvAddress = itemView.findViewById(R.id.tv_address);
        }
    }
}
