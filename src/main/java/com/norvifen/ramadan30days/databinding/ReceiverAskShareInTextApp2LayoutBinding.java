/*
 * ReceiverAskShareInTextApp2LayoutBinding binds R.layout.receiver_ask_share_in_text_app_2_layout,
 * whose RelativeLayout root must contain textViewEmailAskShareInTextInApp2 and
 * textViewTimeAskShareInTextInApp2. Either inflate overload builds the tree and passes the root to
 * bind. bind finds both TextViews by id before the private constructor stores them, so a
 * successful binding always exposes two real views.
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

public final class ReceiverAskShareInTextApp2LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textViewEmailAskShareInTextInApp2;

  @NonNull
  public final TextView textViewTimeAskShareInTextInApp2;

  private ReceiverAskShareInTextApp2LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textViewEmailAskShareInTextInApp2,
      @NonNull TextView textViewTimeAskShareInTextInApp2) {
    this.rootView = rootView;
    this.textViewEmailAskShareInTextInApp2 = textViewEmailAskShareInTextInApp2;
    this.textViewTimeAskShareInTextInApp2 = textViewTimeAskShareInTextInApp2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiverAskShareInTextApp2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller is responsible for adding getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiverAskShareInTextApp2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's RelativeLayout, not parent. If attachToParent
    // is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.receiver_ask_share_in_text_app_2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiverAskShareInTextApp2LayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup. When the email view is absent, the time view is never
      // searched and the error names R.id.textViewEmailAskShareInTextInApp2.
      id = R.id.textViewEmailAskShareInTextInApp2;
      TextView textViewEmailAskShareInTextInApp2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmailAskShareInTextInApp2 == null) {
        break missingId;
      }

      id = R.id.textViewTimeAskShareInTextInApp2;
      TextView textViewTimeAskShareInTextInApp2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeAskShareInTextInApp2 == null) {
        break missingId;
      }

      return new ReceiverAskShareInTextApp2LayoutBinding((RelativeLayout) rootView,
          textViewEmailAskShareInTextInApp2, textViewTimeAskShareInTextInApp2);
    }
    // Reached only after a break, so id is the first missing id and getResourceName renders it as
    // "package:type/entry" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
