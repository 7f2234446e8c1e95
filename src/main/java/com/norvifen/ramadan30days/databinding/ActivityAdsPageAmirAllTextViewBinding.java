/*
 * Wraps the activity_ads_page_amir_all_text_view layout and exposes only its ConstraintLayout
 * root, with no child lookups. inflate creates the tree and hands it to bind, which rejects null
 * and casts the root before constructing the instance.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvifen.ramadan30days.R;

public final class ActivityAdsPageAmirAllTextViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityAdsPageAmirAllTextViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdsPageAmirAllTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdsPageAmirAllTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ads_page_amir_all_text_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdsPageAmirAllTextViewBinding bind(@NonNull View rootView) {
    // Needed because the cast below would accept null silently and store it as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a ConstraintLayout.
    return new ActivityAdsPageAmirAllTextViewBinding((ConstraintLayout) rootView);
  }
}
