/*
 * Binds the activity_receiver_ask_share_in_text_in_app4 layout, a ScrollView root with one
 * LinearLayout and five TextViews for describe, email, note, time and tittle text. Both inflate
 * overloads build the tree and pass it to bind. bind checks the six children by ID in a fixed
 * order and only then calls the private constructor, so the public fields are all non-null for the
 * life of the instance. The binding only holds references; putting text into the views is left to
 * its caller.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;

public final class ActivityReceiverAskShareInTextInApp4Binding implements ViewBinding {

  @NonNull
  private final ScrollView rootView;

  /**
   * Exposed as a whole LinearLayout; no child is reached through it, since each TextView is found
   * by its own ID from the root.
   */
  @NonNull
  public final LinearLayout linerTittleAndTime;

  @NonNull
  public final TextView textViewDescribeShareInTextInApp4;

  @NonNull
  public final TextView textViewEmailShareInTextInApp4;

  @NonNull
  public final TextView textViewNoteShareInTextInApp4;

  @NonNull
  public final TextView textViewTimeShareInTextInApp4;

  @NonNull
  public final TextView textViewTittleShareInTextInApp4;

  /**
   * All five TextView parameters share one type, so their positions must match the call in bind; a
   * swap would still compile but give fields the wrong views.
   */
  private ActivityReceiverAskShareInTextInApp4Binding(@NonNull ScrollView rootView,
      @NonNull LinearLayout linerTittleAndTime, @NonNull TextView textViewDescribeShareInTextInApp4,
      @NonNull TextView textViewEmailShareInTextInApp4,
      @NonNull TextView textViewNoteShareInTextInApp4,
      @NonNull TextView textViewTimeShareInTextInApp4,
      @NonNull TextView textViewTittleShareInTextInApp4) {
    this.rootView = rootView;
    this.linerTittleAndTime = linerTittleAndTime;
    this.textViewDescribeShareInTextInApp4 = textViewDescribeShareInTextInApp4;
    this.textViewEmailShareInTextInApp4 = textViewEmailShareInTextInApp4;
    this.textViewNoteShareInTextInApp4 = textViewNoteShareInTextInApp4;
    this.textViewTimeShareInTextInApp4 = textViewTimeShareInTextInApp4;
    this.textViewTittleShareInTextInApp4 = textViewTittleShareInTextInApp4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiverAskShareInTextInApp4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiverAskShareInTextInApp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the ScrollView as the returned root; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_receiver_ask_share_in_text_in_app4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiverAskShareInTextInApp4Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The order, linerTittleAndTime first and then the five TextViews by name, decides which ID
    // the exception names when several are missing. For example, with both the email and note
    // views absent, the email ID is reported.
    missingId: {
      id = R.id.linerTittleAndTime;
      LinearLayout linerTittleAndTime = ViewBindings.findChildViewById(rootView, id);
      if (linerTittleAndTime == null) {
        break missingId;
      }

      id = R.id.textViewDescribeShareInTextInApp4;
      TextView textViewDescribeShareInTextInApp4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescribeShareInTextInApp4 == null) {
        break missingId;
      }

      id = R.id.textViewEmailShareInTextInApp4;
      TextView textViewEmailShareInTextInApp4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmailShareInTextInApp4 == null) {
        break missingId;
      }

      id = R.id.textViewNoteShareInTextInApp4;
      TextView textViewNoteShareInTextInApp4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoteShareInTextInApp4 == null) {
        break missingId;
      }

      id = R.id.textViewTimeShareInTextInApp4;
      TextView textViewTimeShareInTextInApp4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeShareInTextInApp4 == null) {
        break missingId;
      }

      id = R.id.textViewTittleShareInTextInApp4;
      TextView textViewTittleShareInTextInApp4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTittleShareInTextInApp4 == null) {
        break missingId;
      }

      // Casting to ScrollView throws ClassCastException if the bound view's root is of another
      // type.
      return new ActivityReceiverAskShareInTextInApp4Binding((ScrollView) rootView,
          linerTittleAndTime, textViewDescribeShareInTextInApp4, textViewEmailShareInTextInApp4,
          textViewNoteShareInTextInApp4, textViewTimeShareInTextInApp4, textViewTittleShareInTextInApp4);
    }
    // id still holds the last ID tried, which getResourceName turns into the readable name placed
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
