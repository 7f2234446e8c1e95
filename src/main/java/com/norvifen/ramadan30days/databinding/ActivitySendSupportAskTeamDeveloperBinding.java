/*
 * Gives typed access to layout R.layout.activity_send_support_ask_team_developer: a scroll view
 * root, an ad view, a send button, two text inputs and a text view. The inflate overloads build
 * the tree and forward its root to bind. bind checks the five children in order, then builds an
 * immutable binding or throws naming the first absent id.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;
import com.google.android.gms.ads.AdView;

public final class ActivitySendSupportAskTeamDeveloperBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final Button buttonSendAskTeamDeveloper;

    @NonNull
    public final EditText editTextAskTeamDeveloperEmail;

    @NonNull
    public final EditText editTextAskTeamDeveloperName;

    @NonNull
    public final TextView textViewAskTeamDeveloperView;

    /**
     * Reachable only from bind, so all five child fields are non-null once stored.
     */
    private ActivitySendSupportAskTeamDeveloperBinding(@NonNull ScrollView rootView,
            @NonNull AdView adView, @NonNull Button buttonSendAskTeamDeveloper,
            @NonNull EditText editTextAskTeamDeveloperEmail,
            @NonNull EditText editTextAskTeamDeveloperName,
            @NonNull TextView textViewAskTeamDeveloperView) {
        this.rootView = rootView;
        this.adView = adView;
        this.buttonSendAskTeamDeveloper = buttonSendAskTeamDeveloper;
        this.editTextAskTeamDeveloperEmail = editTextAskTeamDeveloperEmail;
        this.editTextAskTeamDeveloperName = editTextAskTeamDeveloperName;
        this.textViewAskTeamDeveloperView = textViewAskTeamDeveloperView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and without attaching, so the caller decides where getRoot ends up.
     */
    @NonNull
    public static ActivitySendSupportAskTeamDeveloperBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, because addView is called on it without a
     * check.
     */
    @NonNull
    public static ActivitySendSupportAskTeamDeveloperBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent contributes only layout parameters, and the call returns
        // the layout's root for bind.
        View root = inflater.inflate(R.layout.activity_send_support_ask_team_developer, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any attach has already happened when bind runs, so a missing view fails after the root
        // is in parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySendSupportAskTeamDeveloperBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Lookups go adView, button, email, name, text view. The first missing one in that order
        // is the only one reported.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.buttonSendAskTeamDeveloper;
            Button buttonSendAskTeamDeveloper = ViewBindings.findChildViewById(rootView, id);
            if (buttonSendAskTeamDeveloper == null) {
                break missingId;
            }

            id = R.id.editTextAskTeamDeveloperEmail;
            EditText editTextAskTeamDeveloperEmail = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskTeamDeveloperEmail == null) {
                break missingId;
            }

            id = R.id.editTextAskTeamDeveloperName;
            EditText editTextAskTeamDeveloperName = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskTeamDeveloperName == null) {
                break missingId;
            }

            id = R.id.textViewAskTeamDeveloperView;
            TextView textViewAskTeamDeveloperView = ViewBindings.findChildViewById(rootView, id);
            if (textViewAskTeamDeveloperView == null) {
                break missingId;
            }

            // The ScrollView cast runs only after all five lookups succeed, and throws
            // ClassCastException for any other root type.
            return new ActivitySendSupportAskTeamDeveloperBinding((ScrollView) rootView, adView,
                    buttonSendAskTeamDeveloper, editTextAskTeamDeveloperEmail,
                    editTextAskTeamDeveloperName, textViewAskTeamDeveloperView);
        }
        // The message carries the qualified resource name of the failed id, for example
        // id/editTextAskTeamDeveloperName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
