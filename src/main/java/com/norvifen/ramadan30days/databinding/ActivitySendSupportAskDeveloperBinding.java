/*
 * Connects the views of layout R.layout.activity_send_support_ask_developer to typed, non-null
 * fields: a scroll view root, an ad view, a send button, four text inputs and a text view. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each required id
 * in a fixed order. It either returns a fully populated instance or throws, naming the first id it
 * could not find. The fields are final and set once, so callers can read them directly for as long
 * as they hold the binding.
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

public final class ActivitySendSupportAskDeveloperBinding implements ViewBinding {
    /**
     * The root is private and exposed only through getRoot, so the interface method can return the
     * narrower ScrollView type.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final Button buttonSendAskDeveloper;

    @NonNull
    public final EditText editTextAskDeveloperEmail;

    @NonNull
    public final EditText editTextAskDeveloperName;

    @NonNull
    public final EditText editTextAskDeveloperNumber;

    @NonNull
    public final EditText editTextAskDeveloperTypeProblem;

    @NonNull
    public final TextView textViewAskDeveloperView;

    /**
     * The constructor is private, so bind is the only way an instance is made, and every argument
     * has already passed its null check before it is stored.
     */
    private ActivitySendSupportAskDeveloperBinding(@NonNull ScrollView rootView,
            @NonNull AdView adView, @NonNull Button buttonSendAskDeveloper,
            @NonNull EditText editTextAskDeveloperEmail, @NonNull EditText editTextAskDeveloperName,
            @NonNull EditText editTextAskDeveloperNumber,
            @NonNull EditText editTextAskDeveloperTypeProblem,
            @NonNull TextView textViewAskDeveloperView) {
        this.rootView = rootView;
        this.adView = adView;
        this.buttonSendAskDeveloper = buttonSendAskDeveloper;
        this.editTextAskDeveloperEmail = editTextAskDeveloperEmail;
        this.editTextAskDeveloperName = editTextAskDeveloperName;
        this.editTextAskDeveloperNumber = editTextAskDeveloperNumber;
        this.editTextAskDeveloperTypeProblem = editTextAskDeveloperTypeProblem;
        this.textViewAskDeveloperView = textViewAskDeveloperView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Calls the three-argument overload with no parent and no attaching, so the root gets default
     * layout parameters and the caller must attach it, typically with setContentView.
     */
    @NonNull
    public static ActivitySendSupportAskDeveloperBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, or the addView call below throws a
     * NullPointerException.
     */
    @NonNull
    public static ActivitySendSupportAskDeveloperBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always given false, so parent only supplies layout parameters, and
        // attaching stays in the single explicit step that follows.
        View root = inflater.inflate(R.layout.activity_send_support_ask_developer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if an id is missing the exception is thrown after the
        // root has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySendSupportAskDeveloperBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // The id variable is shared by every lookup, so at the break it holds exactly the id that
        // failed. For example, if adView is found but buttonSendAskDeveloper is not, the message
        // names buttonSendAskDeveloper.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.buttonSendAskDeveloper;
            Button buttonSendAskDeveloper = ViewBindings.findChildViewById(rootView, id);
            if (buttonSendAskDeveloper == null) {
                break missingId;
            }

            id = R.id.editTextAskDeveloperEmail;
            EditText editTextAskDeveloperEmail = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskDeveloperEmail == null) {
                break missingId;
            }

            id = R.id.editTextAskDeveloperName;
            EditText editTextAskDeveloperName = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskDeveloperName == null) {
                break missingId;
            }

            id = R.id.editTextAskDeveloperNumber;
            EditText editTextAskDeveloperNumber = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskDeveloperNumber == null) {
                break missingId;
            }

            id = R.id.editTextAskDeveloperTypeProblem;
            EditText editTextAskDeveloperTypeProblem = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskDeveloperTypeProblem == null) {
                break missingId;
            }

            id = R.id.textViewAskDeveloperView;
            TextView textViewAskDeveloperView = ViewBindings.findChildViewById(rootView, id);
            if (textViewAskDeveloperView == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a ScrollView. Any other root type
            // throws ClassCastException here, and only after all seven lookups have succeeded.
            return new ActivitySendSupportAskDeveloperBinding((ScrollView) rootView, adView,
                    buttonSendAskDeveloper, editTextAskDeveloperEmail, editTextAskDeveloperName,
                    editTextAskDeveloperNumber, editTextAskDeveloperTypeProblem,
                    textViewAskDeveloperView);
        }
        // getResourceName gives the qualified name in package:type/entry form, so the message
        // reads like com.norvifen.ramadan30days:id/editTextAskDeveloperEmail rather than a bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
