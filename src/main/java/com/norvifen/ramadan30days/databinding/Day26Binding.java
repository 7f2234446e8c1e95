/*
 * Binds the day26 layout's views to typed fields. inflate builds the tree from R.layout.day26,
 * optionally adds it to a parent, and calls bind, which finds fourteen views by ID one after
 * another: the ad view, the cancel-option text, six dividers and six message texts. If every one
 * is present, the private constructor stores them together with the ScrollView root; the first
 * absent ID instead leads to a NullPointerException naming it. A Day26Binding therefore exists
 * only when the whole layout resolved.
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
 * Holds views only; fields are final and fixed at construction, with no logic running after bind.
 */
public final class Day26Binding implements ViewBinding {
  /**
   * Private, returned by getRoot; bind casts its argument to ScrollView, so the layout root must
   * be that class.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Banner ad view, the first ID that bind tries.
   */
  @NonNull
  public final AdView adView;

  /**
   * Cancel-option text, second in lookup order, after the ad view and ahead of all dividers.
   */
  @NonNull
  public final TextView cancelTextOptionTextAll26;

  @NonNull
  public final View dividerMessageIslamic11;

  @NonNull
  public final View dividerMessageIslamic12;

  @NonNull
  public final View dividerMessageIslamic13;

  @NonNull
  public final View dividerMessageIslamic14;

  /**
   * The last two dividers, with IDs ending 25 and 251; all six dividers are checked before any
   * message text.
   */
  @NonNull
  public final View dividerMessageIslamic25;

  @NonNull
  public final View dividerMessageIslamic251;

  /**
   * Message texts, checked in the same order as declared here; each must be a TextView for its
   * assignment in bind to succeed.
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

  /**
   * Private so that bind alone creates instances, only after each argument was checked for null.
   */
  private Day26Binding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull TextView cancelTextOptionTextAll26, @NonNull View dividerMessageIslamic11,
      @NonNull View dividerMessageIslamic12, @NonNull View dividerMessageIslamic13,
      @NonNull View dividerMessageIslamic14, @NonNull View dividerMessageIslamic25,
      @NonNull View dividerMessageIslamic251, @NonNull TextView textViewMessageIslamic11,
      @NonNull TextView textViewMessageIslamic12, @NonNull TextView textViewMessageIslamic13,
      @NonNull TextView textViewMessageIslamic14, @NonNull TextView textViewMessageIslamic25,
      @NonNull TextView textViewMessageIslamic251) {
    this.rootView = rootView;
    this.adView = adView;
    this.cancelTextOptionTextAll26 = cancelTextOptionTextAll26;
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
   * Returns ScrollView rather than View, so callers can use scrolling methods directly.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * One-argument shortcut: no parent, so the root gets no container layout params and is left
   * detached.
   */
  @NonNull
  public static Day26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent given, the root is inflated against it for layout params and is added to it only
   * if attachToParent is true.
   */
  @NonNull
  public static Day26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is not delegated to inflate because inflate would then return the parent, not the
    // layout root bind needs.
    View root = inflater.inflate(R.layout.day26, parent, false);
    // addView is called on parent without a check, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks a required ID, bind's exception propagates from here.
    return bind(root);
  }

  /**
   * Needs a view whose subtree has all fourteen IDs and whose own class is ScrollView.
   */
  @NonNull
  public static Day26Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be named in the exception.
    int id;
    // Each break leaves this labeled block before the return, so control reaches the throw only
    // with id set to the missing ID.
    missingId: {
      id = R.id.adView;
      // findChildViewById returns null when no view beneath rootView has the ID; the generic
      // result takes the type of the variable it is assigned to.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cancelTextOptionTextAll26;
      TextView cancelTextOptionTextAll26 = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextOptionTextAll26 == null) {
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

      // Only reached once all fourteen views are found; the cast needs a ScrollView root.
      return new Day26Binding((ScrollView) rootView, adView, cancelTextOptionTextAll26,
          dividerMessageIslamic11, dividerMessageIslamic12, dividerMessageIslamic13,
          dividerMessageIslamic14, dividerMessageIslamic25, dividerMessageIslamic251,
          textViewMessageIslamic11, textViewMessageIslamic12, textViewMessageIslamic13,
          textViewMessageIslamic14, textViewMessageIslamic25, textViewMessageIslamic251);
    }
    // getResourceName returns the package-qualified name, for example
    // "com.norvifen.ramadan30days:id/adView" for the ad view.
    String missingId = rootView.getResources().getResourceName(id);
    // The first gap in lookup order wins: if cancelTextOptionTextAll26 and dividerMessageIslamic14
    // are both absent, the message names cancelTextOptionTextAll26.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
