/*
 * Binds layout R.layout.activity_send_support_ask_share_in_text_in_app to a scroll view root and
 * seven required children: an ad view, a send button, four text inputs and a text view. Code
 * reaches bind either through an inflate overload or directly with a root it already has. bind
 * checks the views one by one and constructs the immutable binding only after all of them are
 * found. A missing view stops the sequence at once and is reported by its resource name.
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

public final class ActivitySendSupportAskShareInTextInAppBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot, typed as ScrollView so callers need no cast.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final Button buttonSendAskShareInTextApp;

    @NonNull
    public final EditText editTextAskShareInTextAppDescribe;

    @NonNull
    public final EditText editTextAskShareInTextAppEmail;

    @NonNull
    public final EditText editTextAskShareInTextAppName;

    @NonNull
    public final EditText editTextAskShareInTextAppTypeProblem;

    @NonNull
    public final TextView textViewAskShareInTextAppView;

    /**
     * Private, so instances come only from bind, after every view has been found non-null.
     */
    private ActivitySendSupportAskShareInTextInAppBinding(@NonNull ScrollView rootView,
            @NonNull AdView adView, @NonNull Button buttonSendAskShareInTextApp,
            @NonNull EditText editTextAskShareInTextAppDescribe,
            @NonNull EditText editTextAskShareInTextAppEmail,
            @NonNull EditText editTextAskShareInTextAppName,
            @NonNull EditText editTextAskShareInTextAppTypeProblem,
            @NonNull TextView textViewAskShareInTextAppView) {
        this.rootView = rootView;
        this.adView = adView;
        this.buttonSendAskShareInTextApp = buttonSendAskShareInTextApp;
        this.editTextAskShareInTextAppDescribe = editTextAskShareInTextAppDescribe;
        this.editTextAskShareInTextAppEmail = editTextAskShareInTextAppEmail;
        this.editTextAskShareInTextAppName = editTextAskShareInTextAppName;
        this.editTextAskShareInTextAppTypeProblem = editTextAskShareInTextAppTypeProblem;
        this.textViewAskShareInTextAppView = textViewAskShareInTextAppView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false). The resulting root is detached and uses
     * default layout parameters.
     */
    @NonNull
    public static ActivitySendSupportAskShareInTextInAppBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, the
     * addView call throws.
     */
    @NonNull
    public static ActivitySendSupportAskShareInTextInAppBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; parent only shapes layout parameters, so the root returned
        // here is the layout's own top element.
        View root = inflater.inflate(R.layout.activity_send_support_ask_share_in_text_in_app,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding comes after attaching, so if a view is missing the root stays added to parent
        // even though the exception escapes.
        return bind(root);
    }

    @NonNull
    public static ActivitySendSupportAskShareInTextInAppBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Seven lookups run in this order, and the first null one ends the block, so later views
        // are not searched for.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.buttonSendAskShareInTextApp;
            Button buttonSendAskShareInTextApp = ViewBindings.findChildViewById(rootView, id);
            if (buttonSendAskShareInTextApp == null) {
                break missingId;
            }

            // The describe input is checked before email, name and type-problem. If both it and
            // the email input are absent, the message names only the describe input.
            id = R.id.editTextAskShareInTextAppDescribe;
            EditText editTextAskShareInTextAppDescribe = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskShareInTextAppDescribe == null) {
                break missingId;
            }

            id = R.id.editTextAskShareInTextAppEmail;
            EditText editTextAskShareInTextAppEmail = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskShareInTextAppEmail == null) {
                break missingId;
            }

            id = R.id.editTextAskShareInTextAppName;
            EditText editTextAskShareInTextAppName = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskShareInTextAppName == null) {
                break missingId;
            }

            id = R.id.editTextAskShareInTextAppTypeProblem;
            EditText editTextAskShareInTextAppTypeProblem = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskShareInTextAppTypeProblem == null) {
                break missingId;
            }

            id = R.id.textViewAskShareInTextAppView;
            TextView textViewAskShareInTextAppView = ViewBindings.findChildViewById(rootView, id);
            if (textViewAskShareInTextAppView == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned views. The cast to ScrollView throws
            // ClassCastException if the layout's root has another type.
            return new ActivitySendSupportAskShareInTextInAppBinding((ScrollView) rootView, adView,
                    buttonSendAskShareInTextApp, editTextAskShareInTextAppDescribe,
                    editTextAskShareInTextAppEmail, editTextAskShareInTextAppName,
                    editTextAskShareInTextAppTypeProblem, textViewAskShareInTextAppView);
        }
        // Converts the stored integer id into a qualified name such as
        // com.norvifen.ramadan30days:id/editTextAskShareInTextAppEmail for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
