/*
 * Binds the day27 layout to typed view references. inflate creates the tree from R.layout.day27
 * and hands the root to bind, which looks up fifteen views by ID in order: the ad view, the
 * cancel-option text, six dividers, one image view and six message texts. The first ID that
 * matches nothing ends the search with a NullPointerException naming it; otherwise the private
 * constructor stores all the views with the ScrollView root. Callers then reach the views through
 * public final fields, with getRoot giving the view to show.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;
import com.google.android.gms.ads.AdView;

/**
 * Each field is final and set once in the constructor, so the binding stays tied to the tree
 * passed to bind.
 */
public final class Day27Binding implements ViewBinding {
  /**
   * Private root exposed by getRoot; bind casts the view it receives to ScrollView, so the layout
   * root must be one.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Looked up before any other view, so its absence is what the exception reports even if others
   * are missing.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView cancelTextOptionTextAll27;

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
   * The only ImageView here; bind finds it after the six dividers and before the message texts,
   * and a view with this ID of another class fails at its assignment there.
   */
  @NonNull
  public final ImageView imageViewMoreDay1;

  /**
   * Message texts, each typed TextView, checked in declaration order after the image view.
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
   * The image view argument sits between the dividers and the texts, matching the order in which
   * bind passes it.
   */
  private Day27Binding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull TextView cancelTextOptionTextAll27, @NonNull View dividerMessageIslamic11,
      @NonNull View dividerMessageIslamic12, @NonNull View dividerMessageIslamic13,
      @NonNull View dividerMessageIslamic14, @NonNull View dividerMessageIslamic25,
      @NonNull View dividerMessageIslamic251, @NonNull ImageView imageViewMoreDay1,
      @NonNull TextView textViewMessageIslamic11, @NonNull TextView textViewMessageIslamic12,
      @NonNull TextView textViewMessageIslamic13, @NonNull TextView textViewMessageIslamic14,
      @NonNull TextView textViewMessageIslamic25, @NonNull TextView textViewMessageIslamic251) {
    this.rootView = rootView;
    this.adView = adView;
    this.cancelTextOptionTextAll27 = cancelTextOptionTextAll27;
    this.dividerMessageIslamic11 = dividerMessageIslamic11;
    this.dividerMessageIslamic12 = dividerMessageIslamic12;
    this.dividerMessageIslamic13 = dividerMessageIslamic13;
    this.dividerMessageIslamic14 = dividerMessageIslamic14;
    this.dividerMessageIslamic25 = dividerMessageIslamic25;
    this.dividerMessageIslamic251 = dividerMessageIslamic251;
    this.imageViewMoreDay1 = imageViewMoreDay1;
    this.textViewMessageIslamic11 = textViewMessageIslamic11;
    this.textViewMessageIslamic12 = textViewMessageIslamic12;
    this.textViewMessageIslamic13 = textViewMessageIslamic13;
    this.textViewMessageIslamic14 = textViewMessageIslamic14;
    this.textViewMessageIslamic25 = textViewMessageIslamic25;
    this.textViewMessageIslamic251 = textViewMessageIslamic251;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so no cast is needed by callers.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false, leaving the root detached and without container
   * layout params.
   */
  @NonNull
  public static Day27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent given, the root is inflated against it for layout params, and is added to it
   * only when the flag asks.
   */
  @NonNull
  public static Day27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False makes inflate return the layout root itself; true would make it return the parent,
    // which bind must not receive.
    View root = inflater.inflate(R.layout.day27, parent, false);
    // parent is used without a null check, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A required view missing from day27 reaches the caller as the exception from bind.
    return bind(root);
  }

  /**
   * Works on any tree holding all fifteen IDs beneath a ScrollView root, whichever way it was
   * inflated.
   */
  @NonNull
  public static Day27Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with id still holding the ID just tried.
    missingId: {
      id = R.id.adView;
      // findChildViewById yields null when no view beneath rootView has the ID; its generic result
      // takes the type of the variable it is assigned to.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cancelTextOptionTextAll27;
      TextView cancelTextOptionTextAll27 = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextOptionTextAll27 == null) {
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

      id = R.id.imageViewMoreDay1;
      // Checked after all six dividers, so a missing divider is reported ahead of a missing image
      // view.
      ImageView imageViewMoreDay1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMoreDay1 == null) {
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

      // Reached only once all fifteen lookups succeed; the cast relies on the root being a
      // ScrollView.
      return new Day27Binding((ScrollView) rootView, adView, cancelTextOptionTextAll27,
          dividerMessageIslamic11, dividerMessageIslamic12, dividerMessageIslamic13,
          dividerMessageIslamic14, dividerMessageIslamic25, dividerMessageIslamic251,
          imageViewMoreDay1, textViewMessageIslamic11, textViewMessageIslamic12,
          textViewMessageIslamic13, textViewMessageIslamic14, textViewMessageIslamic25,
          textViewMessageIslamic251);
    }
    // For a missing image view, for example, this yields
    // "com.norvifen.ramadan30days:id/imageViewMoreDay1".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookup order decides the message: with dividerMessageIslamic251 and imageViewMoreDay1 both
    // absent, only dividerMessageIslamic251 is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
