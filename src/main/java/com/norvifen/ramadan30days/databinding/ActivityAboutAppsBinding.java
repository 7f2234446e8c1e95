/*
 * Gives typed access to the activity_about_apps layout: a ScrollView root, three TextViews and an
 * AdView. Callers either inflate the layout through one of the two inflate methods or pass an
 * already inflated tree to bind. Both paths end in bind, which finds each child by id and builds
 * an instance only when all four are present. The fields are final and set once in the private
 * constructor, so an instance always refers to a single view tree.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;
import com.google.android.gms.ads.AdView;

public final class ActivityAboutAppsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView TextAboutUs1;

  @NonNull
  public final TextView TextAboutUs2;

  @NonNull
  public final TextView TextAboutUs3;

  @NonNull
  public final AdView adView;

  private ActivityAboutAppsBinding(@NonNull ScrollView rootView, @NonNull TextView TextAboutUs1,
      @NonNull TextView TextAboutUs2, @NonNull TextView TextAboutUs3, @NonNull AdView adView) {
    this.rootView = rootView;
    this.TextAboutUs1 = TextAboutUs1;
    this.TextAboutUs2 = TextAboutUs2;
    this.TextAboutUs3 = TextAboutUs3;
    this.adView = adView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root are not resolved against any
    // container, and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false and attachment happens below, so the returned view is the
    // layout root itself and not the parent; parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_about_apps, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutAppsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup assigns id before searching, so a break leaves id naming the view that was not
    // found. For example, if TextAboutUs1 exists but TextAboutUs2 does not, id holds
    // R.id.TextAboutUs2 and the later checks never run.
    missingId: {
      id = R.id.TextAboutUs1;
      TextView TextAboutUs1 = ViewBindings.findChildViewById(rootView, id);
      if (TextAboutUs1 == null) {
        break missingId;
      }

      id = R.id.TextAboutUs2;
      TextView TextAboutUs2 = ViewBindings.findChildViewById(rootView, id);
      if (TextAboutUs2 == null) {
        break missingId;
      }

      id = R.id.TextAboutUs3;
      TextView TextAboutUs3 = ViewBindings.findChildViewById(rootView, id);
      if (TextAboutUs3 == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityAboutAppsBinding((ScrollView) rootView, TextAboutUs1, TextAboutUs2,
          TextAboutUs3, adView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
