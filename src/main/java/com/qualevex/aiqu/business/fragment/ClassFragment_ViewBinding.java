/*
 * Connects ClassFragment's three view fields to their layout views by id when constructed, and
 * clears them in unbind.
 */
package com.qualevex.aiqu.business.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.qualevex.aiqu.R;

public class ClassFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private ClassFragment target;

  @UiThread
  public ClassFragment_ViewBinding(ClassFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from source or the view has another type. The
    // quoted text names the field in that error.
    target.rvWorkDynamics = Utils.findRequiredViewAsType(source, R.id.rv_work_dynamics, "field 'rvWorkDynamics'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassFragment target = this.target;
    // unbind may run only once per binding. A second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references keeps the fragment from holding views after its layout is gone.
    target.rvWorkDynamics = null;
    target.swipeRefreshLayout = null;
    target.tabLayout = null;
  }
}
