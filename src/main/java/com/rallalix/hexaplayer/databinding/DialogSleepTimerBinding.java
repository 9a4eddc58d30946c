/*
 * Binds the sleep-timer dialog layout and gives typed access to its three NumberPicker views for
 * hours, minutes and seconds. inflate builds the layout and defers to bind, which looks the
 * pickers up by id and throws on the first one that is absent.
 */
package com.rallalix.hexaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallalix.hexaplayer.R;

public final class DialogSleepTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker npHours;

  @NonNull
  public final NumberPicker npMinutes;

  @NonNull
  public final NumberPicker npSeconds;

  private DialogSleepTimerBinding(@NonNull LinearLayout rootView, @NonNull NumberPicker npHours,
      @NonNull NumberPicker npMinutes, @NonNull NumberPicker npSeconds) {
    this.rootView = rootView;
    this.npHours = npHours;
    this.npMinutes = npMinutes;
    this.npSeconds = npSeconds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSleepTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; no container receives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the dialog's own root, not the parent; a given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_sleep_timer, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSleepTimerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is hours, minutes, seconds, which is also alphabetical by id. A layout missing
    // both np_minutes and np_seconds therefore reports np_minutes.
    missingId: {
      id = R.id.np_hours;
      NumberPicker npHours = ViewBindings.findChildViewById(rootView, id);
      if (npHours == null) {
        break missingId;
      }

      id = R.id.np_minutes;
      NumberPicker npMinutes = ViewBindings.findChildViewById(rootView, id);
      if (npMinutes == null) {
        break missingId;
      }

      id = R.id.np_seconds;
      NumberPicker npSeconds = ViewBindings.findChildViewById(rootView, id);
      if (npSeconds == null) {
        break missingId;
      }

      // All three pickers were found; a root that is not a LinearLayout fails on this cast.
      return new DialogSleepTimerBinding((LinearLayout) rootView, npHours, npMinutes, npSeconds);
    }
    // The exception message carries the absent view's resource name rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
