/*
 * Wraps a single navigation button layout made of an image and a text label, exposing both as
 * typed final fields. The inflate overloads produce the root view and hand it to bind. bind finds
 * the image first and then the label, and returns a binding only when both exist. A missing child
 * raises a NullPointerException carrying that child's resource name.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sp.presentation.R;

/**
 * Binding for a navigation menu button
 */
public final class ViewNavigationButtonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView navigationButtonImage;
    @NonNull
    public final AppCompatTextView navigationButtonText;

    private ViewNavigationButtonBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView navigationButtonImage,
            @NonNull AppCompatTextView navigationButtonText) {
        this.rootView = rootView;
        this.navigationButtonImage = navigationButtonImage;
        this.navigationButtonText = navigationButtonText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewNavigationButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewNavigationButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater compute layout params from it
        // without attaching; addView below does the attach. parent must be non-null in that case.
        View root = inflater.inflate(R.layout.view_navigation_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewNavigationButtonBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup so that, after a break, it identifies the view that was
        // not found. If the image is missing, the label is never searched for.
        missingId: {
            id = R.id.navigationButtonImage;
            AppCompatImageView navigationButtonImage = ViewBindings.findChildViewById(rootView, id);
            if (navigationButtonImage == null) {
                break missingId;
            }

            id = R.id.navigationButtonText;
            AppCompatTextView navigationButtonText = ViewBindings.findChildViewById(rootView, id);
            if (navigationButtonText == null) {
                break missingId;
            }

            // The cast happens only after both children are found, so a wrong root type surfaces
            // here as ClassCastException rather than as a missing-id error.
            return new ViewNavigationButtonBinding((ConstraintLayout) rootView,
                    navigationButtonImage, navigationButtonText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
