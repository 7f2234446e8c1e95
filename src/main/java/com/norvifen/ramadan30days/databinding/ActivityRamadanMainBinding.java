/*
 * Wraps the activity_ramadan_main layout: a RelativeLayout root holding an AdView, two TextViews
 * (calculator and ramadanAllDay) and an ImageView (imageMoreOption). inflate creates the view tree
 * and passes its root to bind. bind finds the four children by ID and either returns a fully
 * populated binding or throws, naming the first missing view.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;
import com.google.android.gms.ads.AdView;

public final class ActivityRamadanMainBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView calculator;

  /**
   * Bound as ImageView, so the element with this ID must be an ImageView or a subclass; any other
   * type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ImageView imageMoreOption;

  @NonNull
  public final TextView ramadanAllDay;

  private ActivityRamadanMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView calculator, @NonNull ImageView imageMoreOption,
      @NonNull TextView ramadanAllDay) {
    this.rootView = rootView;
    this.adView = adView;
    this.calculator = calculator;
    this.imageMoreOption = imageMoreOption;
    this.ramadanAllDay = ramadanAllDay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRamadanMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRamadanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand keeps the returned root the layout's RelativeLayout even
    // when a parent is given; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ramadan_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRamadanMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The order adView, calculator, imageMoreOption, ramadanAllDay decides which ID is reported
    // when several are missing. For example, with both calculator and ramadanAllDay gone, the
    // message names calculator.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.calculator;
      TextView calculator = ViewBindings.findChildViewById(rootView, id);
      if (calculator == null) {
        break missingId;
      }

      id = R.id.imageMoreOption;
      ImageView imageMoreOption = ViewBindings.findChildViewById(rootView, id);
      if (imageMoreOption == null) {
        break missingId;
      }

      id = R.id.ramadanAllDay;
      TextView ramadanAllDay = ViewBindings.findChildViewById(rootView, id);
      if (ramadanAllDay == null) {
        break missingId;
      }

      return new ActivityRamadanMainBinding((RelativeLayout) rootView, adView, calculator,
          imageMoreOption, ramadanAllDay);
    }
    // Reached only through a break, so id holds the ID that was just looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
