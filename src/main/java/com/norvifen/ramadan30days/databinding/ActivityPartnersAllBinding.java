/*
 * Binds R.layout.activity_partners_all, whose RelativeLayout root holds a single WebView. With
 * only one child to find, bind checks it directly instead of using a labelled block. inflate feeds
 * its freshly inflated tree into bind.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;

public final class ActivityPartnersAllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView webviewall;

  private ActivityPartnersAllBinding(@NonNull RelativeLayout rootView, @NonNull WebView webviewall) {
    this.rootView = rootView;
    this.webviewall = webviewall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartnersAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartnersAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from parent without
    // adding it. addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_partners_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartnersAllBinding bind(@NonNull View rootView) {
    // R.id.webviewall is used directly in both the lookup and the error message, so no id variable
    // is kept.
    WebView webviewall = ViewBindings.findChildViewById(rootView, R.id.webviewall);
    if (webviewall == null) {
      String missingId = rootView.getResources().getResourceName(R.id.webviewall);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast runs only after the WebView is found, so a root that is not a RelativeLayout throws
    // ClassCastException here.
    return new ActivityPartnersAllBinding((RelativeLayout) rootView, webviewall);
  }
}
