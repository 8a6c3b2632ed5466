/*
 * Wraps the winning-player layout, exposing its avatar and glow images and its name and points
 * text views as typed final fields. It differs from the losing-player binding only in the extra
 * glow image, which bind also requires. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up each child in a fixed order and either returns a complete binding or
 * throws for the first missing id.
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
 * Binding for a winning player's view on the gameover screen
 */
public final class ViewGameoverPlayerWinnerBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to ConstraintLayout; getRoot hands it back to callers
     * adding the binding to a hierarchy.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView avatar;
    @NonNull
    public final AppCompatImageView glow;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final AppCompatTextView points;

    private ViewGameoverPlayerWinnerBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView avatar, @NonNull AppCompatImageView glow,
            @NonNull AppCompatTextView name, @NonNull AppCompatTextView points) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.glow = glow;
        this.name = name;
        this.points = points;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewGameoverPlayerWinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewGameoverPlayerWinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the parent only provides layout params. The explicit addView
        // call then attaches the view, which requires a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.view_gameover_player_winner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewGameoverPlayerWinnerBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run avatar, glow, name, points. If glow and points are both missing, the break
        // after glow fires first, so the exception names glow.
        missingId: {
            id = R.id.avatar;
            AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.glow;
            AppCompatImageView glow = ViewBindings.findChildViewById(rootView, id);
            if (glow == null) {
                break missingId;
            }

            id = R.id.name;
            AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.points;
            AppCompatTextView points = ViewBindings.findChildViewById(rootView, id);
            if (points == null) {
                break missingId;
            }

            return new ViewGameoverPlayerWinnerBinding((ConstraintLayout) rootView, avatar, glow,
                    name, points);
        }
        // getResourceName turns the numeric id into its package:id/entry form, so the message
        // names the view rather than printing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
