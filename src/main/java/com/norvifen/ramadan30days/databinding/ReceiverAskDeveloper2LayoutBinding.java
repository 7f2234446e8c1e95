/*
 * ReceiverAskDeveloper2LayoutBinding binds R.layout.receiver_ask_developer_2_layout, whose
 * RelativeLayout root must contain textViewTimeAskDeveloper and textViewTittleAskDeveloper.
 * inflate creates the tree and calls bind, which looks up both ids in that order. The private
 * constructor runs only when both lookups succeed, so each public field holds a view from that
 * tree.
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

public final class ReceiverAskDeveloper2LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textViewTimeAskDeveloper;

  @NonNull
  public final TextView textViewTittleAskDeveloper;

  private ReceiverAskDeveloper2LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textViewTimeAskDeveloper, @NonNull TextView textViewTittleAskDeveloper) {
    this.rootView = rootView;
    this.textViewTimeAskDeveloper = textViewTimeAskDeveloper;
    this.textViewTittleAskDeveloper = textViewTittleAskDeveloper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiverAskDeveloper2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiverAskDeveloper2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root rather than parent,
    // which is what bind expects. parent must be non-null when attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.receiver_ask_developer_2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiverAskDeveloper2LayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The time view is checked first. If it is missing, the title lookup never runs and the
      // error names R.id.textViewTimeAskDeveloper.
      id = R.id.textViewTimeAskDeveloper;
      TextView textViewTimeAskDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeAskDeveloper == null) {
        break missingId;
      }

      id = R.id.textViewTittleAskDeveloper;
      TextView textViewTittleAskDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (textViewTittleAskDeveloper == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after both children
      // were found.
      return new ReceiverAskDeveloper2LayoutBinding((RelativeLayout) rootView,
          textViewTimeAskDeveloper, textViewTittleAskDeveloper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
