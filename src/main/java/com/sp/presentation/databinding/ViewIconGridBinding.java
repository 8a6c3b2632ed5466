/*
 * Wraps a layout holding a title text above a WrapGridView of player icons and gives typed access
 * to both. The root view is exposed twice, as the private rootView returned by getRoot and as the
 * public gridLayout. Both inflate overloads route through bind. bind casts the root, then requires
 * the title and the grid, throwing with the first missing id's resource name.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sp.presentation.R;
import com.sp.presentation.players.ui.views.WrapGridView;

/**
 * Binding for a view displaying a titled grid of player icons
 */
public final class ViewIconGridBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * This is the same object as rootView, because bind assigns the one cast root to both fields.
     */
    @NonNull
    public final ConstraintLayout gridLayout;
    @NonNull
    public final AppCompatTextView gridTitleText;
    @NonNull
    public final WrapGridView playersGrid;

    private ViewIconGridBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout gridLayout, @NonNull AppCompatTextView gridTitleText,
            @NonNull WrapGridView playersGrid) {
        this.rootView = rootView;
        this.gridLayout = gridLayout;
        this.gridTitleText = gridTitleText;
        this.playersGrid = playersGrid;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewIconGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewIconGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This inflates without attaching and then adds the view to parent only on request. With
        // attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.view_icon_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewIconGridBinding bind(@NonNull View rootView) {
        // The cast runs before any child lookup. A root that is not a ConstraintLayout therefore
        // throws ClassCastException even when both children are present.
        ConstraintLayout gridLayout = (ConstraintLayout) rootView;

        int id;
        // The title is checked before the grid. If both are missing, the exception reports
        // gridTitleText.
        missingId: {
            id = R.id.gridTitleText;
            AppCompatTextView gridTitleText = ViewBindings.findChildViewById(rootView, id);
            if (gridTitleText == null) {
                break missingId;
            }

            id = R.id.playersGrid;
            WrapGridView playersGrid = ViewBindings.findChildViewById(rootView, id);
            if (playersGrid == null) {
                break missingId;
            }

            return new ViewIconGridBinding((ConstraintLayout) rootView, gridLayout, gridTitleText,
                    playersGrid);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
