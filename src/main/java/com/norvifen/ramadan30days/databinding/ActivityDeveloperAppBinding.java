/*
 * Gives typed access to the activity_developer_app layout: a ScrollView root with an AdView, an
 * ImageView and four TextViews. inflate creates the tree and passes its root to bind. bind
 * resolves each child by id and throws a NullPointerException naming the first one it cannot find,
 * so a successful binding always holds all six children.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;
import com.google.android.gms.ads.AdView;

public final class ActivityDeveloperAppBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView developerImageApps;

  @NonNull
  public final TextView developersApps1;

  @NonNull
  public final TextView developersApps2;

  @NonNull
  public final TextView developersApps3;

  @NonNull
  public final TextView developersApps4;

  /**
   * Four consecutive TextView parameters mean a swapped argument among developersApps1 to
   * developersApps4 would still compile, so the call in bind must keep this order.
   */
  private ActivityDeveloperAppBinding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull ImageView developerImageApps, @NonNull TextView developersApps1,
      @NonNull TextView developersApps2, @NonNull TextView developersApps3,
      @NonNull TextView developersApps4) {
    this.rootView = rootView;
    this.adView = adView;
    this.developerImageApps = developerImageApps;
    this.developersApps1 = developersApps1;
    this.developersApps2 = developersApps2;
    this.developersApps3 = developersApps3;
    this.developersApps4 = developersApps4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeveloperAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeveloperAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so bind gets the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_developer_app, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeveloperAppBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before every lookup, so a break leaves it naming the missing view. The AdView is
    // checked first here, so if both it and developersApps2 were absent, only R.id.adView would be
    // reported.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.developerImageApps;
      // If the view found under this id is not an ImageView, the assignment throws
      // ClassCastException instead of taking the missing-view path.
      ImageView developerImageApps = ViewBindings.findChildViewById(rootView, id);
      if (developerImageApps == null) {
        break missingId;
      }

      id = R.id.developersApps1;
      TextView developersApps1 = ViewBindings.findChildViewById(rootView, id);
      if (developersApps1 == null) {
        break missingId;
      }

      id = R.id.developersApps2;
      TextView developersApps2 = ViewBindings.findChildViewById(rootView, id);
      if (developersApps2 == null) {
        break missingId;
      }

      id = R.id.developersApps3;
      TextView developersApps3 = ViewBindings.findChildViewById(rootView, id);
      if (developersApps3 == null) {
        break missingId;
      }

      id = R.id.developersApps4;
      TextView developersApps4 = ViewBindings.findChildViewById(rootView, id);
      if (developersApps4 == null) {
        break missingId;
      }

      // The root must be a ScrollView, or the cast throws ClassCastException.
      return new ActivityDeveloperAppBinding((ScrollView) rootView, adView, developerImageApps,
          developersApps1, developersApps2, developersApps3, developersApps4);
    }
    // Only runs after a break; the resource name of the failing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
