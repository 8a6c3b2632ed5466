/*
 * Binds the item_player_cell layout, whose root is a single AppCompatImageView, to a typed holder;
 * inflate builds the view and hands it to bind, which wraps it.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.sp.presentation.R;

@SuppressWarnings("ALL")
public final class ItemPlayerCellBinding implements ViewBinding {
  /**
   * rootView and playerCellImage are the same object, because the layout has no children to look
   * up.
   */
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView playerCellImage;

  private ItemPlayerCellBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView playerCellImage) {
    this.rootView = rootView;
    this.playerCellImage = playerCellImage;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_player_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerCellBinding bind(@NonNull View rootView) {
    // A null root would pass the casts below, so this explicit check is what keeps both @NonNull
    // fields from holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an AppCompatImageView fails here with ClassCastException.
    AppCompatImageView playerCellImage = (AppCompatImageView) rootView;

    return new ItemPlayerCellBinding((AppCompatImageView) rootView, playerCellImage);
  }
}
