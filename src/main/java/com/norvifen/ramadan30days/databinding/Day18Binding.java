/*
 * Wraps a view tree inflated from the day18 layout and exposes its root and ten inner views as
 * fields. Both inflate overloads finish in bind, which performs the ID lookups and can also be
 * called directly on an existing tree. Construction depends on bind finding every view first; on
 * any miss, bind throws instead of returning.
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

public final class Day18Binding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind fills it by casting the incoming view to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView cancelTextOptionTextAll18;

  /**
   * Only View is required for the four dividers, so their concrete class in the layout can change
   * without affecting bind.
   */
  @NonNull
  public final View dividerMessageIslamic11;

  @NonNull
  public final View dividerMessageIslamic12;

  @NonNull
  public final View dividerMessageIslamic13;

  @NonNull
  public final View dividerMessageIslamic14;

  /**
   * These four and cancelTextOptionTextAll18 must be TextViews in the layout, since bind assigns
   * each lookup to a TextView variable.
   */
  @NonNull
  public final TextView textViewMessageIslamic11;

  @NonNull
  public final TextView textViewMessageIslamic12;

  @NonNull
  public final TextView textViewMessageIslamic13;

  @NonNull
  public final TextView textViewMessageIslamic14;

  /**
   * Each field is final and assigned once here, so the references never change after bind returns.
   */
  private Day18Binding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull TextView cancelTextOptionTextAll18, @NonNull View dividerMessageIslamic11,
      @NonNull View dividerMessageIslamic12, @NonNull View dividerMessageIslamic13,
      @NonNull View dividerMessageIslamic14, @NonNull TextView textViewMessageIslamic11,
      @NonNull TextView textViewMessageIslamic12, @NonNull TextView textViewMessageIslamic13,
      @NonNull TextView textViewMessageIslamic14) {
    this.rootView = rootView;
    this.adView = adView;
    this.cancelTextOptionTextAll18 = cancelTextOptionTextAll18;
    this.dividerMessageIslamic11 = dividerMessageIslamic11;
    this.dividerMessageIslamic12 = dividerMessageIslamic12;
    this.dividerMessageIslamic13 = dividerMessageIslamic13;
    this.dividerMessageIslamic14 = dividerMessageIslamic14;
    this.textViewMessageIslamic11 = textViewMessageIslamic11;
    this.textViewMessageIslamic12 = textViewMessageIslamic12;
    this.textViewMessageIslamic13 = textViewMessageIslamic13;
    this.textViewMessageIslamic14 = textViewMessageIslamic14;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Day18Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree whose root has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Day18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout parameters for that container.
    // false stops it from adding the root, so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.day18, parent, false);
    // A true flag with a null parent throws NullPointerException at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view may be passed. The checks below reject a tree missing a required ID, and the cast
   * rejects a root that is not a ScrollView.
   */
  @NonNull
  public static Day18Binding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cancelTextOptionTextAll18;
      TextView cancelTextOptionTextAll18 = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextOptionTextAll18 == null) {
        break missingId;
      }

      // Every lookup follows the same shape: set id, search under rootView, and break out if
      // nothing came back.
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

      // Runs only if no check broke out of the block, so all ten arguments are non-null.
      return new Day18Binding((ScrollView) rootView, adView, cancelTextOptionTextAll18,
          dividerMessageIslamic11, dividerMessageIslamic12, dividerMessageIslamic13,
          dividerMessageIslamic14, textViewMessageIslamic11, textViewMessageIslamic12,
          textViewMessageIslamic13, textViewMessageIslamic14);
    }
    // Turns the int into a name such as "com.norvifen.ramadan30days:id/adView" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads call bind, so inflating a layout that lacks one of these IDs fails
    // immediately with this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
