/*
 * Binds the item_table_change layout, a RelativeLayout root containing a MaterialCardView and an
 * image view, to a holder with one field for each. inflate produces the views, and bind finds
 * cardTable and then ivTable by id, building the holder only if both exist.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.sp.presentation.R;

@SuppressWarnings("ALL")
public final class ItemTableChangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cardTable;

  /**
   * Looked up from the root rather than from cardTable, so it is found wherever it sits beneath
   * the root, inside the card or not.
   */
  @NonNull
  public final AppCompatImageView ivTable;

  private ItemTableChangeBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardTable, @NonNull AppCompatImageView ivTable) {
    this.rootView = rootView;
    this.cardTable = cardTable;
    this.ivTable = ivTable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is returned detached and any later container must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_table_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableChangeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardTable;
      MaterialCardView cardTable = ViewBindings.findChildViewById(rootView, id);
      if (cardTable == null) {
        break missingId;
      }

      id = R.id.ivTable;
      AppCompatImageView ivTable = ViewBindings.findChildViewById(rootView, id);
      if (ivTable == null) {
        break missingId;
      }

      return new ItemTableChangeBinding((RelativeLayout) rootView, cardTable, ivTable);
    }
    // Reached only after a break; id holds cardTable or ivTable, whichever check failed first, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
