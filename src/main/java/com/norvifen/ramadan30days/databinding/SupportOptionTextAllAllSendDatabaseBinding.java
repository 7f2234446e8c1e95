/*
 * Binds a layout whose root is a RelativeLayout to typed fields for a button, an ad banner and a
 * text view. Both inflate methods build the view tree and pass it to bind, which finds each child
 * by id and calls the private constructor; a missing child raises a NullPointerException naming
 * its resource.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;
import com.google.android.gms.ads.AdView;

public final class SupportOptionTextAllAllSendDatabaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button ButtonAskProblem1;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView textViewAskProblem;

  private SupportOptionTextAllAllSendDatabaseBinding(@NonNull RelativeLayout rootView,
      @NonNull Button ButtonAskProblem1, @NonNull AdView adView,
      @NonNull TextView textViewAskProblem) {
    this.rootView = rootView;
    this.ButtonAskProblem1 = ButtonAskProblem1;
    this.adView = adView;
    this.textViewAskProblem = textViewAskProblem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportOptionTextAllAllSendDatabaseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportOptionTextAllAllSendDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the root as the returned view instead of
    // the parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.support_option_text_all_all_send_database, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportOptionTextAllAllSendDatabaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out with id still holding the failing resource, so construction is
    // skipped.
    missingId: {
      id = R.id.ButtonAskProblem1;
      Button ButtonAskProblem1 = ViewBindings.findChildViewById(rootView, id);
      if (ButtonAskProblem1 == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.textViewAskProblem;
      TextView textViewAskProblem = ViewBindings.findChildViewById(rootView, id);
      if (textViewAskProblem == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout, otherwise a ClassCastException is
      // thrown.
      return new SupportOptionTextAllAllSendDatabaseBinding((RelativeLayout) rootView,
          ButtonAskProblem1, adView, textViewAskProblem);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
