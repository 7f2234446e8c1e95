/*
 * Gives typed access to the views of the day20 layout: the ScrollView root, an AdView, a TextView
 * named cancelTextOptionTextAll20, four divider Views and four message TextViews. The inflate
 * overloads build the tree from R.layout.day20 and hand its root to bind. bind finds all ten
 * children and only then calls the private constructor. If any child is missing, bind throws
 * instead of returning, so every field of a Day20Binding is non-null and, being final, never
 * changes.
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

public final class Day20Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView cancelTextOptionTextAll20;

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
   * Private, so instances come only from bind, which passes nothing it has not already checked for
   * null.
   */
  private Day20Binding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull TextView cancelTextOptionTextAll20, @NonNull View dividerMessageIslamic11,
      @NonNull View dividerMessageIslamic12, @NonNull View dividerMessageIslamic13,
      @NonNull View dividerMessageIslamic14, @NonNull TextView textViewMessageIslamic11,
      @NonNull TextView textViewMessageIslamic12, @NonNull TextView textViewMessageIslamic13,
      @NonNull TextView textViewMessageIslamic14) {
    this.rootView = rootView;
    this.adView = adView;
    this.cancelTextOptionTextAll20 = cancelTextOptionTextAll20;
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
  public static Day20Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached anywhere and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Day20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false even when attaching. With true the inflater would return the parent
    // rather than the layout root, and bind would search the wrong view. parent is still passed so
    // that its layout parameters apply to the root.
    View root = inflater.inflate(R.layout.day20, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null one throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Day20Binding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it holds the id of the view that was not
    // found.
    int id;
    // A break skips the return and falls through to the error path. Lookups run in the order below
    // and stop at the first null. With dividerMessageIslamic12 absent, three views are found, the
    // fourth lookup fails, and the remaining six are never tried.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cancelTextOptionTextAll20;
      TextView cancelTextOptionTextAll20 = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextOptionTextAll20 == null) {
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

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ScrollView.
      return new Day20Binding((ScrollView) rootView, adView, cancelTextOptionTextAll20,
          dividerMessageIslamic11, dividerMessageIslamic12, dividerMessageIslamic13,
          dividerMessageIslamic14, textViewMessageIslamic11, textViewMessageIslamic12,
          textViewMessageIslamic13, textViewMessageIslamic14);
    }
    // Example message: "Missing required view with ID: com.norvifen.ramadan30days:id/adView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
