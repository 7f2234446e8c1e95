/*
 * Maps the day23 layout onto typed fields: a ScrollView root, an AdView, the TextView
 * cancelTextOptionTextAll23, six divider Views and six message TextViews. The inflate overloads
 * turn R.layout.day23 into a view tree and pass its root to bind. bind finds the fourteen required
 * children one by one and constructs the binding only when all are present. A missing child makes
 * bind throw, so a caller that receives a Day23Binding can use any field without a null check.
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

public final class Day23Binding implements ViewBinding {
  /**
   * Private and final; getRoot returns it as a ScrollView, which is the view a caller adds to the
   * screen.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView cancelTextOptionTextAll23;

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
   * Reachable only through bind, which rejects a null for any argument before getting here.
   */
  private Day23Binding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull TextView cancelTextOptionTextAll23, @NonNull View dividerMessageIslamic11,
      @NonNull View dividerMessageIslamic12, @NonNull View dividerMessageIslamic13,
      @NonNull View dividerMessageIslamic14, @NonNull View dividerMessageIslamic21,
      @NonNull View dividerMessageIslamic222, @NonNull TextView textViewMessageIslamic11,
      @NonNull TextView textViewMessageIslamic12, @NonNull TextView textViewMessageIslamic13,
      @NonNull TextView textViewMessageIslamic14, @NonNull TextView textViewMessageIslamic21,
      @NonNull TextView textViewMessageIslamic211) {
    this.rootView = rootView;
    this.adView = adView;
    this.cancelTextOptionTextAll23 = cancelTextOptionTextAll23;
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

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false. The result is unattached and has no layout parameters
   * from a container.
   */
  @NonNull
  public static Day23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Day23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false here is deliberate. With true, the inflater would return the parent instead of the
    // layout root and bind would look in the wrong view. Passing parent still gives the root its
    // layout parameters.
    View root = inflater.inflate(R.layout.day23, parent, false);
    // Only adds when asked; a null parent combined with true throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Day23Binding bind(@NonNull View rootView) {
    // Set just before each lookup so that, once a break fires, it identifies the view that could
    // not be found.
    int id;
    // Every break jumps here to the code after the block. Order matters: with
    // textViewMessageIslamic211 missing, all thirteen earlier lookups succeed, and the last one
    // breaks with id set to its constant.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cancelTextOptionTextAll23;
      TextView cancelTextOptionTextAll23 = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextOptionTextAll23 == null) {
        break missingId;
      }

      // The same id constant is used by the other day bindings shown. Because the search is
      // limited to rootView, it resolves to this layout's divider.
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

      // Reached only after fourteen successful lookups; the ScrollView cast throws
      // ClassCastException for a root of another type.
      return new Day23Binding((ScrollView) rootView, adView, cancelTextOptionTextAll23,
          dividerMessageIslamic11, dividerMessageIslamic12, dividerMessageIslamic13,
          dividerMessageIslamic14, dividerMessageIslamic21, dividerMessageIslamic222,
          textViewMessageIslamic11, textViewMessageIslamic12, textViewMessageIslamic13,
          textViewMessageIslamic14, textViewMessageIslamic21, textViewMessageIslamic211);
    }
    // Example message: "Missing required view with ID: com.norvifen.ramadan30days:id/adView". This
    // is thrown as NullPointerException, so callers catching another type will not see it.
    String missingId = rootView.getResources().getResourceName(id);
    // The int id is turned into its resource name above, so the message names the missing child of
    // day23 instead of showing a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
