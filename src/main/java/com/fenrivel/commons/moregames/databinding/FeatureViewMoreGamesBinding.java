/*
 * Binds the games grid of a merge layout. inflate puts the layout's children straight into the
 * given parent and then binds that parent. bind finds the grid by id and throws an error naming
 * the id if it is absent.
 */
package com.fenrivel.commons.moregames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrivel.commons.moregames.R;
import com.sp.presentation.players.ui.views.WrapGridView;

/**
 * View references for R.layout.feature_view_more_games, a merge layout: it is always inflated into
 * its parent, which becomes the root.
 */
public final class FeatureViewMoreGamesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final WrapGridView moreGamesRecyclerViewQ;

  private FeatureViewMoreGamesBinding(@NonNull View rootView,
      @NonNull WrapGridView moreGamesRecyclerViewQ) {
    this.rootView = rootView;
    this.moreGamesRecyclerViewQ = moreGamesRecyclerViewQ;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FeatureViewMoreGamesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge layout has no root of its own, so it cannot be inflated without a parent to receive
    // its children. A null parent fails here at once.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.feature_view_more_games, parent);
    // bind searches the parent, which now holds the merged views, rather than a separate root.
    return bind(parent);
  }

  @NonNull
  public static FeatureViewMoreGamesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.moreGamesRecyclerViewQ;
      WrapGridView moreGamesRecyclerViewQ = ViewBindings.findChildViewById(rootView, id);
      if (moreGamesRecyclerViewQ == null) {
        break missingId;
      }

      return new FeatureViewMoreGamesBinding(rootView, moreGamesRecyclerViewQ);
    }
    // The message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
