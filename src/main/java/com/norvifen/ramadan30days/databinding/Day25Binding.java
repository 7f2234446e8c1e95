/*
 * Turns the day25 layout into typed view references. Either inflate method creates the tree from
 * R.layout.day25 and passes the root to bind, which looks up fourteen views by ID in a fixed
 * order: the ad view, the cancel-option text, six dividers and six message texts. The first absent
 * ID ends the search with a NullPointerException that names it. Otherwise the private constructor
 * stores every view, so a Day25Binding holds only non-null references, reached through public
 * final fields and getRoot.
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
 * All fields are final and set only by the constructor, so a binding keeps pointing at the one
 * tree it was built from.
 */
public final class Day25Binding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; the cast in bind means the day25 layout root has to be
   * a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Banner ad view; bind checks it before anything else, so its absence takes precedence in the
   * error message.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView cancelTextOptionTextAll25;

  @NonNull
  public final View dividerMessageIslamic11;

  @NonNull
  public final View dividerMessageIslamic12;

  @NonNull
  public final View dividerMessageIslamic13;

  @NonNull
  public final View dividerMessageIslamic14;

  /**
   * The dividers and texts ending in 25 and 251 complete the set of six of each; bind checks the
   * dividers before any text view.
   */
  @NonNull
  public final View dividerMessageIslamic25;

  @NonNull
  public final View dividerMessageIslamic251;

  /**
   * Each TextView field fixes the class expected for its ID, and a view of another class with that
   * ID fails at its assignment in bind.
   */
  @NonNull
  public final TextView textViewMessageIslamic11;

  @NonNull
  public final TextView textViewMessageIslamic12;

  @NonNull
  public final TextView textViewMessageIslamic13;

  @NonNull
  public final TextView textViewMessageIslamic14;

  @NonNull
  public final TextView textViewMessageIslamic25;

  @NonNull
  public final TextView textViewMessageIslamic251;

  private Day25Binding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull TextView cancelTextOptionTextAll25, @NonNull View dividerMessageIslamic11,
      @NonNull View dividerMessageIslamic12, @NonNull View dividerMessageIslamic13,
      @NonNull View dividerMessageIslamic14, @NonNull View dividerMessageIslamic25,
      @NonNull View dividerMessageIslamic251, @NonNull TextView textViewMessageIslamic11,
      @NonNull TextView textViewMessageIslamic12, @NonNull TextView textViewMessageIslamic13,
      @NonNull TextView textViewMessageIslamic14, @NonNull TextView textViewMessageIslamic25,
      @NonNull TextView textViewMessageIslamic251) {
    this.rootView = rootView;
    this.adView = adView;
    this.cancelTextOptionTextAll25 = cancelTextOptionTextAll25;
    this.dividerMessageIslamic11 = dividerMessageIslamic11;
    this.dividerMessageIslamic12 = dividerMessageIslamic12;
    this.dividerMessageIslamic13 = dividerMessageIslamic13;
    this.dividerMessageIslamic14 = dividerMessageIslamic14;
    this.dividerMessageIslamic25 = dividerMessageIslamic25;
    this.dividerMessageIslamic251 = dividerMessageIslamic251;
    this.textViewMessageIslamic11 = textViewMessageIslamic11;
    this.textViewMessageIslamic12 = textViewMessageIslamic12;
    this.textViewMessageIslamic13 = textViewMessageIslamic13;
    this.textViewMessageIslamic14 = textViewMessageIslamic14;
    this.textViewMessageIslamic25 = textViewMessageIslamic25;
    this.textViewMessageIslamic251 = textViewMessageIslamic251;
  }

  /**
   * Returns the ScrollView type instead of the View that ViewBinding declares, so no cast is
   * needed to scroll.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static Day25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout params for the root; attaching is left to the flag.
   */
  @NonNull
  public static Day25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false means the returned view is the layout root, which is what bind
    // must receive; attaching here would make inflate return the parent.
    View root = inflater.inflate(R.layout.day25, parent, false);
    // A true flag with a null parent fails here, since addView is called on parent without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required view missing from the inflated tree reaches the caller as bind's exception.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all fourteen IDs and whose own class is ScrollView.
   */
  @NonNull
  public static Day25Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be named in the exception.
    int id;
    // A break from this labeled block skips straight past the return to the code that builds the
    // error, with id holding the last ID tried.
    missingId: {
      id = R.id.adView;
      // findChildViewById looks beneath rootView for the ID, returning null when nothing matches,
      // and its result is typed by the variable it is assigned to.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cancelTextOptionTextAll25;
      TextView cancelTextOptionTextAll25 = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextOptionTextAll25 == null) {
        break missingId;
      }

      id = R.id.dividerMessageIslamic11;
      View dividerMessageIslamic11 = ViewBindings.findChildViewById(rootView, id);
      if (dividerMessageIslamic11 == null) {
        break missingId;
      }

      id = R.id.dividerMessageIslamic12;
      View dividerMessageIslamic12 = ViewBindings.findChildViewById(rootView, id);
      if (dividerMessageIslamic12 == null) {
        break missingId;
      }

      id = R.id.dividerMessageIslamic13;
      View dividerMessageIslamic13 = ViewBindings.findChildViewById(rootView, id);
      if (dividerMessageIslamic13 == null) {
        break missingId;
      }

      id = R.id.dividerMessageIslamic14;
      View dividerMessageIslamic14 = ViewBindings.findChildViewById(rootView, id);
      if (dividerMessageIslamic14 == null) {
        break missingId;
      }

      id = R.id.dividerMessageIslamic25;
      View dividerMessageIslamic25 = ViewBindings.findChildViewById(rootView, id);
      if (dividerMessageIslamic25 == null) {
        break missingId;
      }

      id = R.id.dividerMessageIslamic251;
      View dividerMessageIslamic251 = ViewBindings.findChildViewById(rootView, id);
      if (dividerMessageIslamic251 == null) {
        break missingId;
      }

      id = R.id.textViewMessageIslamic11;
      TextView textViewMessageIslamic11 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageIslamic11 == null) {
        break missingId;
      }

      id = R.id.textViewMessageIslamic12;
      TextView textViewMessageIslamic12 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageIslamic12 == null) {
        break missingId;
      }

      id = R.id.textViewMessageIslamic13;
      TextView textViewMessageIslamic13 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageIslamic13 == null) {
        break missingId;
      }

      id = R.id.textViewMessageIslamic14;
      TextView textViewMessageIslamic14 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageIslamic14 == null) {
        break missingId;
      }

      id = R.id.textViewMessageIslamic25;
      TextView textViewMessageIslamic25 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageIslamic25 == null) {
        break missingId;
      }

      id = R.id.textViewMessageIslamic251;
      TextView textViewMessageIslamic251 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageIslamic251 == null) {
        break missingId;
      }

      // Reached only after every lookup found its view; the ScrollView cast holds only for a tree
      // whose root is that class.
      return new Day25Binding((ScrollView) rootView, adView, cancelTextOptionTextAll25,
          dividerMessageIslamic11, dividerMessageIslamic12, dividerMessageIslamic13,
          dividerMessageIslamic14, dividerMessageIslamic25, dividerMessageIslamic251,
          textViewMessageIslamic11, textViewMessageIslamic12, textViewMessageIslamic13,
          textViewMessageIslamic14, textViewMessageIslamic25, textViewMessageIslamic251);
    }
    // With the ad view absent, for example, the message ends in
    // "com.norvifen.ramadan30days:id/adView".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first gap, so if textViewMessageIslamic12 and textViewMessageIslamic25
    // are both absent, only textViewMessageIslamic12 is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
