/*
 * Gives typed access to the activity_ask_more_app layout: a ScrollView root, eighteen TextViews
 * and an AdView. Callers inflate the layout or pass an existing tree to bind; inflate always ends
 * in bind. bind looks up every child by id in a fixed order and stops at the first one that is
 * absent, so an instance exists only when all nineteen children were found. The private
 * constructor receives the views positionally and stores each in a final field, so the argument
 * order at the call site must match the parameter order.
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

public final class ActivityAskMoreAppBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The TextView fields are declared in text order of their ids, not numeric order, so
   * TextAskApp13 precedes TextAskApp2.
   */
  @NonNull
  public final TextView TextAskApp1;

  @NonNull
  public final TextView TextAskApp13;

  @NonNull
  public final TextView TextAskApp14;

  @NonNull
  public final TextView TextAskApp15;

  @NonNull
  public final TextView TextAskApp16;

  @NonNull
  public final TextView TextAskApp17;

  @NonNull
  public final TextView TextAskApp18;

  @NonNull
  public final TextView TextAskApp19;

  @NonNull
  public final TextView TextAskApp2;

  @NonNull
  public final TextView TextAskApp21;

  @NonNull
  public final TextView TextAskApp22;

  @NonNull
  public final TextView TextAskApp23;

  @NonNull
  public final TextView TextAskApp24;

  @NonNull
  public final TextView TextAskApp25;

  @NonNull
  public final TextView TextAskApp26;

  @NonNull
  public final TextView TextAskApp3;

  @NonNull
  public final TextView TextAskApp4;

  @NonNull
  public final TextView TextAskApp5;

  @NonNull
  public final AdView adView;

  /**
   * Eighteen parameters share the type TextView, so the compiler cannot catch two swapped
   * arguments; the call in bind must list them in this exact order.
   */
  private ActivityAskMoreAppBinding(@NonNull ScrollView rootView, @NonNull TextView TextAskApp1,
      @NonNull TextView TextAskApp13, @NonNull TextView TextAskApp14,
      @NonNull TextView TextAskApp15, @NonNull TextView TextAskApp16,
      @NonNull TextView TextAskApp17, @NonNull TextView TextAskApp18,
      @NonNull TextView TextAskApp19, @NonNull TextView TextAskApp2,
      @NonNull TextView TextAskApp21, @NonNull TextView TextAskApp22,
      @NonNull TextView TextAskApp23, @NonNull TextView TextAskApp24,
      @NonNull TextView TextAskApp25, @NonNull TextView TextAskApp26,
      @NonNull TextView TextAskApp3, @NonNull TextView TextAskApp4, @NonNull TextView TextAskApp5,
      @NonNull AdView adView) {
    // Each assignment copies one argument into the field of the same name; the root and all
    // nineteen children are fixed for the life of the binding.
    this.rootView = rootView;
    this.TextAskApp1 = TextAskApp1;
    this.TextAskApp13 = TextAskApp13;
    this.TextAskApp14 = TextAskApp14;
    this.TextAskApp15 = TextAskApp15;
    this.TextAskApp16 = TextAskApp16;
    this.TextAskApp17 = TextAskApp17;
    this.TextAskApp18 = TextAskApp18;
    this.TextAskApp19 = TextAskApp19;
    this.TextAskApp2 = TextAskApp2;
    this.TextAskApp21 = TextAskApp21;
    this.TextAskApp22 = TextAskApp22;
    this.TextAskApp23 = TextAskApp23;
    this.TextAskApp24 = TextAskApp24;
    this.TextAskApp25 = TextAskApp25;
    this.TextAskApp26 = TextAskApp26;
    this.TextAskApp3 = TextAskApp3;
    this.TextAskApp4 = TextAskApp4;
    this.TextAskApp5 = TextAskApp5;
    this.adView = adView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAskMoreAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskMoreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the layout root, not parent, is handed to bind.
    View root = inflater.inflate(R.layout.activity_ask_more_app, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskMoreAppBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every lookup assigns id first, so a break leaves id naming the first view not found. The
    // order is TextAskApp1, 13 to 19, 2, 21 to 26, 3, 4, 5, then adView; if both TextAskApp2 and
    // TextAskApp3 were absent, only R.id.TextAskApp2 would be reported.
    missingId: {
      id = R.id.TextAskApp1;
      TextView TextAskApp1 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp1 == null) {
        break missingId;
      }

      id = R.id.TextAskApp13;
      TextView TextAskApp13 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp13 == null) {
        break missingId;
      }

      id = R.id.TextAskApp14;
      TextView TextAskApp14 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp14 == null) {
        break missingId;
      }

      id = R.id.TextAskApp15;
      TextView TextAskApp15 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp15 == null) {
        break missingId;
      }

      id = R.id.TextAskApp16;
      TextView TextAskApp16 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp16 == null) {
        break missingId;
      }

      id = R.id.TextAskApp17;
      TextView TextAskApp17 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp17 == null) {
        break missingId;
      }

      id = R.id.TextAskApp18;
      TextView TextAskApp18 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp18 == null) {
        break missingId;
      }

      id = R.id.TextAskApp19;
      TextView TextAskApp19 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp19 == null) {
        break missingId;
      }

      id = R.id.TextAskApp2;
      TextView TextAskApp2 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp2 == null) {
        break missingId;
      }

      id = R.id.TextAskApp21;
      TextView TextAskApp21 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp21 == null) {
        break missingId;
      }

      id = R.id.TextAskApp22;
      TextView TextAskApp22 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp22 == null) {
        break missingId;
      }

      id = R.id.TextAskApp23;
      TextView TextAskApp23 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp23 == null) {
        break missingId;
      }

      id = R.id.TextAskApp24;
      TextView TextAskApp24 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp24 == null) {
        break missingId;
      }

      id = R.id.TextAskApp25;
      TextView TextAskApp25 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp25 == null) {
        break missingId;
      }

      id = R.id.TextAskApp26;
      TextView TextAskApp26 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp26 == null) {
        break missingId;
      }

      id = R.id.TextAskApp3;
      TextView TextAskApp3 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp3 == null) {
        break missingId;
      }

      id = R.id.TextAskApp4;
      TextView TextAskApp4 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp4 == null) {
        break missingId;
      }

      id = R.id.TextAskApp5;
      TextView TextAskApp5 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp5 == null) {
        break missingId;
      }

      // The AdView is checked last, so a missing ad view is reported only when every TextView was
      // found.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order; reordering them would assign views
      // to the wrong fields without a compile error.
      return new ActivityAskMoreAppBinding((ScrollView) rootView, TextAskApp1, TextAskApp13,
          TextAskApp14, TextAskApp15, TextAskApp16, TextAskApp17, TextAskApp18, TextAskApp19,
          TextAskApp2, TextAskApp21, TextAskApp22, TextAskApp23, TextAskApp24, TextAskApp25,
          TextAskApp26, TextAskApp3, TextAskApp4, TextAskApp5, adView);
    }
    // Reached only through a break; getResourceName gives the package:type/name form of the id
    // left by the last lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
