/*
 * Binds the small navigation menu, whose layout is inflated straight into a caller-supplied parent
 * rather than into a root of its own. The single inflate method therefore requires a parent,
 * attaches the layout to it, and binds against that parent. bind finds four NavigationButtonView
 * buttons and a LinearLayoutCompat by id. It either returns them all or throws for the first one
 * missing.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrivel.sp.presentation.navigation.NavigationButtonView;
import com.sp.presentation.R;

/**
 * Binding for the small navigation menu
 */
public final class ViewSmallNavigationBinding implements ViewBinding {
    /**
     * This is typed as a plain View and never cast, because it is whatever view bind received,
     * which after inflate is the caller's parent.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final NavigationButtonView btnMoreGames;
    @NonNull
    public final NavigationButtonView btnNewGame;
    @NonNull
    public final NavigationButtonView btnRemoveAds;
    @NonNull
    public final NavigationButtonView btnSettings;
    @NonNull
    public final LinearLayoutCompat navigationView;

    private ViewSmallNavigationBinding(@NonNull View rootView,
            @NonNull NavigationButtonView btnMoreGames, @NonNull NavigationButtonView btnNewGame,
            @NonNull NavigationButtonView btnRemoveAds, @NonNull NavigationButtonView btnSettings,
            @NonNull LinearLayoutCompat navigationView) {
        this.rootView = rootView;
        this.btnMoreGames = btnMoreGames;
        this.btnNewGame = btnNewGame;
        this.btnRemoveAds = btnRemoveAds;
        this.btnSettings = btnSettings;
        this.navigationView = navigationView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSmallNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // parent is required because the layout's children are added to it and then located under
        // it. A null parent is rejected here with NullPointerException("parent") before inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null root attaches the inflated content to parent,
        // so no addView call follows.
        inflater.inflate(R.layout.view_small_navigation, parent);
        // Binding runs against parent, not the inflate return value. The children are searched for
        // under parent, and getRoot later returns parent.
        return bind(parent);
    }

    @NonNull
    public static ViewSmallNavigationBinding bind(@NonNull View rootView) {
        int id;
        // The buttons are checked in the order more games, new game, remove ads, settings, and
        // navigationView is checked last. If only navigationView is absent, all four buttons are
        // found before the exception names navigationView.
        missingId: {
            id = R.id.btnMoreGames;
            NavigationButtonView btnMoreGames = ViewBindings.findChildViewById(rootView, id);
            if (btnMoreGames == null) {
                break missingId;
            }

            id = R.id.btnNewGame;
            NavigationButtonView btnNewGame = ViewBindings.findChildViewById(rootView, id);
            if (btnNewGame == null) {
                break missingId;
            }

            id = R.id.btnRemoveAds;
            NavigationButtonView btnRemoveAds = ViewBindings.findChildViewById(rootView, id);
            if (btnRemoveAds == null) {
                break missingId;
            }

            id = R.id.btnSettings;
            NavigationButtonView btnSettings = ViewBindings.findChildViewById(rootView, id);
            if (btnSettings == null) {
                break missingId;
            }

            id = R.id.navigationView;
            LinearLayoutCompat navigationView = ViewBindings.findChildViewById(rootView, id);
            if (navigationView == null) {
                break missingId;
            }

            // No cast is applied to rootView, so any view type is accepted as long as all five
            // children are found under it.
            return new ViewSmallNavigationBinding(rootView, btnMoreGames, btnNewGame, btnRemoveAds,
                    btnSettings, navigationView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
