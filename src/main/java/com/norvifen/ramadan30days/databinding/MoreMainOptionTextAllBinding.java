/*
 * MoreMainOptionTextAllBinding binds R.layout.more_main_option_text_all, a LinearLayout root
 * holding four TextViews, one ImageView and one Material SwitchMaterial. inflate builds the tree
 * and passes its root to bind. bind looks up all six children by id in declaration order and stops
 * at the first one absent. Only when every lookup succeeds does the private constructor store
 * them, so each public field is non-null for the life of the binding.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class MoreMainOptionTextAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTextOptionTextAll;

  @NonNull
  public final TextView darkModeTextOptionTextAll;

  @NonNull
  public final TextView moreTextOptionTextAll;

  @NonNull
  public final ImageView supportImageOptionTextAll;

  @NonNull
  public final TextView supportTextOptionTextAll;

  /**
   * Typed as SwitchMaterial, so the view with this id must be that widget or a subclass for the
   * assignment in bind to hold.
   */
  @NonNull
  public final SwitchMaterial switchMaterialDarkNightIslamic2;

  /**
   * Private constructor, reachable only through bind after its null checks.
   */
  private MoreMainOptionTextAllBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelTextOptionTextAll, @NonNull TextView darkModeTextOptionTextAll,
      @NonNull TextView moreTextOptionTextAll, @NonNull ImageView supportImageOptionTextAll,
      @NonNull TextView supportTextOptionTextAll,
      @NonNull SwitchMaterial switchMaterialDarkNightIslamic2) {
    this.rootView = rootView;
    this.cancelTextOptionTextAll = cancelTextOptionTextAll;
    this.darkModeTextOptionTextAll = darkModeTextOptionTextAll;
    this.moreTextOptionTextAll = moreTextOptionTextAll;
    this.supportImageOptionTextAll = supportImageOptionTextAll;
    this.supportTextOptionTextAll = supportTextOptionTextAll;
    this.switchMaterialDarkNightIslamic2 = switchMaterialDarkNightIslamic2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreMainOptionTextAllBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the LinearLayout is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreMainOptionTextAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's own LinearLayout; with true LayoutInflater
    // would return parent instead. Passing true for attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.more_main_option_text_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreMainOptionTextAllBinding bind(@NonNull View rootView) {
    // id is written before each lookup, so on a break it names the first view in this order that
    // was not found.
    int id;
    missingId: {
      id = R.id.cancelTextOptionTextAll;
      TextView cancelTextOptionTextAll = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextOptionTextAll == null) {
        break missingId;
      }

      id = R.id.darkModeTextOptionTextAll;
      TextView darkModeTextOptionTextAll = ViewBindings.findChildViewById(rootView, id);
      if (darkModeTextOptionTextAll == null) {
        break missingId;
      }

      id = R.id.moreTextOptionTextAll;
      TextView moreTextOptionTextAll = ViewBindings.findChildViewById(rootView, id);
      if (moreTextOptionTextAll == null) {
        break missingId;
      }

      // For example, if the three text views are found but supportImageOptionTextAll is missing,
      // id stays R.id.supportImageOptionTextAll and the last two lookups are skipped.
      id = R.id.supportImageOptionTextAll;
      ImageView supportImageOptionTextAll = ViewBindings.findChildViewById(rootView, id);
      if (supportImageOptionTextAll == null) {
        break missingId;
      }

      id = R.id.supportTextOptionTextAll;
      TextView supportTextOptionTextAll = ViewBindings.findChildViewById(rootView, id);
      if (supportTextOptionTextAll == null) {
        break missingId;
      }

      id = R.id.switchMaterialDarkNightIslamic2;
      SwitchMaterial switchMaterialDarkNightIslamic2 = ViewBindings.findChildViewById(rootView, id);
      if (switchMaterialDarkNightIslamic2 == null) {
        break missingId;
      }

      // All six were found. The cast throws ClassCastException if the root is not a LinearLayout.
      return new MoreMainOptionTextAllBinding((LinearLayout) rootView, cancelTextOptionTextAll,
          darkModeTextOptionTextAll, moreTextOptionTextAll, supportImageOptionTextAll,
          supportTextOptionTextAll, switchMaterialDarkNightIslamic2);
    }
    // getResourceName gives the "package:type/entry" name of the missing id, so the exception text
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
