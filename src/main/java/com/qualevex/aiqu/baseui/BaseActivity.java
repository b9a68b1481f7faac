package com.qualevex.aiqu.baseui;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's activities; the fragments reach their host through BaseFragment.getBaseActivity.
 */
public class BaseActivity extends FragmentActivity {
}
