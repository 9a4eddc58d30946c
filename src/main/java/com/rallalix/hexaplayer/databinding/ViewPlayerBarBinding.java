/*
 * Wraps an already inflated player bar view in a typed binding. bind casts the given view to
 * LinearLayout and keeps it as the only field, which getRoot returns unchanged. It holds no child
 * views and does no lookup.
 */
package com.rallalix.hexaplayer.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of R.layout.view_player_bar, which activity_main brings in as player_bar.
 */
public final class ViewPlayerBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way to get an instance.
   */
  private ViewPlayerBarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** rootView must be a LinearLayout, or the cast throws ClassCastException. */
  @NonNull
  public static ViewPlayerBarBinding bind(@NonNull View rootView) {
    return new ViewPlayerBarBinding((LinearLayout) rootView);
  }
}
