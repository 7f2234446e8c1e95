/*
 * ReceiverAskProblem2LayoutBinding binds R.layout.receiver_ask_problem_2_layout, a RelativeLayout
 * root that must hold textViewEmailAskProblem2 and textViewTimeAskProblem2. inflate builds the
 * views and calls bind, which looks both up by id before the private constructor stores them, so
 * the public fields are never null.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;

public final class ReceiverAskProblem2LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textViewEmailAskProblem2;

  @NonNull
  public final TextView textViewTimeAskProblem2;

  private ReceiverAskProblem2LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textViewEmailAskProblem2, @NonNull TextView textViewTimeAskProblem2) {
    this.rootView = rootView;
    this.textViewEmailAskProblem2 = textViewEmailAskProblem2;
    this.textViewTimeAskProblem2 = textViewTimeAskProblem2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiverAskProblem2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiverAskProblem2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes root the layout's top view rather than parent. Attaching happens
    // afterwards, only on request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.receiver_ask_problem_2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiverAskProblem2LayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run email first, then time. A miss breaks out with id still set to that view's id,
      // which the message below converts to its resource name.
      id = R.id.textViewEmailAskProblem2;
      TextView textViewEmailAskProblem2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmailAskProblem2 == null) {
        break missingId;
      }

      id = R.id.textViewTimeAskProblem2;
      TextView textViewTimeAskProblem2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeAskProblem2 == null) {
        break missingId;
      }

      // Both views exist here. A non-RelativeLayout root throws ClassCastException at this cast.
      return new ReceiverAskProblem2LayoutBinding((RelativeLayout) rootView,
          textViewEmailAskProblem2, textViewTimeAskProblem2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
