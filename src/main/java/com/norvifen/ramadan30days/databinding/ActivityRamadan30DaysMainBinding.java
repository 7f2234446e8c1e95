/*
 * Holds typed references to the views of the activity_ramadan30_days_main layout: a ScrollView
 * root, an AdView and thirty TextViews named day1 to day30. An instance comes either from inflate,
 * which builds the layout from its resource, or from bind, which wraps a view tree that already
 * exists. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor. As a result, every instance it returns has all thirty-one child references
 * non-null. After construction the object holds no other state, and its fields never change.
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

/**
 * Implements ViewBinding so that code working with any binding can reach the root through getRoot.
 */
public final class ActivityRamadan30DaysMainBinding implements ViewBinding {

  /**
   * Kept private and typed as ScrollView; it is the same object handed to bind, after a cast, so
   * getRoot returns exactly the view that was inflated or supplied.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Found by R.id.adView; the binding only holds the reference and does nothing with the ad
   * itself.
   */
  @NonNull
  public final AdView adView;

  /**
   * Each dayN field is found by the matching R.id.dayN. Fields are declared, and passed to the
   * constructor, in name order rather than numeric order, so day10 to day19 sit between day1 and
   * day2.
   */
  @NonNull
  public final TextView day1;

  @NonNull
  public final TextView day10;

  @NonNull
  public final TextView day11;

  @NonNull
  public final TextView day12;

  @NonNull
  public final TextView day13;

  @NonNull
  public final TextView day14;

  @NonNull
  public final TextView day15;

  @NonNull
  public final TextView day16;

  @NonNull
  public final TextView day17;

  @NonNull
  public final TextView day18;

  @NonNull
  public final TextView day19;

  @NonNull
  public final TextView day2;

  @NonNull
  public final TextView day20;

  @NonNull
  public final TextView day21;

  @NonNull
  public final TextView day22;

  @NonNull
  public final TextView day23;

  @NonNull
  public final TextView day24;

  @NonNull
  public final TextView day25;

  @NonNull
  public final TextView day26;

  @NonNull
  public final TextView day27;

  @NonNull
  public final TextView day28;

  @NonNull
  public final TextView day29;

  @NonNull
  public final TextView day3;

  @NonNull
  public final TextView day30;

  @NonNull
  public final TextView day4;

  @NonNull
  public final TextView day5;

  @NonNull
  public final TextView day6;

  @NonNull
  public final TextView day7;

  @NonNull
  public final TextView day8;

  @NonNull
  public final TextView day9;

