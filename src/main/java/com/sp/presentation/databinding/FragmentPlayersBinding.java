/*
 * Holds typed references to the two views of the players list layout, a RecyclerView and a loading
 * view. inflate builds the tree from R.layout.fragment_players and calls bind, which finds both
 * children by id in that order. bind throws a NullPointerException naming the first one missing.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsavan.moregames.ui.view.LoadingView;
import com.sp.presentation.R;

public final class FragmentPlayersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView playersRecyclerView;

  @NonNull
  public final LoadingView progressBar;

  private FragmentPlayersBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView playersRecyclerView, @NonNull LoadingView progressBar) {
    this.rootView = rootView;
    this.playersRecyclerView = playersRecyclerView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and attaches nothing, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the layout root, not the parent, is returned and bound. A true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayersBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id of the view that was not found.
    int id;
    // The recycler view is looked up before the loading view. If both are absent, id still holds
    // R.id.playersRecyclerView when the block is left, so only that name is reported.
    missingId: {
      id = R.id.playersRecyclerView;
      RecyclerView playersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (playersRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LoadingView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast fails if the layout root is not a
      // ConstraintLayout.
      return new FragmentPlayersBinding((ConstraintLayout) rootView, playersRecyclerView,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
