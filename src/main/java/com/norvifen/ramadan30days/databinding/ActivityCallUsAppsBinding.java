/*
 * Gives typed access to the activity_call_us_apps layout: a RelativeLayout root with five
 * TextAskApp TextViews, a TextViewAskProblemApps TextView, an AdView and a Button. inflate builds
 * the tree and hands its root to bind. bind finds the eight children in a fixed order and throws
 * on the first one that is missing, so every instance holds all eight. The fields are final and
 * set once in the private constructor.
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

public final class ActivityCallUsAppsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Ids such as R.id.TextAskApp1 also appear in the activity_ask_more_app layout; lookups are
   * confined to this binding's root, so the same id in another tree does not interfere.
   */
  @NonNull
  public final TextView TextAskApp1;

  @NonNull
  public final TextView TextAskApp2;

  @NonNull
  public final TextView TextAskApp3;

  @NonNull
  public final TextView TextAskApp4;

  @NonNull
  public final TextView TextAskApp7;

  @NonNull
  public final TextView TextViewAskProblemApps;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button buttonChanalTalagram1;

  /**
   * Six TextView parameters come before the AdView and the Button, so swapping two TextView
   * arguments at the call site would still compile.
   */
  private ActivityCallUsAppsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView TextAskApp1, @NonNull TextView TextAskApp2, @NonNull TextView TextAskApp3,
      @NonNull TextView TextAskApp4, @NonNull TextView TextAskApp7,
      @NonNull TextView TextViewAskProblemApps, @NonNull AdView adView,
      @NonNull Button buttonChanalTalagram1) {
    this.rootView = rootView;
    this.TextAskApp1 = TextAskApp1;
    this.TextAskApp2 = TextAskApp2;
    this.TextAskApp3 = TextAskApp3;
    this.TextAskApp4 = TextAskApp4;
    this.TextAskApp7 = TextAskApp7;
    this.TextViewAskProblemApps = TextViewAskProblemApps;
    this.adView = adView;
    this.buttonChanalTalagram1 = buttonChanalTalagram1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallUsAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallUsAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachment, if requested, happens in the next step.
    View root = inflater.inflate(R.layout.activity_call_us_apps, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallUsAppsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before searching, so a break leaves id naming the missing view. The order
    // is TextAskApp1, 2, 3, 4, 7, TextViewAskProblemApps, adView, buttonChanalTalagram1; if
    // TextAskApp7 and the button were both absent, only R.id.TextAskApp7 would be reported.
    missingId: {
      id = R.id.TextAskApp1;
      TextView TextAskApp1 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp1 == null) {
        break missingId;
      }

      id = R.id.TextAskApp2;
      TextView TextAskApp2 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp2 == null) {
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

      id = R.id.TextAskApp7;
      TextView TextAskApp7 = ViewBindings.findChildViewById(rootView, id);
      if (TextAskApp7 == null) {
        break missingId;
      }

      id = R.id.TextViewAskProblemApps;
      TextView TextViewAskProblemApps = ViewBindings.findChildViewById(rootView, id);
      if (TextViewAskProblemApps == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // A view with this id that is not a Button gives a ClassCastException at this assignment,
      // not the missing-view exception.
      id = R.id.buttonChanalTalagram1;
      Button buttonChanalTalagram1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonChanalTalagram1 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityCallUsAppsBinding((RelativeLayout) rootView, TextAskApp1, TextAskApp2,
          TextAskApp3, TextAskApp4, TextAskApp7, TextViewAskProblemApps, adView,
          buttonChanalTalagram1);
    }
    // getResourceName turns the id left by the failing lookup into readable text for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
