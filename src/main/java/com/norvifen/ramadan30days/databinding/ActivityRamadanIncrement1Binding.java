/*
 * Wraps the activity_ramadan_increment1 layout, whose root is a RelativeLayout, and exposes two
 * Buttons, an AdView and a TextView from it. inflate builds the layout and hands it to bind, which
 * checks that all four views exist before the private constructor stores them. The binding itself
 * attaches no listeners and keeps no counter state.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;
import com.google.android.gms.ads.AdView;

public final class ActivityRamadanIncrement1Binding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  /**
   * AddNumber and ZeroNumber keep the capital first letter of their layout IDs R.id.AddNumber and
   * R.id.ZeroNumber.
   */
  @NonNull
  public final Button AddNumber;

  @NonNull
  public final Button ZeroNumber;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView textViewNumber;

  private ActivityRamadanIncrement1Binding(@NonNull RelativeLayout rootView,
      @NonNull Button AddNumber, @NonNull Button ZeroNumber, @NonNull AdView adView,
      @NonNull TextView textViewNumber) {
    this.rootView = rootView;
    this.AddNumber = AddNumber;
    this.ZeroNumber = ZeroNumber;
    this.adView = adView;
    this.textViewNumber = textViewNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRamadanIncrement1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRamadanIncrement1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the RelativeLayout root is what bind receives; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ramadan_increment1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRamadanIncrement1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Checks run in the order AddNumber, ZeroNumber, adView, textViewNumber. The first one absent
    // ends the block with id still set to its ID, so with both buttons missing the message names
    // AddNumber.
    missingId: {
      id = R.id.AddNumber;
      Button AddNumber = ViewBindings.findChildViewById(rootView, id);
      if (AddNumber == null) {
        break missingId;
      }

      id = R.id.ZeroNumber;
      Button ZeroNumber = ViewBindings.findChildViewById(rootView, id);
      if (ZeroNumber == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.textViewNumber;
      TextView textViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumber == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the view given to bind has a root
      // of another type.
      return new ActivityRamadanIncrement1Binding((RelativeLayout) rootView, AddNumber, ZeroNumber,
          adView, textViewNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
