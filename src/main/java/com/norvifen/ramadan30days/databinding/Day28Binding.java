/*
 * Wraps the view tree inflated from layout day28 so callers reach its ad view, text views and
 * plain divider views through typed final fields instead of repeated lookups. Either inflate
 * overload builds the tree and hands its root to bind. bind finds each required child by id in a
 * fixed order and only then calls the private constructor, so a finished instance holds all
 * fourteen children. A missing child ends binding with a NullPointerException naming that id, and
 * no instance is returned. The root must be a ScrollView, which getRoot returns.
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

public final class Day28Binding implements ViewBinding {
  /**
   * Root of the bound tree. Its type is fixed by the cast in bind, so a layout whose top element
   * is not a ScrollView fails there with ClassCastException even when every child is found.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The constructor sets each public field below once, and none is reassigned; each is a view
   * found by its own id under rootView.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView cancelTextOptionTextAll28;

  /**
   * Typed as plain View, so bind only checks that a view with this id exists, whatever its class.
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
   * The lookup result is cast to TextView where it is assigned in bind, so a view of another class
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

  private Day28Binding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull TextView cancelTextOptionTextAll28, @NonNull View dividerMessageIslamic11,
      @NonNull View dividerMessageIslamic12, @NonNull View dividerMessageIslamic13,
      @NonNull View dividerMessageIslamic14, @NonNull View dividerMessageIslamic25,
      @NonNull View dividerMessageIslamic251, @NonNull TextView textViewMessageIslamic11,
      @NonNull TextView textViewMessageIslamic12, @NonNull TextView textViewMessageIslamic13,
      @NonNull TextView textViewMessageIslamic14, @NonNull TextView textViewMessageIslamic25,
      @NonNull TextView textViewMessageIslamic251) {
    this.rootView = rootView;
    this.adView = adView;
    this.cancelTextOptionTextAll28 = cancelTextOptionTextAll28;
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
   * Returns the ScrollView given to the constructor; every field points into this tree, so this is
   * the view a caller attaches or shows.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is attached nowhere; the
   * caller must add it itself.
   */
  @NonNull
  public static Day28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so parent only supplies layout params
   * and inflate returns the day28 root rather than parent; attaching is then done by addView. When
   * attachToParent is true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static Day28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.day28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing the exception is thrown while the
    // root already sits in parent.
    return bind(root);
  }

  /**
   * Example: with adView found but cancelTextOptionTextAll28 absent, the break leaves id set to
   * R.id.cancelTextOptionTextAll28, and the message ends with that resource's full name.
   */
  @NonNull
  public static Day28Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block report the missing
      // view; move each assignment together with its lookup.
      id = R.id.adView;
      // findChildViewById searches below rootView and gives null when no view carries the id; that
      // null is what triggers the break.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cancelTextOptionTextAll28;
      TextView cancelTextOptionTextAll28 = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextOptionTextAll28 == null) {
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

      // Reached only when all fourteen lookups succeeded; the cast comes last, so a wrong root
      // type is reported only after every child is found.
      return new Day28Binding((ScrollView) rootView, adView, cancelTextOptionTextAll28,
          dividerMessageIslamic11, dividerMessageIslamic12, dividerMessageIslamic13,
          dividerMessageIslamic14, dividerMessageIslamic25, dividerMessageIslamic251,
          textViewMessageIslamic11, textViewMessageIslamic12, textViewMessageIslamic13,
          textViewMessageIslamic14, textViewMessageIslamic25, textViewMessageIslamic251);
    }
    // Reached only through a break. getResourceName yields the package-qualified name in the form
    // package:type/entry and throws Resources.NotFoundException if id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly filled binding ever escapes; the caller gets either a complete instance or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
