/*
 * Binds the activity_receiver_ask_share_in_text_in_app1 layout, a RelativeLayout root containing
 * one ListView. inflate creates the tree, and bind checks that the list is present before storing
 * it. Filling the list is left to the code that holds this binding.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;

public final class ActivityReceiverAskShareInTextInApp1Binding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child exposed: the list found by R.id.listViewReceiverAskShareInTextInApp under the
   * root.
   */
  @NonNull
  public final ListView listViewReceiverAskShareInTextInApp;

  private ActivityReceiverAskShareInTextInApp1Binding(@NonNull RelativeLayout rootView,
      @NonNull ListView listViewReceiverAskShareInTextInApp) {
    this.rootView = rootView;
    this.listViewReceiverAskShareInTextInApp = listViewReceiverAskShareInTextInApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiverAskShareInTextInApp1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiverAskShareInTextInApp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; when attachToParent is true it is then added to parent,
    // which must not be null in that case.
    View root = inflater.inflate(R.layout.activity_receiver_ask_share_in_text_in_app1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiverAskShareInTextInApp1Binding bind(@NonNull View rootView) {
    // The required view is looked up; if it is missing its ID is reported below.
    int id;
    missingId: {
      id = R.id.listViewReceiverAskShareInTextInApp;
      ListView listViewReceiverAskShareInTextInApp = ViewBindings.findChildViewById(rootView, id);
      if (listViewReceiverAskShareInTextInApp == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout, otherwise ClassCastException is
      // thrown.
      return new ActivityReceiverAskShareInTextInApp1Binding((RelativeLayout) rootView,
          listViewReceiverAskShareInTextInApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
