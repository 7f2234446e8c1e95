/*
 * Binds R.layout.activity_more_text_all_pages, a RelativeLayout holding a Google Mobile Ads AdView
 * and a Button. inflate builds the tree and calls bind. bind finds the ad view first, then the
 * button, and only then constructs the binding, so both public fields are non-null on any
 * instance.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMoreTextAllPagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button textViewMoveAllPagesMoreApp352021;

  private ActivityMoreTextAllPagesBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView, @NonNull Button textViewMoveAllPagesMoreApp352021) {
    this.rootView = rootView;
    this.adView = adView;
    this.textViewMoveAllPagesMoreApp352021 = textViewMoveAllPagesMoreApp352021;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreTextAllPagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreTextAllPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below only when asked. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_more_text_all_pages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreTextAllPagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If adView is missing, the button is never looked up and the message names R.id.adView.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.textViewMoveAllPagesMoreApp352021;
      // findChildViewById is generic, so its result is assigned to Button without a written cast.
      // A view of another type under this id fails with ClassCastException at this assignment.
      Button textViewMoveAllPagesMoreApp352021 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoveAllPagesMoreApp352021 == null) {
        break missingId;
      }

      return new ActivityMoreTextAllPagesBinding((RelativeLayout) rootView, adView,
          textViewMoveAllPagesMoreApp352021);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
