/*
 * Holds typed references to a ScrollView screen from R.layout.activity_help_apps that has two text
 * views and a Google Mobile Ads AdView. You can build it by inflating the layout or by binding a
 * tree that was inflated elsewhere. Both inflate overloads end in bind, which finds each child by
 * id and passes them all to the private constructor. As a result, every public field is non-null
 * once an instance exists. The object keeps no other state.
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

public final class ActivityHelpAppsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView TextHelpApp1;

  @NonNull
  public final TextView TextHelpApp2;

  @NonNull
  public final AdView adView;

  private ActivityHelpAppsBinding(@NonNull ScrollView rootView, @NonNull TextView TextHelpApp1,
      @NonNull TextView TextHelpApp2, @NonNull AdView adView) {
    this.rootView = rootView;
    this.TextHelpApp1 = TextHelpApp1;
    this.TextHelpApp2 = TextHelpApp2;
    this.adView = adView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that match it. Attaching is done
    // separately below, so a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_help_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpAppsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. The first null leaves the block with id still set to that
    // lookup, so only one missing view is ever reported. The root is cast to ScrollView only after
    // all three are found, so a root of another type throws ClassCastException there.
    missingId: {
      id = R.id.TextHelpApp1;
      TextView TextHelpApp1 = ViewBindings.findChildViewById(rootView, id);
      if (TextHelpApp1 == null) {
        break missingId;
      }

      id = R.id.TextHelpApp2;
      TextView TextHelpApp2 = ViewBindings.findChildViewById(rootView, id);
      if (TextHelpApp2 == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      return new ActivityHelpAppsBinding((ScrollView) rootView, TextHelpApp1, TextHelpApp2,
          adView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
