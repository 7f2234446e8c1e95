/*
 * Holds typed references to the views of layout day29: an ad view, text views and plain divider
 * views under a ScrollView root. inflate creates the tree, with or without a parent, and passes
 * its root to bind. bind looks up each required child by id in a fixed order and builds the
 * instance through the private constructor only when all fourteen are present. Otherwise it throws
 * a NullPointerException that names the first missing id. Fields are final and set once, so a
 * binding always reflects the tree it was built from.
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

public final class Day29Binding implements ViewBinding {
  /**
   * Root view of the tree; bind casts the view it receives to ScrollView, so any other root class
   * fails with ClassCastException after the child checks pass.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The constructor assigns each public field below exactly once; each refers to a view located by
   * its own id inside rootView.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView cancelTextOptionTextAll29;

  /**
   * Declared as View, so bind accepts any view class under this id and checks only that it exists.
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
  public final View dividerMessageIslamic25;

  @NonNull
  public final View dividerMessageIslamic251;

  /**
   * The generic lookup result is cast to TextView when bind assigns it, so a view of another class
   * under this id throws ClassCastException there.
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
   * Private so that bind, which checks every argument for null first, is the only way to create an
   * instance.
   */
  private Day29Binding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull TextView cancelTextOptionTextAll29, @NonNull View dividerMessageIslamic11,
      @NonNull View dividerMessageIslamic12, @NonNull View dividerMessageIslamic13,
      @NonNull View dividerMessageIslamic14, @NonNull View dividerMessageIslamic25,
      @NonNull View dividerMessageIslamic251, @NonNull TextView textViewMessageIslamic11,
      @NonNull TextView textViewMessageIslamic12, @NonNull TextView textViewMessageIslamic13,
      @NonNull TextView textViewMessageIslamic14, @NonNull TextView textViewMessageIslamic25,
      @NonNull TextView textViewMessageIslamic251) {
    this.rootView = rootView;
    this.adView = adView;
    this.cancelTextOptionTextAll29 = cancelTextOptionTextAll29;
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
   * The ScrollView stored at construction; callers attach or display this view, since every field
   * refers to a view inside it.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is built without a container's layout params and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static Day29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout params and the
   * inflated root itself comes back; attaching is done separately through addView. If
   * attachToParent is true, parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static Day29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.day29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attaching, so a missing child throws after the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Example: when adView and cancelTextOptionTextAll29 exist but dividerMessageIslamic11 does not,
   * id holds R.id.dividerMessageIslamic11 at the break, and that resource's name ends the thrown
   * message.
   */
  @NonNull
  public static Day29Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id in the shared variable, which is how the code after the
      // block knows which view was missing; keep each assignment next to its lookup.
      id = R.id.adView;
      // findChildViewById searches beneath rootView and returns null when no view there has the
      // id; that null causes the break.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cancelTextOptionTextAll29;
      TextView cancelTextOptionTextAll29 = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextOptionTextAll29 == null) {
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

      // Only reached when every one of the fourteen lookups succeeded; the ScrollView cast is the
      // last check.
      return new Day29Binding((ScrollView) rootView, adView, cancelTextOptionTextAll29,
          dividerMessageIslamic11, dividerMessageIslamic12, dividerMessageIslamic13,
          dividerMessageIslamic14, dividerMessageIslamic25, dividerMessageIslamic251,
          textViewMessageIslamic11, textViewMessageIslamic12, textViewMessageIslamic13,
          textViewMessageIslamic14, textViewMessageIslamic25, textViewMessageIslamic251);
    }
    // Only reached by a break. getResourceName gives a name of the form package:type/entry and
    // throws Resources.NotFoundException for an id with no entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Either a fully filled binding is returned or this exception is thrown; a partial binding
    // never reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
