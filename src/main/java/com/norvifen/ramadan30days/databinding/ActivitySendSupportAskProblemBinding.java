/*
 * Maps layout R.layout.activity_send_support_ask_problem onto a scroll view root plus six required
 * children: an ad view, a send button, three text inputs and a text view. Inflation always ends in
 * bind. bind resolves each id in declaration order and builds the binding only when every view
 * exists. Otherwise it throws a NullPointerException naming the first missing id. The binding
 * holds no other state and is read-only once built.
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

public final class ActivitySendSupportAskProblemBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final Button buttonSendAskProblem;

    @NonNull
    public final EditText editTextAskProblemEmail;

    @NonNull
    public final EditText editTextAskProblemName;

    @NonNull
    public final EditText editTextAskProblemTypeProblem;

    @NonNull
    public final TextView textViewAskProblemView;

    /**
     * Only bind calls this, so a binding never exists with a null field.
     */
    private ActivitySendSupportAskProblemBinding(@NonNull ScrollView rootView,
            @NonNull AdView adView, @NonNull Button buttonSendAskProblem,
            @NonNull EditText editTextAskProblemEmail, @NonNull EditText editTextAskProblemName,
            @NonNull EditText editTextAskProblemTypeProblem,
            @NonNull TextView textViewAskProblemView) {
        this.rootView = rootView;
        this.adView = adView;
        this.buttonSendAskProblem = buttonSendAskProblem;
        this.editTextAskProblemEmail = editTextAskProblemEmail;
        this.editTextAskProblemName = editTextAskProblemName;
        this.editTextAskProblemTypeProblem = editTextAskProblemTypeProblem;
        this.textViewAskProblemView = textViewAskProblemView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySendSupportAskProblemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing true for attachToParent needs a non-null parent, since addView is called on it
     * directly.
     */
    @NonNull
    public static ActivitySendSupportAskProblemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so the returned View is the layout's own root rather
        // than parent, which is what bind expects to receive.
        View root = inflater.inflate(R.layout.activity_send_support_ask_problem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups happen after any attaching, so a failed bind can leave the root already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySendSupportAskProblemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // The checks run from adView to textViewAskProblemView. When several views are absent,
        // only the earliest in this order is reported.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.buttonSendAskProblem;
            Button buttonSendAskProblem = ViewBindings.findChildViewById(rootView, id);
            if (buttonSendAskProblem == null) {
                break missingId;
            }

            id = R.id.editTextAskProblemEmail;
            EditText editTextAskProblemEmail = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskProblemEmail == null) {
                break missingId;
            }

            id = R.id.editTextAskProblemName;
            EditText editTextAskProblemName = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskProblemName == null) {
                break missingId;
            }

            id = R.id.editTextAskProblemTypeProblem;
            EditText editTextAskProblemTypeProblem = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskProblemTypeProblem == null) {
                break missingId;
            }

            id = R.id.textViewAskProblemView;
            TextView textViewAskProblemView = ViewBindings.findChildViewById(rootView, id);
            if (textViewAskProblemView == null) {
                break missingId;
            }

            // A root that is not a ScrollView fails this cast with ClassCastException rather than
            // the missing-view error.
            return new ActivitySendSupportAskProblemBinding((ScrollView) rootView, adView,
                    buttonSendAskProblem, editTextAskProblemEmail, editTextAskProblemName,
                    editTextAskProblemTypeProblem, textViewAskProblemView);
        }
        // The integer id is turned into its qualified resource name here, so the exception shows
        // an entry such as id/editTextAskProblemName and not a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
