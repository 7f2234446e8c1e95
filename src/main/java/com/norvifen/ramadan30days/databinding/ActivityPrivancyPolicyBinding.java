/*
 * Binds the ScrollView screen of R.layout.activity_privancy_policy: a Google Mobile Ads AdView
 * followed by eight text views, seven numbered and one named privacyPolicyURI. Both inflate
 * overloads build the tree and pass it to bind. bind finds the nine children in field order,
 * leaves at the first one that is absent, and builds the binding only when all are found. The
 * object holds final references and nothing else.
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

public final class ActivityPrivancyPolicyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView privacyPolicy1;

  @NonNull
  public final TextView privacyPolicy2;

  @NonNull
  public final TextView privacyPolicy3;

  @NonNull
  public final TextView privacyPolicy4;

  @NonNull
  public final TextView privacyPolicy5;

  @NonNull
  public final TextView privacyPolicy6;

  @NonNull
  public final TextView privacyPolicy7;

  @NonNull
  public final TextView privacyPolicyURI;

  /**
   * Argument order must match field order. With eight TextView parameters in a row, a swap would
   * compile and bind the wrong texts.
   */
  private ActivityPrivancyPolicyBinding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull TextView privacyPolicy1, @NonNull TextView privacyPolicy2,
      @NonNull TextView privacyPolicy3, @NonNull TextView privacyPolicy4,
      @NonNull TextView privacyPolicy5, @NonNull TextView privacyPolicy6,
      @NonNull TextView privacyPolicy7, @NonNull TextView privacyPolicyURI) {
    this.rootView = rootView;
    this.adView = adView;
    this.privacyPolicy1 = privacyPolicy1;
    this.privacyPolicy2 = privacyPolicy2;
    this.privacyPolicy3 = privacyPolicy3;
    this.privacyPolicy4 = privacyPolicy4;
    this.privacyPolicy5 = privacyPolicy5;
    this.privacyPolicy6 = privacyPolicy6;
    this.privacyPolicy7 = privacyPolicy7;
    this.privacyPolicyURI = privacyPolicyURI;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivancyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivancyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. When attachToParent is true, the root is added by addView
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_privancy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivancyPolicyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first absent view, with id set to it. If privacyPolicy4 were absent,
    // adView and the first three texts would be found, privacyPolicy5 through privacyPolicyURI
    // would be skipped, and the message would name privacyPolicy4.
    missingId: {
      id = R.id.adView;
      // The generic return lets the assignment choose the type. A view of a different class under
      // this id throws ClassCastException here instead of returning null.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.privacyPolicy1;
      TextView privacyPolicy1 = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy1 == null) {
        break missingId;
      }

      id = R.id.privacyPolicy2;
      TextView privacyPolicy2 = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy2 == null) {
        break missingId;
      }

      id = R.id.privacyPolicy3;
      TextView privacyPolicy3 = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy3 == null) {
        break missingId;
      }

      id = R.id.privacyPolicy4;
      TextView privacyPolicy4 = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy4 == null) {
        break missingId;
      }

      id = R.id.privacyPolicy5;
      TextView privacyPolicy5 = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy5 == null) {
        break missingId;
      }

      id = R.id.privacyPolicy6;
      TextView privacyPolicy6 = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy6 == null) {
        break missingId;
      }

      id = R.id.privacyPolicy7;
      TextView privacyPolicy7 = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy7 == null) {
        break missingId;
      }

      id = R.id.privacyPolicyURI;
      TextView privacyPolicyURI = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyURI == null) {
        break missingId;
      }

      // The ScrollView cast comes last, so a root of another type passes all nine lookups and then
      // throws ClassCastException.
      return new ActivityPrivancyPolicyBinding((ScrollView) rootView, adView, privacyPolicy1,
          privacyPolicy2, privacyPolicy3, privacyPolicy4, privacyPolicy5, privacyPolicy6,
          privacyPolicy7, privacyPolicyURI);
    }
    // The message carries the package:type/entry name of the missing id, for example
    // "com.norvifen.ramadan30days:id/privacyPolicyURI".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate declares it. The caller sees it at
    // the point of inflation or binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
