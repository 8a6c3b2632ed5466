/*
 * Binds the standard navigation layout, which holds a single ComposeView and is inflated directly
 * into a caller's parent. inflate requires that parent, attaches the layout to it and binds
 * against it. getRoot therefore returns the parent itself. bind either returns a binding holding
 * the ComposeView or throws naming its id.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sp.presentation.R;

/**
 * Binding for the standard navigation view
 */
public final class ViewStandardNavigationBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ComposeView navigationView;

    private ViewStandardNavigationBinding(@NonNull View rootView,
            @NonNull ComposeView navigationView) {
        this.rootView = rootView;
        this.navigationView = navigationView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewStandardNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is rejected up front because both the inflation target and the binding
        // root depend on it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Passing parent as root to the two-argument inflate attaches the content to it, which is
        // why bind is handed parent afterwards.
        inflater.inflate(R.layout.view_standard_navigation, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewStandardNavigationBinding bind(@NonNull View rootView) {
        int id;
        // There is only one lookup, so a failure always reports navigationView. The label block
        // keeps the same shape used for multi-view bindings.
        missingId: {
            id = R.id.navigationView;
            ComposeView navigationView = ViewBindings.findChildViewById(rootView, id);
            if (navigationView == null) {
                break missingId;
            }

            return new ViewStandardNavigationBinding(rootView, navigationView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
