/*
 * Binds R.layout.activity_main, a RelativeLayout root with an ImageView and a Button. It uses the
 * same path as the other bindings here: inflate first, then bind, then the private constructor.
 * Unlike them, one public field, container, is not a looked-up child but the root itself, so it
 * gets no null check and no id in the error path.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImageViewEnter;

  /**
   * This is the same object that rootView holds and getRoot returns. bind sets it by casting the
   * root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final Button enterApps;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImageViewEnter,
      @NonNull RelativeLayout container, @NonNull Button enterApps) {
    this.rootView = rootView;
    this.ImageViewEnter = ImageViewEnter;
    this.container = container;
    this.enterApps = enterApps;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root. With attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ImageViewEnter;
      ImageView ImageViewEnter = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewEnter == null) {
        break missingId;
      }

      // The root needs no null check because rootView is required non-null. The cast throws
      // ClassCastException if the layout root is not a RelativeLayout, and then enterApps is never
      // looked up.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.enterApps;
      Button enterApps = ViewBindings.findChildViewById(rootView, id);
      if (enterApps == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, ImageViewEnter, container,
          enterApps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
