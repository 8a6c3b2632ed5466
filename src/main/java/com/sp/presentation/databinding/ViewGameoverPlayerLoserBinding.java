/*
 * Wraps the losing-player layout so callers reach its avatar image and its name and points text
 * views through typed final fields instead of repeated lookups. Both inflate overloads end in
 * bind. bind resolves each child by id and builds the instance only when all three are found.
 * Otherwise it throws, naming the first id it could not find.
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
 * Binding for a losing player's view on the gameover screen
 */
public final class ViewGameoverPlayerLoserBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot. bind casts whatever view it receives to
     * ConstraintLayout, so a root of any other type fails with ClassCastException before a binding
     * exists.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView avatar;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final AppCompatTextView points;

    private ViewGameoverPlayerLoserBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView avatar, @NonNull AppCompatTextView name,
            @NonNull AppCompatTextView points) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.name = name;
        this.points = points;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewGameoverPlayerLoserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewGameoverPlayerLoserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false, so parent only supplies layout params
        // and the attach happens explicitly below. When attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.view_gameover_player_loser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewGameoverPlayerLoserBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id currently being looked up, so a break leaves it on the first
        // missing view. For example, if avatar is found but name is absent, id stays R.id.name and
        // the message ends with that resource's entry name.
        missingId: {
            id = R.id.avatar;
            AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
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

            return new ViewGameoverPlayerLoserBinding((ConstraintLayout) rootView, avatar, name,
                    points);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
