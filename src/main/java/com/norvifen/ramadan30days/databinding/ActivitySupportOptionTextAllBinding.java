/*
 * Connects layout R.layout.activity_support_option_text_all to a linear layout root holding an ad
 * view and four text views. Unlike the scroll-view screens, the root here is a LinearLayout, and
 * both getRoot and the cast in bind depend on that type. Inflation always goes through bind. bind
 * resolves the five ids in order and throws on the first one it cannot find.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;
import com.google.android.gms.ads.AdView;

public final class ActivitySupportOptionTextAllBinding implements ViewBinding {
    /**
     * Typed as LinearLayout, so getRoot returns it without a cast. The layout's top element must
     * really be one for bind to succeed.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final TextView textViewSupportSendDeveloper;

    @NonNull
    public final TextView textViewSupportSendProblem;

    @NonNull
    public final TextView textViewSupportSendTeem;

    @NonNull
    public final TextView textViewSupportSendUserTextApp;

    /**
     * Private, so only bind creates bindings, and only after each text view has been found.
     */
    private ActivitySupportOptionTextAllBinding(@NonNull LinearLayout rootView,
            @NonNull AdView adView, @NonNull TextView textViewSupportSendDeveloper,
            @NonNull TextView textViewSupportSendProblem, @NonNull TextView textViewSupportSendTeem,
            @NonNull TextView textViewSupportSendUserTextApp) {
        this.rootView = rootView;
        this.adView = adView;
        this.textViewSupportSendDeveloper = textViewSupportSendDeveloper;
        this.textViewSupportSendProblem = textViewSupportSendProblem;
        this.textViewSupportSendTeem = textViewSupportSendTeem;
        this.textViewSupportSendUserTextApp = textViewSupportSendUserTextApp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached, with no parent to provide layout parameters.
     */
    @NonNull
    public static ActivitySupportOptionTextAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing true for attachToParent with a null parent throws at addView.
     */
    @NonNull
    public static ActivitySupportOptionTextAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches on its own, so the returned root is the LinearLayout rather
        // than parent.
        View root = inflater.inflate(R.layout.activity_support_option_text_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root may already be in parent if bind then throws for a missing view.
        return bind(root);
    }

    @NonNull
    public static ActivitySupportOptionTextAllBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // The order runs adView, then the developer, problem, teem and user-text-app views. The
        // first null stops the search.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.textViewSupportSendDeveloper;
            TextView textViewSupportSendDeveloper = ViewBindings.findChildViewById(rootView, id);
            if (textViewSupportSendDeveloper == null) {
                break missingId;
            }

            id = R.id.textViewSupportSendProblem;
            TextView textViewSupportSendProblem = ViewBindings.findChildViewById(rootView, id);
            if (textViewSupportSendProblem == null) {
                break missingId;
            }

            id = R.id.textViewSupportSendTeem;
            TextView textViewSupportSendTeem = ViewBindings.findChildViewById(rootView, id);
            if (textViewSupportSendTeem == null) {
                break missingId;
            }

            id = R.id.textViewSupportSendUserTextApp;
            TextView textViewSupportSendUserTextApp = ViewBindings.findChildViewById(rootView, id);
            if (textViewSupportSendUserTextApp == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout throws ClassCastException here, after all
            // five views were found.
            return new ActivitySupportOptionTextAllBinding((LinearLayout) rootView, adView,
                    textViewSupportSendDeveloper, textViewSupportSendProblem, textViewSupportSendTeem,
                    textViewSupportSendUserTextApp);
        }
        // Reports the failed id by its qualified resource name instead of its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
