/*
 * Binds layout R.layout.day10 to a scroll view root and ten required children: an ad view, a
 * cancel text view, four dividers and four text views. The dividers are typed as plain View, so
 * any widget type with those ids is accepted, while the text views must be TextView or a subclass.
 * Both inflate overloads finish in bind. bind checks the ids in a fixed order and throws a
 * NullPointerException naming the first one missing. Otherwise it returns a binding whose public
 * final fields never change.
 */
package com.norvifen.ramadan30days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.ramadan30days.R;
import com.google.android.gms.ads.AdView;

public final class Day10Binding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final TextView cancelTextOptionTextAll10;

    /**
     * Held as a plain View, so whatever widget carries this id fits. Callers can use only View
     * methods such as visibility without casting.
     */
    @NonNull
    public final View dividerMessageIslamic11;

    @NonNull
    public final View dividerMessageIslamic12;

    @NonNull
    public final View dividerMessageIslamic13;

    @NonNull
    public final View dividerMessageIslamic14;

    /**
     * The text views and dividers share the numbers 11 to 14. Each number pairs one text view with
     * one divider.
     */
    @NonNull
    public final TextView textViewMessageIslamic11;

    @NonNull
    public final TextView textViewMessageIslamic12;

    @NonNull
    public final TextView textViewMessageIslamic13;

    @NonNull
    public final TextView textViewMessageIslamic14;

    /**
     * Private, so every Day10Binding comes from bind with all ten children confirmed non-null.
     */
    private Day10Binding(@NonNull ScrollView rootView, @NonNull AdView adView,
            @NonNull TextView cancelTextOptionTextAll10,
            @NonNull View dividerMessageIslamic11, @NonNull View dividerMessageIslamic12,
            @NonNull View dividerMessageIslamic13, @NonNull View dividerMessageIslamic14,
            @NonNull TextView textViewMessageIslamic11,
            @NonNull TextView textViewMessageIslamic12,
            @NonNull TextView textViewMessageIslamic13,
            @NonNull TextView textViewMessageIslamic14) {
        this.rootView = rootView;
        this.adView = adView;
        this.cancelTextOptionTextAll10 = cancelTextOptionTextAll10;
        this.dividerMessageIslamic11 = dividerMessageIslamic11;
        this.dividerMessageIslamic12 = dividerMessageIslamic12;
        this.dividerMessageIslamic13 = dividerMessageIslamic13;
        this.dividerMessageIslamic14 = dividerMessageIslamic14;
        this.textViewMessageIslamic11 = textViewMessageIslamic11;
        this.textViewMessageIslamic12 = textViewMessageIslamic12;
        this.textViewMessageIslamic13 = textViewMessageIslamic13;
        this.textViewMessageIslamic14 = textViewMessageIslamic14;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates detached with default layout parameters. The caller attaches getRoot, usually as
     * the content view.
     */
    @NonNull
    public static Day10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only when attachToParent is false, since addView is called on
     * parent unchecked.
     */
    @NonNull
    public static Day10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only shapes layout parameters and the
        // returned view is the ScrollView itself.
        View root = inflater.inflate(R.layout.day10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any attaching is done before bind, so a missing view throws after the root has been
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static Day10Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // All four dividers are checked before any of the four text views. If divider 12 and text
        // view 11 are both absent, the error names divider 12.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // A view with this id that is not a TextView causes a ClassCastException rather than
            // the missing-view error.
            id = R.id.cancelTextOptionTextAll10;
            TextView cancelTextOptionTextAll10 = ViewBindings.findChildViewById(rootView, id);
            if (cancelTextOptionTextAll10 == null) {
                break missingId;
            }

            id = R.id.dividerMessageIslamic11;
            View dividerMessageIslamic11 = ViewBindings.findChildViewById(rootView, id);
            if (dividerMessageIslamic11 == null) {
                break missingId;
            }

            id = R.id.dividerMessageIslamic12;
            View dividerMessageIslamic12 = ViewBindings.findChildViewById(rootView, id);
            if (dividerMessageIslamic12 == null) {
                break missingId;
            }

            id = R.id.dividerMessageIslamic13;
            View dividerMessageIslamic13 = ViewBindings.findChildViewById(rootView, id);
            if (dividerMessageIslamic13 == null) {
                break missingId;
            }

            id = R.id.dividerMessageIslamic14;
            View dividerMessageIslamic14 = ViewBindings.findChildViewById(rootView, id);
            if (dividerMessageIslamic14 == null) {
                break missingId;
            }

            id = R.id.textViewMessageIslamic11;
            TextView textViewMessageIslamic11 = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessageIslamic11 == null) {
                break missingId;
            }

            id = R.id.textViewMessageIslamic12;
            TextView textViewMessageIslamic12 = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessageIslamic12 == null) {
                break missingId;
            }

            id = R.id.textViewMessageIslamic13;
            TextView textViewMessageIslamic13 = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessageIslamic13 == null) {
                break missingId;
            }

            id = R.id.textViewMessageIslamic14;
            TextView textViewMessageIslamic14 = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessageIslamic14 == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed. The ScrollView cast throws
            // ClassCastException for any other root type.
            return new Day10Binding((ScrollView) rootView, adView, cancelTextOptionTextAll10,
                    dividerMessageIslamic11, dividerMessageIslamic12, dividerMessageIslamic13,
                    dividerMessageIslamic14, textViewMessageIslamic11, textViewMessageIslamic12,
                    textViewMessageIslamic13, textViewMessageIslamic14);
        }
        // Turns the failed integer id into a name such as
        // com.norvifen.ramadan30days:id/dividerMessageIslamic13 for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
