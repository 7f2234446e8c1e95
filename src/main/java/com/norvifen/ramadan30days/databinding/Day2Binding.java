/*
 * Gives typed access to the views of layout day2: an ad view, one text view with a distinct id,
 * four message text views and four plain divider views, all under a ScrollView root. inflate
 * builds the tree and passes its root to bind. bind finds the ten children by id in a fixed order
 * and builds the instance only when all of them exist; otherwise it throws a NullPointerException
 * naming the first missing id.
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

public final class Day2Binding implements ViewBinding {
  /**
   * Root of the bound tree; the cast in bind throws ClassCastException if the layout's top element
   * is not a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is assigned once by the constructor and refers to a view found by id
   * inside rootView.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView cancelTextOptionTextAll2;

  /**
   * Plain View type, so only the presence of this id is checked, not the view's class.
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
   * bind assigns the lookup result to TextView, so a view of another class under this id throws
   * ClassCastException.
   */
  @NonNull
  public final TextView textViewMessageIslamic11;

  @NonNull
  public final TextView textViewMessageIslamic12;

  @NonNull
  public final TextView textViewMessageIslamic13;

  @NonNull
  public final TextView textViewMessageIslamic14;

  private Day2Binding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull TextView cancelTextOptionTextAll2, @NonNull View dividerMessageIslamic11,
      @NonNull View dividerMessageIslamic12, @NonNull View dividerMessageIslamic13,
      @NonNull View dividerMessageIslamic14, @NonNull TextView textViewMessageIslamic11,
      @NonNull TextView textViewMessageIslamic12, @NonNull TextView textViewMessageIslamic13,
      @NonNull TextView textViewMessageIslamic14) {
    this.rootView = rootView;
    this.adView = adView;
    this.cancelTextOptionTextAll2 = cancelTextOptionTextAll2;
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
   * Returns the stored ScrollView, the view a caller attaches or shows, since all fields point
   * into it.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root has no container's layout params and stays unattached.
   */
  @NonNull
  public static Day2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false when inflating, so parent only provides layout params and the
   * inflated root itself is returned; attaching is done by addView. A true attachToParent needs a
   * non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static Day2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.day2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding comes after attaching, so a missing child throws after the root is already in
    // parent.
    return bind(root);
  }

  /**
   * Example: if every view up to dividerMessageIslamic14 is found but textViewMessageIslamic11 is
   * not, id holds R.id.textViewMessageIslamic11 at the break, and the message names it.
   */
  @NonNull
  public static Day2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Storing id before each lookup is what lets the code after the block report the missing
      // view.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cancelTextOptionTextAll2;
      TextView cancelTextOptionTextAll2 = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextOptionTextAll2 == null) {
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

      // Reached only when all ten lookups succeeded; the ScrollView cast is checked last.
      return new Day2Binding((ScrollView) rootView, adView, cancelTextOptionTextAll2,
          dividerMessageIslamic11, dividerMessageIslamic12, dividerMessageIslamic13,
          dividerMessageIslamic14, textViewMessageIslamic11, textViewMessageIslamic12,
          textViewMessageIslamic13, textViewMessageIslamic14);
    }
    // getResourceName returns package:type/entry and throws Resources.NotFoundException if id has
    // no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
