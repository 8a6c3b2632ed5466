/*
 * Wraps a layout holding two IconGridView children, one for female and one for male icons, inside
 * a ConstraintLayout root. The root is exposed both through getRoot and as the public gridLayout
 * field. The inflate overloads create the root and pass it to bind. bind requires both grids and
 * throws naming the first one missing.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrivel.sp.presentation.players.ui.views.IconGridView;
import com.sp.presentation.R;

/**
 * Binding for a view displaying the icon grids available for the player
 */
public final class ViewPlayerGridsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final IconGridView femaleIconsGridView;
    /**
     * This is the same object as rootView, since bind assigns the cast root view to both.
     */
    @NonNull
    public final ConstraintLayout gridLayout;
    @NonNull
    public final IconGridView maleIconsGridView;

    private ViewPlayerGridsBinding(@NonNull ConstraintLayout rootView,
            @NonNull IconGridView femaleIconsGridView, @NonNull ConstraintLayout gridLayout,
            @NonNull IconGridView maleIconsGridView) {
        this.rootView = rootView;
        this.femaleIconsGridView = femaleIconsGridView;
        this.gridLayout = gridLayout;
        this.maleIconsGridView = maleIconsGridView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPlayerGridsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPlayerGridsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_player_grids, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPlayerGridsBinding bind(@NonNull View rootView) {
        int id;
        // The female grid is looked up first. Because the root cast sits between the two lookups,
        // a missing female grid is reported before the root's type is ever checked.
        missingId: {
            id = R.id.femaleIconsGridView;
            IconGridView femaleIconsGridView = ViewBindings.findChildViewById(rootView, id);
            if (femaleIconsGridView == null) {
                break missingId;
            }

            // This cast runs only after the female grid is found. A non-ConstraintLayout root then
            // throws ClassCastException instead of reporting a missing male grid.
            ConstraintLayout gridLayout = (ConstraintLayout) rootView;

            id = R.id.maleIconsGridView;
            IconGridView maleIconsGridView = ViewBindings.findChildViewById(rootView, id);
            if (maleIconsGridView == null) {
                break missingId;
            }

            return new ViewPlayerGridsBinding((ConstraintLayout) rootView, femaleIconsGridView,
                    gridLayout, maleIconsGridView);
        }
        // At this point id is either R.id.femaleIconsGridView or R.id.maleIconsGridView, whichever
        // lookup failed first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
