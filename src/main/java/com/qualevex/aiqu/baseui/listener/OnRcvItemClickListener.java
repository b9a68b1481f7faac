package com.qualevex.aiqu.baseui.listener;

import android.view.View;

/**
 * Told of a tap on a RecyclerView row: the row's view, its item and its adapter position.
 */
public interface OnRcvItemClickListener<T> {
    void onItemClick(View view, T item, int position);
}
