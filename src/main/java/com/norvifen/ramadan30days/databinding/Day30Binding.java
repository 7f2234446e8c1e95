/*
 * Binds layout day30 to typed fields: an ad view, text views and plain divider views under a
 * ScrollView root. Either inflate overload creates the tree and gives its root to bind. bind looks
 * up the fourteen children by id in a fixed order and calls the private constructor only when
 * every one is found. A missing child instead produces a NullPointerException naming the first
 * absent id. All fields are final, so each binding stays tied to the single tree it was built
 * from.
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

public final class Day30Binding implements ViewBinding {
  /**
   * Root of the bound tree; because bind casts its argument to ScrollView, a layout with another
   * top element fails with ClassCastException once all child checks have passed.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below gets its value once, from the constructor, and refers to a view found
   * by its own id under rootView.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView cancelTextOptionTextAll30;

  /**
   * Declared as View, so bind requires only that a view with this id exist, whatever its class.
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
   * The lookup result is cast to TextView when bind assigns it, so a different view class under
   * this id throws ClassCastException in bind.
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

  private Day30Binding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull TextView cancelTextOptionTextAll30, @NonNull View dividerMessageIslamic11,
      @NonNull View dividerMessageIslamic12, @NonNull View dividerMessageIslamic13,
      @NonNull View dividerMessageIslamic14, @NonNull View dividerMessageIslamic25,
      @NonNull View dividerMessageIslamic251, @NonNull TextView textViewMessageIslamic11,
      @NonNull TextView textViewMessageIslamic12, @NonNull TextView textViewMessageIslamic13,
      @NonNull TextView textViewMessageIslamic14, @NonNull TextView textViewMessageIslamic25,
      @NonNull TextView textViewMessageIslamic251) {
    this.rootView = rootView;
    this.adView = adView;
    this.cancelTextOptionTextAll30 = cancelTextOptionTextAll30;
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
   * The ScrollView stored by the constructor; callers attach or show this view, since all fields
   * point inside it.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root is built without a container's layout params and left
   * unattached for the caller.
   */
  @NonNull
  public static Day30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false in every case, so parent only supplies layout params and the
   * call returns the day30 root itself; attaching is done afterwards with addView. With
   * attachToParent true, a null parent makes addView throw NullPointerException.
   */
  @NonNull
  public static Day30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.day30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after attaching, a missing child throws while the root is already in
    // parent.
    return bind(root);
  }

  /**
   * Example: with the first seven views found but dividerMessageIslamic251 missing, the break
   * leaves id as R.id.dividerMessageIslamic251, and the exception message ends with its resource
   * name.
   */
  @NonNull
  public static Day30Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step writes its id into the shared variable before looking it up; that is how the
      // code after the block reports the missing view, so keep each write next to its lookup.
      id = R.id.adView;
      // findChildViewById searches under rootView and yields null when no view there has the id;
      // the check below treats that null as missing.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cancelTextOptionTextAll30;
      TextView cancelTextOptionTextAll30 = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextOptionTextAll30 == null) {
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

      // Reached only when all fourteen lookups succeeded; the root cast is the final check.
      return new Day30Binding((ScrollView) rootView, adView, cancelTextOptionTextAll30,
          dividerMessageIslamic11, dividerMessageIslamic12, dividerMessageIslamic13,
          dividerMessageIslamic14, dividerMessageIslamic25, dividerMessageIslamic251,
          textViewMessageIslamic11, textViewMessageIslamic12, textViewMessageIslamic13,
          textViewMessageIslamic14, textViewMessageIslamic25, textViewMessageIslamic251);
    }
    // Only reached through a break. getResourceName builds a name of the form package:type/entry
    // and throws Resources.NotFoundException if id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller receives either a complete binding or this exception, never a binding with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
