/*
 * Holds typed references to the item_settings_player row: a ConstraintLayout root containing two
 * nested ConstraintLayouts, a player image, an editable name field and a position label. inflate
 * turns the layout into views and calls bind. bind finds the five children by id in a fixed order
 * and constructs the holder only when every one is present; otherwise it throws with the first
 * absent id.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sp.presentation.R;

@SuppressWarnings("ALL")
public final class ItemSettingsPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout llProfileName;

  @NonNull
  public final AppCompatImageView playerImage;

  @NonNull
  public final ConstraintLayout playerNameLayout;

  /**
   * The only editable child; the other fields are image, text or layout views.
   */
  @NonNull
  public final AppCompatEditText playerNameText;

  @NonNull
  public final AppCompatTextView playerPositionText;

  private ItemSettingsPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llProfileName, @NonNull AppCompatImageView playerImage,
      @NonNull ConstraintLayout playerNameLayout, @NonNull AppCompatEditText playerNameText,
      @NonNull AppCompatTextView playerPositionText) {
    this.rootView = rootView;
    this.llProfileName = llProfileName;
    this.playerImage = playerImage;
    this.playerNameLayout = playerNameLayout;
    this.playerNameText = playerNameText;
    this.playerPositionText = playerPositionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and a container must add it
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_settings_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsPlayerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path; control leaves the
    // block only through a break, because its last statement returns.
    missingId: {
      id = R.id.llProfileName;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // rather than throwing when the id is absent.
      ConstraintLayout llProfileName = ViewBindings.findChildViewById(rootView, id);
      if (llProfileName == null) {
        break missingId;
      }

      id = R.id.playerImage;
      AppCompatImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.playerNameLayout;
      ConstraintLayout playerNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerNameLayout == null) {
        break missingId;
      }

      id = R.id.playerNameText;
      AppCompatEditText playerNameText = ViewBindings.findChildViewById(rootView, id);
      if (playerNameText == null) {
        break missingId;
      }

      id = R.id.playerPositionText;
      AppCompatTextView playerPositionText = ViewBindings.findChildViewById(rootView, id);
      if (playerPositionText == null) {
        break missingId;
      }

      return new ItemSettingsPlayerBinding((ConstraintLayout) rootView, llProfileName, playerImage,
          playerNameLayout, playerNameText, playerPositionText);
    }
    // getResourceName turns the int id into a readable resource name for the message; the
    // NullPointerException type matches the @NonNull contract of the fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
