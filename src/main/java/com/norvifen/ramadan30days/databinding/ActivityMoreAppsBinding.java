/*
 * Binds the ScrollView screen of R.layout.activity_more_apps, which has thirteen text views, an
 * ImageView and a Google Mobile Ads AdView, each exposed as a final public field. Either inflate
 * overload builds the tree and calls bind. bind looks up all fifteen children in a fixed order and
 * stops at the first one that is absent; otherwise it passes them to the private constructor.
 * Because an instance is built only after every lookup succeeds, code holding one can use any
 * field without a null check.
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

public final class ActivityMoreAppsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView TVMoreAskMore;

  @NonNull
  public final TextView TVMoreAssessApp;

  @NonNull
  public final TextView TVMoreCallUs;

  @NonNull
  public final TextView TVMoreDeveloper;

  @NonNull
  public final TextView TVMoreFollows;

  @NonNull
  public final TextView TVMorePrivacy;

  @NonNull
  public final TextView TvMoreAbout;

  @NonNull
  public final TextView TvMoreAppsUs;

  @NonNull
  public final TextView TvMoreHelp;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView imageButtonMore;

  @NonNull
  public final TextView textViewMoreSendDeveloper1;

  @NonNull
  public final TextView textViewMoreSendProblem1;

  @NonNull
  public final TextView textViewMoreSendTeem1;

  @NonNull
  public final TextView textViewMoreSendUserTextApp1;

  /**
   * Parameters come in the same order as the fields and as the lookups in bind. Many share the
   * TextView type, so swapping two arguments would still compile and bind the wrong views.
   */
  private ActivityMoreAppsBinding(@NonNull ScrollView rootView, @NonNull TextView TVMoreAskMore,
      @NonNull TextView TVMoreAssessApp, @NonNull TextView TVMoreCallUs,
      @NonNull TextView TVMoreDeveloper, @NonNull TextView TVMoreFollows,
      @NonNull TextView TVMorePrivacy, @NonNull TextView TvMoreAbout, @NonNull TextView TvMoreAppsUs,
      @NonNull TextView TvMoreHelp, @NonNull AdView adView, @NonNull ImageView imageButtonMore,
      @NonNull TextView textViewMoreSendDeveloper1,
      @NonNull TextView textViewMoreSendProblem1, @NonNull TextView textViewMoreSendTeem1,
      @NonNull TextView textViewMoreSendUserTextApp1) {
    this.rootView = rootView;
    this.TVMoreAskMore = TVMoreAskMore;
    this.TVMoreAssessApp = TVMoreAssessApp;
    this.TVMoreCallUs = TVMoreCallUs;
    this.TVMoreDeveloper = TVMoreDeveloper;
    this.TVMoreFollows = TVMoreFollows;
    this.TVMorePrivacy = TVMorePrivacy;
    this.TvMoreAbout = TvMoreAbout;
    this.TvMoreAppsUs = TvMoreAppsUs;
    this.TvMoreHelp = TvMoreHelp;
    this.adView = adView;
    this.imageButtonMore = imageButtonMore;
    this.textViewMoreSendDeveloper1 = textViewMoreSendDeveloper1;
    this.textViewMoreSendProblem1 = textViewMoreSendProblem1;
    this.textViewMoreSendTeem1 = textViewMoreSendTeem1;
    this.textViewMoreSendUserTextApp1 = textViewMoreSendUserTextApp1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same root on every call. It is the view passed to bind or produced by inflate.
    return rootView;
  }

  @NonNull
  public static ActivityMoreAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_more_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreAppsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that on a break it names exactly the view that was
    // not found. For example, if textViewMoreSendProblem1 is absent, the twelve lookups before it
    // succeed, the two after it are skipped, and the message reports that id.
    missingId: {
      id = R.id.TVMoreAskMore;
      TextView TVMoreAskMore = ViewBindings.findChildViewById(rootView, id);
      if (TVMoreAskMore == null) {
        break missingId;
      }

      id = R.id.TVMoreAssessApp;
      TextView TVMoreAssessApp = ViewBindings.findChildViewById(rootView, id);
      if (TVMoreAssessApp == null) {
        break missingId;
      }

      id = R.id.TVMoreCallUs;
      TextView TVMoreCallUs = ViewBindings.findChildViewById(rootView, id);
      if (TVMoreCallUs == null) {
        break missingId;
      }

      id = R.id.TVMoreDeveloper;
      TextView TVMoreDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (TVMoreDeveloper == null) {
        break missingId;
      }

      id = R.id.TVMoreFollows;
      TextView TVMoreFollows = ViewBindings.findChildViewById(rootView, id);
      if (TVMoreFollows == null) {
        break missingId;
      }

      id = R.id.TVMorePrivacy;
      TextView TVMorePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (TVMorePrivacy == null) {
        break missingId;
      }

      id = R.id.TvMoreAbout;
      TextView TvMoreAbout = ViewBindings.findChildViewById(rootView, id);
      if (TvMoreAbout == null) {
        break missingId;
      }

      id = R.id.TvMoreAppsUs;
      TextView TvMoreAppsUs = ViewBindings.findChildViewById(rootView, id);
      if (TvMoreAppsUs == null) {
        break missingId;
      }

      id = R.id.TvMoreHelp;
      TextView TvMoreHelp = ViewBindings.findChildViewById(rootView, id);
      if (TvMoreHelp == null) {
        break missingId;
      }

      id = R.id.adView;
      // The AdView is looked up like any other child. bind does not load or configure an ad.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.imageButtonMore;
      ImageView imageButtonMore = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonMore == null) {
        break missingId;
      }

      id = R.id.textViewMoreSendDeveloper1;
      TextView textViewMoreSendDeveloper1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreSendDeveloper1 == null) {
        break missingId;
      }

      id = R.id.textViewMoreSendProblem1;
      TextView textViewMoreSendProblem1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreSendProblem1 == null) {
        break missingId;
      }

      id = R.id.textViewMoreSendTeem1;
      TextView textViewMoreSendTeem1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreSendTeem1 == null) {
        break missingId;
      }

      id = R.id.textViewMoreSendUserTextApp1;
      TextView textViewMoreSendUserTextApp1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreSendUserTextApp1 == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after all lookups. A layout whose root is
      // another type passes every lookup and then fails with ClassCastException.
      return new ActivityMoreAppsBinding((ScrollView) rootView, TVMoreAskMore, TVMoreAssessApp,
          TVMoreCallUs, TVMoreDeveloper, TVMoreFollows, TVMorePrivacy, TvMoreAbout, TvMoreAppsUs,
          TvMoreHelp, adView, imageButtonMore, textViewMoreSendDeveloper1, textViewMoreSendProblem1,
          textViewMoreSendTeem1, textViewMoreSendUserTextApp1);
    }
    // getResourceName gives the package:type/entry form, for example
    // "com.norvifen.ramadan30days:id/TVMoreCallUs".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate and bind declare nothing. A missing view propagates
    // to the caller unless the caller catches NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
