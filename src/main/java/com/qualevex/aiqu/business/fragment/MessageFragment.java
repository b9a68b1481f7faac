/*
 * Message tab with two entries, system messages and announcements. Both open the same "/message"
 * screen, and only the title in the bundle differs.
 */
package com.qualevex.aiqu.business.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.qualevex.aiqu.R;
import com.qualevex.aiqu.baseui.BaseFragment;
import com.qualevex.aiqu.baseui.utils.IntentCenter;

public class MessageFragment extends BaseFragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @OnClick({R.id.rl_message_system, R.id.rl_message_offical})
    public void system(View view) {
        Bundle bundle = new Bundle();
        // The bundle title depends on which row was tapped. An id not listed here would open the
        // screen with no title.
        switch (view.getId()) {
            case R.id.rl_message_system:
                bundle.putString("title", "系统消息");
                break;
            case R.id.rl_message_offical:
                bundle.putString("title", "通知公告");
                break;
        }
        IntentCenter.startActivityByPath(getContext(), "/message", bundle);
    }

    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    protected int getContentViewLayoutId() {
        return R.layout.fragment_message;
    }
}