  /**
   * Private, so instances come only from bind after every lookup succeeded. All thirty day
   * arguments are TextView, so a swapped pair would still compile; a change here must keep
   * positions aligned with the call at the end of bind.
   */
  private ActivityRamadan30DaysMainBinding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull TextView day1, @NonNull TextView day10, @NonNull TextView day11,
      @NonNull TextView day12, @NonNull TextView day13, @NonNull TextView day14,
      @NonNull TextView day15, @NonNull TextView day16, @NonNull TextView day17,
      @NonNull TextView day18, @NonNull TextView day19, @NonNull TextView day2,
      @NonNull TextView day20, @NonNull TextView day21, @NonNull TextView day22,
      @NonNull TextView day23, @NonNull TextView day24, @NonNull TextView day25,
      @NonNull TextView day26, @NonNull TextView day27, @NonNull TextView day28,
      @NonNull TextView day29, @NonNull TextView day3, @NonNull TextView day30,
      @NonNull TextView day4, @NonNull TextView day5, @NonNull TextView day6,
      @NonNull TextView day7, @NonNull TextView day8, @NonNull TextView day9) {
    this.rootView = rootView;
    this.adView = adView;
    this.day1 = day1;
    this.day10 = day10;
    this.day11 = day11;
    this.day12 = day12;
    this.day13 = day13;
    this.day14 = day14;
    this.day15 = day15;
    this.day16 = day16;
    this.day17 = day17;
    this.day18 = day18;
    this.day19 = day19;
    this.day2 = day2;
    this.day20 = day20;
    this.day21 = day21;
    this.day22 = day22;
    this.day23 = day23;
    this.day24 = day24;
    this.day25 = day25;
    this.day26 = day26;
    this.day27 = day27;
    this.day28 = day28;
    this.day29 = day29;
    this.day3 = day3;
    this.day30 = day30;
    this.day4 = day4;
    this.day5 = day5;
    this.day6 = day6;
    this.day7 = day7;
    this.day8 = day8;
    this.day9 = day9;
  }

  /**
   * Returns the root typed as ScrollView rather than plain View, so callers need no cast to use it
   * as one.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no parent layout params
   * and is attached nowhere.
   */
  @NonNull
  public static ActivityRamadan30DaysMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since parent.addView is then called
   * on it directly.
   */
  @NonNull
  public static ActivityRamadan30DaysMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so the inflater can build layout params suited to it. attachToRoot is
    // false so that the returned view is the layout's own ScrollView rather than parent.
    View root = inflater.inflate(R.layout.activity_ramadan30_days_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Finds each required child of rootView by ID, then casts rootView to ScrollView; a root of any
   * other type makes that cast throw ClassCastException after all lookups pass.
   */
  @NonNull
  public static ActivityRamadan30DaysMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block lets any failed lookup jump straight to the single error path after the
    // block.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Lookups follow the field order, so day10 is tried before day2; if both day2 and day10 are
      // absent, the error names day10.
      id = R.id.day1;
      TextView day1 = ViewBindings.findChildViewById(rootView, id);
      if (day1 == null) {
        break missingId;
      }

      id = R.id.day10;
      TextView day10 = ViewBindings.findChildViewById(rootView, id);
      if (day10 == null) {
        break missingId;
      }

      id = R.id.day11;
      TextView day11 = ViewBindings.findChildViewById(rootView, id);
      if (day11 == null) {
        break missingId;
      }

      id = R.id.day12;
      TextView day12 = ViewBindings.findChildViewById(rootView, id);
      if (day12 == null) {
        break missingId;
      }

      id = R.id.day13;
      TextView day13 = ViewBindings.findChildViewById(rootView, id);
      if (day13 == null) {
        break missingId;
      }

      id = R.id.day14;
      TextView day14 = ViewBindings.findChildViewById(rootView, id);
      if (day14 == null) {
        break missingId;
      }

      id = R.id.day15;
      TextView day15 = ViewBindings.findChildViewById(rootView, id);
      if (day15 == null) {
        break missingId;
      }

      id = R.id.day16;
      TextView day16 = ViewBindings.findChildViewById(rootView, id);
      if (day16 == null) {
        break missingId;
      }

      id = R.id.day17;
      TextView day17 = ViewBindings.findChildViewById(rootView, id);
      if (day17 == null) {
        break missingId;
      }

      id = R.id.day18;
      TextView day18 = ViewBindings.findChildViewById(rootView, id);
      if (day18 == null) {
        break missingId;
      }

      id = R.id.day19;
      TextView day19 = ViewBindings.findChildViewById(rootView, id);
      if (day19 == null) {
        break missingId;
      }

      id = R.id.day2;
      TextView day2 = ViewBindings.findChildViewById(rootView, id);
      if (day2 == null) {
        break missingId;
      }

      id = R.id.day20;
      TextView day20 = ViewBindings.findChildViewById(rootView, id);
      if (day20 == null) {
        break missingId;
      }

      id = R.id.day21;
      TextView day21 = ViewBindings.findChildViewById(rootView, id);
      if (day21 == null) {
        break missingId;
      }

      id = R.id.day22;
      TextView day22 = ViewBindings.findChildViewById(rootView, id);
      if (day22 == null) {
        break missingId;
      }

      id = R.id.day23;
      TextView day23 = ViewBindings.findChildViewById(rootView, id);
      if (day23 == null) {
        break missingId;
      }

      id = R.id.day24;
      TextView day24 = ViewBindings.findChildViewById(rootView, id);
      if (day24 == null) {
        break missingId;
      }

      id = R.id.day25;
      TextView day25 = ViewBindings.findChildViewById(rootView, id);
      if (day25 == null) {
        break missingId;
      }

      id = R.id.day26;
      TextView day26 = ViewBindings.findChildViewById(rootView, id);
      if (day26 == null) {
        break missingId;
      }

      id = R.id.day27;
      TextView day27 = ViewBindings.findChildViewById(rootView, id);
      if (day27 == null) {
        break missingId;
      }

      id = R.id.day28;
      TextView day28 = ViewBindings.findChildViewById(rootView, id);
      if (day28 == null) {
        break missingId;
      }

      id = R.id.day29;
      TextView day29 = ViewBindings.findChildViewById(rootView, id);
      if (day29 == null) {
        break missingId;
      }

      id = R.id.day3;
      TextView day3 = ViewBindings.findChildViewById(rootView, id);
      if (day3 == null) {
        break missingId;
      }

      id = R.id.day30;
      TextView day30 = ViewBindings.findChildViewById(rootView, id);
      if (day30 == null) {
        break missingId;
      }

      id = R.id.day4;
      TextView day4 = ViewBindings.findChildViewById(rootView, id);
      if (day4 == null) {
        break missingId;
      }

      id = R.id.day5;
      TextView day5 = ViewBindings.findChildViewById(rootView, id);
      if (day5 == null) {
        break missingId;
      }

      id = R.id.day6;
      TextView day6 = ViewBindings.findChildViewById(rootView, id);
      if (day6 == null) {
        break missingId;
      }

      id = R.id.day7;
      TextView day7 = ViewBindings.findChildViewById(rootView, id);
      if (day7 == null) {
        break missingId;
      }

      id = R.id.day8;
      TextView day8 = ViewBindings.findChildViewById(rootView, id);
      if (day8 == null) {
        break missingId;
      }

      id = R.id.day9;
      TextView day9 = ViewBindings.findChildViewById(rootView, id);
      if (day9 == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups returned non-null.
      return new ActivityRamadan30DaysMainBinding((ScrollView) rootView, adView, day1, day10, day11,
          day12, day13, day14, day15, day16, day17, day18, day19, day2, day20, day21, day22, day23,
          day24, day25, day26, day27, day28, day29, day3, day30, day4, day5, day6, day7, day8, day9);
    }
    // Turns the numeric ID into its resource name so the message is readable rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than returning null, so callers never receive
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
