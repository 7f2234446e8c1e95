/*
 * Gives typed access to the activity_apps_apps_us layout: a ScrollView root holding a single
 * WebView. inflate builds the tree and passes its root to bind, which finds the WebView by id
 * under that root and fails with a named NullPointerException if it is absent.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;

public final class ActivityAppsAppsUsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final WebView webViewMore;

  private ActivityAppsAppsUsBinding(@NonNull ScrollView rootView, @NonNull WebView webViewMore) {
    this.rootView = rootView;
    this.webViewMore = webViewMore;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppsAppsUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppsAppsUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches manually, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_apps_apps_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppsAppsUsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labelled block holds one lookup; a break leaves id set to R.id.webViewMore for the error
    // message.
    missingId: {
      id = R.id.webViewMore;
      WebView webViewMore = ViewBindings.findChildViewById(rootView, id);
      if (webViewMore == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; another root type throws
      // ClassCastException.
      return new ActivityAppsAppsUsBinding((ScrollView) rootView, webViewMore);
    }
    // Converts the missing numeric id into its resource name so the exception message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
