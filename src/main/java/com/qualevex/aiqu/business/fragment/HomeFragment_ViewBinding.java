/*
 * Binds HomeFragment's six view fields and connects its seven click handlers to their layout
 * views, then detaches them all in unbind. Every listener is a DebouncingOnClickListener that
 * hands the clicked view to the fragment method. The private View fields keep each clicked view so
 * unbind can remove its listener.
 */
package com.qualevex.aiqu.business.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qualevex.aiqu.R;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private HomeFragment target;

  private View view7f080126;

  private View view7f080133;

  private View view7f080140;

  private View view7f080128;

  private View view7f080129;

  private View view7f080259;

  private View view7f08025a;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.rvWork = Utils.findRequiredViewAsType(source, R.id.rv_work, "field 'rvWork'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // ll_location is both a bound field and a click source, so it is looked up once and then cast,
    // rather than looked up twice.
    view = Utils.findRequiredView(source, R.id.ll_location, "field 'llLocation' and method 'location'");
    target.llLocation = Utils.castView(view, R.id.ll_location, "field 'llLocation'", LinearLayout.class);
    view7f080133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is final in the constructor so the anonymous listener can call the fragment's
        // handler.
        target.location(p0);
      }
    });
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_title_location, "field 'tvLocation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'search'");
    target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    view7f080140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search(p0);
      }
    });
    // ll_class2, ll_class4 and ll_class5 all call toClass, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.ll_class2, "method 'toClass'");
    view7f080126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toClass(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_class4, "method 'toClass'");
    view7f080128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toClass(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_class5, "method 'toClass'");
    view7f080129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toClass(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_2, "method 'more2'");
    view7f08025a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.more2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_1, "method 'more1'");
    view7f080259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.more1(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // unbind may run only once per binding. A second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWork = null;
    target.swipeRefreshLayout = null;
    target.banner = null;
    target.llLocation = null;
    target.tvLocation = null;
    target.llSearch = null;

    // Removing each listener keeps the views from holding a reference to the fragment through the
    // listener after unbinding.
    view7f080133.setOnClickListener(null);
    view7f080133 = null;
    view7f080140.setOnClickListener(null);
    view7f080140 = null;
    view7f080126.setOnClickListener(null);
    view7f080126 = null;
    view7f080128.setOnClickListener(null);
    view7f080128 = null;
    view7f080129.setOnClickListener(null);
    view7f080129 = null;
    view7f08025a.setOnClickListener(null);
    view7f08025a = null;
    view7f080259.setOnClickListener(null);
    view7f080259 = null;
  }
}
