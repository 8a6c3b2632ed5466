/*
 * Wraps a vertical or horizontal LinearLayout block holding the new-game and same-deal buttons
 * plus a title and description text. The buttons are ComposeView hosts, so this class only locates
 * them and leaves their content to callers. The inflate overloads feed the root to bind. bind
 * looks up all four children in order and either returns a full binding or throws with the first
 * missing id's name.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sp.presentation.R;

/**
 * Binding for the new game and same deal buttons
 */
public final class ViewNewGameButtonsBinding implements ViewBinding {
    /**
     * The root is a LinearLayout here, not a ConstraintLayout, and getRoot returns that narrower
     * type, so callers can use LinearLayout methods without a cast.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * These are ComposeView fields that host Compose content. bind only finds them and sets
     * nothing on them.
     */
    @NonNull
    public final ComposeView btnNewGame;
    @NonNull
    public final ComposeView btnSameDeal;
    @NonNull
    public final AppCompatTextView newGameDescriptionText;
    @NonNull
    public final AppCompatTextView newGameText;

    private ViewNewGameButtonsBinding(@NonNull LinearLayout rootView,
            @NonNull ComposeView btnNewGame, @NonNull ComposeView btnSameDeal,
            @NonNull AppCompatTextView newGameDescriptionText,
            @NonNull AppCompatTextView newGameText) {
        this.rootView = rootView;
        this.btnNewGame = btnNewGame;
        this.btnSameDeal = btnSameDeal;
        this.newGameDescriptionText = newGameDescriptionText;
        this.newGameText = newGameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewNewGameButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewNewGameButtonsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and attached only if asked. attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.view_new_game_buttons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewNewGameButtonsBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order is btnNewGame, btnSameDeal, newGameDescriptionText, newGameText. For
        // example, a layout lacking both texts fails on newGameDescriptionText, because it is
        // checked first.
        missingId: {
            id = R.id.btnNewGame;
            ComposeView btnNewGame = ViewBindings.findChildViewById(rootView, id);
            if (btnNewGame == null) {
                break missingId;
            }

            id = R.id.btnSameDeal;
            ComposeView btnSameDeal = ViewBindings.findChildViewById(rootView, id);
            if (btnSameDeal == null) {
                break missingId;
            }

            id = R.id.newGameDescriptionText;
            AppCompatTextView newGameDescriptionText = ViewBindings.findChildViewById(rootView, id);
            if (newGameDescriptionText == null) {
                break missingId;
            }

            id = R.id.newGameText;
            AppCompatTextView newGameText = ViewBindings.findChildViewById(rootView, id);
            if (newGameText == null) {
                break missingId;
            }

            // This point is reached only when all four lookups succeeded. The LinearLayout cast is
            // the last check, and a different root type throws ClassCastException.
            return new ViewNewGameButtonsBinding((LinearLayout) rootView, btnNewGame, btnSameDeal,
                    newGameDescriptionText, newGameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
