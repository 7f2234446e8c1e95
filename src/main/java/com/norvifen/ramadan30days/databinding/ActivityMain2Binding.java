/*
 * Holds typed references to a RelativeLayout screen from R.layout.activity_main2 that has a
 * Material BottomNavigationView and a FrameLayout. inflate builds the view tree and passes it to
 * bind, and bind can also be called on a tree inflated elsewhere. The private constructor runs
 * only from bind, after both children have been found, so neither field is ever null.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation2;

  @NonNull
  public final FrameLayout flWrapper;

  private ActivityMain2Binding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavigation2, @NonNull FrameLayout flWrapper) {
    this.rootView = rootView;
    this.bottomNavigation2 = bottomNavigation2;
    this.flWrapper = flWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is added by hand below, which needs
    // a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the navigation view is absent, id still holds R.id.bottom_navigation2 when the exception
    // is thrown, and the frame layout is never looked up. The RelativeLayout cast of the root
    // happens only after both lookups succeed.
    missingId: {
      id = R.id.bottom_navigation2;
      BottomNavigationView bottomNavigation2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation2 == null) {
        break missingId;
      }

      id = R.id.fl_wrapper;
      FrameLayout flWrapper = ViewBindings.findChildViewById(rootView, id);
      if (flWrapper == null) {
        break missingId;
      }

      return new ActivityMain2Binding((RelativeLayout) rootView, bottomNavigation2, flWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
