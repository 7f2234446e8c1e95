/*
 * ReceiverAskTeamDeveloper2LayoutBinding binds R.layout.receiver_ask_team_developer_2_layout: a
 * RelativeLayout root with textViewEmailAskTeamDeveloper2 and textViewTimeAskTeamDeveloper2.
 * inflate produces the tree and calls bind. bind resolves both ids in order and only then calls
 * the private constructor, so both public fields are set to found views.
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

public final class ReceiverAskTeamDeveloper2LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textViewEmailAskTeamDeveloper2;

  @NonNull
  public final TextView textViewTimeAskTeamDeveloper2;

  private ReceiverAskTeamDeveloper2LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textViewEmailAskTeamDeveloper2,
      @NonNull TextView textViewTimeAskTeamDeveloper2) {
    this.rootView = rootView;
    this.textViewEmailAskTeamDeveloper2 = textViewEmailAskTeamDeveloper2;
    this.textViewTimeAskTeamDeveloper2 = textViewTimeAskTeamDeveloper2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiverAskTeamDeveloper2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiverAskTeamDeveloper2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToRoot is false; parent only
    // supplies layout params. A manual addView follows when attachToParent is true, and it
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.receiver_ask_team_developer_2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiverAskTeamDeveloper2LayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the email view is missing, the break leaves id as R.id.textViewEmailAskTeamDeveloper2
      // and the time lookup is skipped. If only the time view is missing, id ends as
      // R.id.textViewTimeAskTeamDeveloper2.
      id = R.id.textViewEmailAskTeamDeveloper2;
      TextView textViewEmailAskTeamDeveloper2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmailAskTeamDeveloper2 == null) {
        break missingId;
      }

      id = R.id.textViewTimeAskTeamDeveloper2;
      TextView textViewTimeAskTeamDeveloper2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeAskTeamDeveloper2 == null) {
        break missingId;
      }

      // Both lookups succeeded. A root of a type other than RelativeLayout throws
      // ClassCastException at this cast.
      return new ReceiverAskTeamDeveloper2LayoutBinding((RelativeLayout) rootView,
          textViewEmailAskTeamDeveloper2, textViewTimeAskTeamDeveloper2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
