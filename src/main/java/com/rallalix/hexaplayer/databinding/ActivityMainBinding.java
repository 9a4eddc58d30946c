/*
 * Gives typed, non-null references to the main activity layout's views, so callers need no lookups
 * of their own. Both inflate overloads build the layout and pass its root to bind. bind finds each
 * required child by id, wraps the player bar view in a nested binding, and throws if any view is
 * absent. The constructor is private, so every instance comes from bind with all fields set once.
 */
package com.rallalix.hexaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.rallalix.hexaplayer.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final MaterialButton btnGrantPermission;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final LinearLayout permissionView;

  /**
   * Held as a nested binding rather than a View, so the bar's own child views are reached through
   * this field's members.
   */
  @NonNull
  public final ViewPlayerBarBinding playerBar;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull MaterialButton btnGrantPermission,
      @NonNull FragmentContainerView fragmentContainer, @NonNull LinearLayout permissionView,
      @NonNull ViewPlayerBarBinding playerBar) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.btnGrantPermission = btnGrantPermission;
    this.fragmentContainer = fragmentContainer;
    this.permissionView = permissionView;
    this.playerBar = playerBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach left false, the inflater returns the layout's own root instead of the parent,
    // and bind needs that root; a given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done by hand after inflation, so a true flag needs a non-null parent to call
    // addView on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first absent
    // view; lookups run in alphabetical id order.
    missingId: {
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.btn_grant_permission;
      MaterialButton btnGrantPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnGrantPermission == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.permission_view;
      LinearLayout permissionView = ViewBindings.findChildViewById(rootView, id);
      if (permissionView == null) {
        break missingId;
      }

      id = R.id.player_bar;
      // Found as a plain View, then handed to ViewPlayerBarBinding.bind to build the nested
      // binding.
      View playerBar = ViewBindings.findChildViewById(rootView, id);
      if (playerBar == null) {
        break missingId;
      }
      ViewPlayerBarBinding binding_playerBar = ViewPlayerBarBinding.bind(playerBar);

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNav, btnGrantPermission,
          fragmentContainer, permissionView, binding_playerBar);
    }
    // Turns the numeric id into its resource name, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
