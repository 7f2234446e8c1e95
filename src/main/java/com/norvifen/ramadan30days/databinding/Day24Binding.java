/*
 * Binds the day24 layout to typed view references. inflate builds the tree from R.layout.day24 and
 * hands its root to bind, which looks up the ad view, the cancel-option text, six dividers and six
 * message texts by ID, stopping at the first one absent. Only when every lookup succeeds does bind
 * call the private constructor, so a Day24Binding never holds a null view; otherwise it throws a
 * NullPointerException naming the missing ID. Callers keep the instance and use its public final
 * fields, with getRoot giving the ScrollView to put on screen.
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
 * Each reference is assigned once in the constructor and not changed afterwards, so the fields
 * stay tied to the tree that bind was given.
 */
public final class Day24Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it receives to ScrollView, so
   * the layout root must be one.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Looked up first in bind, so if it is absent it is the view reported, even when others are
   * missing too.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView cancelTextOptionTextAll24;

  /**
   * Dividers are typed as plain View, so bind only requires that a view with each ID exists, not
   * what class it is.
   */
  @NonNull
  public final View dividerMessageIslamic11;

  @NonNull
  public final View dividerMessageIslamic12;

  @NonNull
  public final View dividerMessageIslamic13;

  @NonNull
  public final View dividerMessageIslamic14;

  @NonNull
  public final View dividerMessageIslamic21;

  @NonNull
  public final View dividerMessageIslamic222;

  /**
   * Message views are typed TextView, so a view with one of these IDs but of another class fails
   * at its assignment inside bind rather than later in use.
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
  public final TextView textViewMessageIslamic21;

  @NonNull
  public final TextView textViewMessageIslamic211;

  /**
   * Private so that bind is the only caller, which means every argument has already passed its
   * null check before these fields are set.
   */
  private Day24Binding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull TextView cancelTextOptionTextAll24, @NonNull View dividerMessageIslamic11,
      @NonNull View dividerMessageIslamic12, @NonNull View dividerMessageIslamic13,
      @NonNull View dividerMessageIslamic14, @NonNull View dividerMessageIslamic21,
      @NonNull View dividerMessageIslamic222, @NonNull TextView textViewMessageIslamic11,
      @NonNull TextView textViewMessageIslamic12, @NonNull TextView textViewMessageIslamic13,
      @NonNull TextView textViewMessageIslamic14, @NonNull TextView textViewMessageIslamic21,
      @NonNull TextView textViewMessageIslamic211) {
    this.rootView = rootView;
    this.adView = adView;
    this.cancelTextOptionTextAll24 = cancelTextOptionTextAll24;
    this.dividerMessageIslamic11 = dividerMessageIslamic11;
    this.dividerMessageIslamic12 = dividerMessageIslamic12;
    this.dividerMessageIslamic13 = dividerMessageIslamic13;
    this.dividerMessageIslamic14 = dividerMessageIslamic14;
    this.dividerMessageIslamic21 = dividerMessageIslamic21;
    this.dividerMessageIslamic222 = dividerMessageIslamic222;
    this.textViewMessageIslamic11 = textViewMessageIslamic11;
    this.textViewMessageIslamic12 = textViewMessageIslamic12;
    this.textViewMessageIslamic13 = textViewMessageIslamic13;
    this.textViewMessageIslamic14 = textViewMessageIslamic14;
    this.textViewMessageIslamic21 = textViewMessageIslamic21;
    this.textViewMessageIslamic211 = textViewMessageIslamic211;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView so callers can use ScrollView methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static Day24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent is passed so the root's layout params come from it, while attaching is handled
   * separately below.
   */
  @NonNull
  public static Day24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False keeps inflate returning the layout root itself; with true, LayoutInflater returns the
    // parent instead, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.day24, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A view missing from the inflated tree reaches the caller as the exception thrown by bind.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as it holds every required ID beneath a
   * ScrollView root.
   */
  @NonNull
  public static Day24Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be named in the exception.
    int id;
    // Every failed lookup leaves this labeled block with one break, skipping the return and
    // falling through to the throw with id still set; the label and the later local variable can
    // share a name because labels have their own namespace.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches beneath rootView by ID, and its generic return type takes on
      // the declared variable's type, here AdView.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cancelTextOptionTextAll24;
      TextView cancelTextOptionTextAll24 = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextOptionTextAll24 == null) {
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

      id = R.id.dividerMessageIslamic21;
      View dividerMessageIslamic21 = ViewBindings.findChildViewById(rootView, id);
      if (dividerMessageIslamic21 == null) {
        break missingId;
      }

      id = R.id.dividerMessageIslamic222;
      View dividerMessageIslamic222 = ViewBindings.findChildViewById(rootView, id);
      if (dividerMessageIslamic222 == null) {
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

      id = R.id.textViewMessageIslamic21;
      TextView textViewMessageIslamic21 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageIslamic21 == null) {
        break missingId;
      }

      id = R.id.textViewMessageIslamic211;
      TextView textViewMessageIslamic211 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageIslamic211 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast relies on the layout root
      // being a ScrollView.
      return new Day24Binding((ScrollView) rootView, adView, cancelTextOptionTextAll24,
          dividerMessageIslamic11, dividerMessageIslamic12, dividerMessageIslamic13,
          dividerMessageIslamic14, dividerMessageIslamic21, dividerMessageIslamic222,
          textViewMessageIslamic11, textViewMessageIslamic12, textViewMessageIslamic13,
          textViewMessageIslamic14, textViewMessageIslamic21, textViewMessageIslamic211);
    }
    // Gives the full resource name, for example "com.norvifen.ramadan30days:id/adView" when the ad
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Checks run in field order, so if dividerMessageIslamic13 and textViewMessageIslamic14 are
    // both absent, the message names only dividerMessageIslamic13.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
