/*
 * Connects MessageFragment's two message rows to its system method through debounced click
 * listeners, and removes the listeners in unbind.
 */
package com.qualevex.aiqu.business.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qualevex.aiqu.R;

public class MessageFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private MessageFragment target;

  /**
   * These keep the two clicked rows so unbind can detach their listeners.
   */
  private View view7f0801a2;

  private View view7f0801a1;

  @UiThread
  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    // Fails at once if the layout lacks this id. The quoted text names the method in that error.
    view = Utils.findRequiredView(source, R.id.rl_message_system, "method 'system'");
    view7f0801a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.system(p0);
      }
    });
    // Both rows call the same system method, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.rl_message_offical, "method 'system'");
    view7f0801a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.system(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageFragment target = this.target;
    // unbind may run only once per binding. A second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listeners drops the rows' reference to the fragment once the binding ends.
    view7f0801a2.setOnClickListener(null);
    view7f0801a2 = null;
    view7f0801a1.setOnClickListener(null);
    view7f0801a1 = null;
  }
}
