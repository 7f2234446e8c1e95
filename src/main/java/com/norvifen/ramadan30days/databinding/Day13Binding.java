/*
 * Binds the day13 layout: the root ScrollView plus an AdView, five TextViews and four plain Views,
 * stored in final fields. Control always reaches bind, either through one of the inflate overloads
 * or directly from a caller holding an inflated root. bind looks up each child in a fixed order
 * and builds the instance only when all are present, so no field is ever null. On the first absent
 * child it throws an exception naming that id.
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
 * Implements ViewBinding for access to the root through getRoot. Only bind can create instances,
 * because the constructor is private.
 */
public final class Day13Binding implements ViewBinding {
  /**
   * Not public; getRoot hands it out typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView cancelTextOptionTextAll13;

  @NonNull
  public final View dividerMessageIslamic11;

  @NonNull
  public final View dividerMessageIslamic12;

  @NonNull
  public final View dividerMessageIslamic13;

  @NonNull
  public final View dividerMessageIslamic14;

  @NonNull
  public final TextView textViewMessageIslamic11;

  @NonNull
  public final TextView textViewMessageIslamic12;

  @NonNull
  public final TextView textViewMessageIslamic13;

  @NonNull
  public final TextView textViewMessageIslamic14;

  /**
   * Stores the references without checking them, relying on bind, its only caller, to have found
   * each one.
   */
  private Day13Binding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull TextView cancelTextOptionTextAll13, @NonNull View dividerMessageIslamic11,
      @NonNull View dividerMessageIslamic12, @NonNull View dividerMessageIslamic13,
      @NonNull View dividerMessageIslamic14, @NonNull TextView textViewMessageIslamic11,
      @NonNull TextView textViewMessageIslamic12, @NonNull TextView textViewMessageIslamic13,
      @NonNull TextView textViewMessageIslamic14) {
    this.rootView = rootView;
    this.adView = adView;
    this.cancelTextOptionTextAll13 = cancelTextOptionTextAll13;
    this.dividerMessageIslamic11 = dividerMessageIslamic11;
    this.dividerMessageIslamic12 = dividerMessageIslamic12;
    this.dividerMessageIslamic13 = dividerMessageIslamic13;
    this.dividerMessageIslamic14 = dividerMessageIslamic14;
    this.textViewMessageIslamic11 = textViewMessageIslamic11;
    this.textViewMessageIslamic12 = textViewMessageIslamic12;
    this.textViewMessageIslamic13 = textViewMessageIslamic13;
    this.textViewMessageIslamic14 = textViewMessageIslamic14;
  }

  /**
   * The covariant ScrollView return type saves callers a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and attachToParent false, so the root gets no layout params
   * from a parent.
   */
  @NonNull
  public static Day13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Day13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root itself, while a non-null parent
    // still shapes its layout params. Attaching happens in addView below.
    View root = inflater.inflate(R.layout.day13, parent, false);
    // When attachToParent is true, parent has to be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routes the new tree through bind, so it gets the same missing-view check.
    return bind(root);
  }

  @NonNull
  public static Day13Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Every break exits to the exception code after the block, with id holding the view that
    // failed. For example, if adView and cancelTextOptionTextAll13 are found but
    // dividerMessageIslamic11 is not, id is R.id.dividerMessageIslamic11 and the message names it.
    // Later lookups are skipped, so only one missing id is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cancelTextOptionTextAll13;
      TextView cancelTextOptionTextAll13 = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextOptionTextAll13 == null) {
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

      // Only reached after ten successful lookups. A root that is not a ScrollView makes the cast
      // throw ClassCastException.
      return new Day13Binding((ScrollView) rootView, adView, cancelTextOptionTextAll13,
          dividerMessageIslamic11, dividerMessageIslamic12, dividerMessageIslamic13,
          dividerMessageIslamic14, textViewMessageIslamic11, textViewMessageIslamic12,
          textViewMessageIslamic13, textViewMessageIslamic14);
    }
    // Turns the integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a missing view at bind time instead of at some later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
