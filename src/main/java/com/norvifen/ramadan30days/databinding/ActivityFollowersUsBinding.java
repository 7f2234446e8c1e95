/*
 * Gives typed access to the activity_followers_us layout: a ScrollView root with an AdView, one
 * TextView and three Buttons. inflate builds the tree and passes its root to bind. bind looks up
 * the five children in order, stops at the first one missing and reports it by resource name, so
 * any instance holds all five children.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;
import com.google.android.gms.ads.AdView;

public final class ActivityFollowersUsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView followersApps1;

  @NonNull
  public final Button followersFacebook;

  @NonNull
  public final Button followersTalagram;

  @NonNull
  public final Button followersinasta;

  /**
   * The three Button parameters are adjacent, so the call in bind must keep followersFacebook,
   * followersTalagram, followersinasta in this order; a swap would compile.
   */
  private ActivityFollowersUsBinding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull TextView followersApps1, @NonNull Button followersFacebook,
      @NonNull Button followersTalagram, @NonNull Button followersinasta) {
    this.rootView = rootView;
    this.adView = adView;
    this.followersApps1 = followersApps1;
    this.followersFacebook = followersFacebook;
    this.followersTalagram = followersTalagram;
    this.followersinasta = followersinasta;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowersUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowersUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root, which bind expects.
    View root = inflater.inflate(R.layout.activity_followers_us, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowersUsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step assigns id before searching, so a break leaves the missing view's id. The AdView
    // is checked first, so a missing followersFacebook is reported only when adView and
    // followersApps1 were found.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.followersApps1;
      TextView followersApps1 = ViewBindings.findChildViewById(rootView, id);
      if (followersApps1 == null) {
        break missingId;
      }

      id = R.id.followersFacebook;
      Button followersFacebook = ViewBindings.findChildViewById(rootView, id);
      if (followersFacebook == null) {
        break missingId;
      }

      id = R.id.followersTalagram;
      Button followersTalagram = ViewBindings.findChildViewById(rootView, id);
      if (followersTalagram == null) {
        break missingId;
      }

      id = R.id.followersinasta;
      Button followersinasta = ViewBindings.findChildViewById(rootView, id);
      if (followersinasta == null) {
        break missingId;
      }

      // The root must be a ScrollView; another root type throws ClassCastException.
      return new ActivityFollowersUsBinding((ScrollView) rootView, adView, followersApps1,
          followersFacebook, followersTalagram, followersinasta);
    }
    // getResourceName turns the id from the failing lookup into text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
