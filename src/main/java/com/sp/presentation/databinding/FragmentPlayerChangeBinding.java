/*
 * Holds typed references to the views of the player change layout: a Compose confirm button, an
 * included header, an included player settings row, the player grid, a nested scroll container and
 * a loading view. Both inflate overloads build the view tree from R.layout.fragment_player_change
 * and pass its root to bind. bind looks up every required child by id and throws a
 * NullPointerException naming the first one it cannot find. The header and player entries are
 * themselves bindings built from the found views, so this object nests two smaller bindings.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrivel.sp.presentation.players.ui.views.PlayerGridsViews;
import com.lorsavan.moregames.ui.view.LoadingView;
import com.sp.presentation.R;

public final class FragmentPlayerChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView confirmButton;

  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final ItemSettingsPlayerBinding player;

  @NonNull
  public final PlayerGridsViews playerGridsView;

  @NonNull
  public final NestedScrollView profileChangeNestedScroll;

  @NonNull
  public final LoadingView progressBar;

  private FragmentPlayerChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView confirmButton, @NonNull LayoutHeaderBinding header,
      @NonNull ItemSettingsPlayerBinding player, @NonNull PlayerGridsViews playerGridsView,
      @NonNull NestedScrollView profileChangeNestedScroll, @NonNull LoadingView progressBar) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.header = header;
    this.player = player;
    this.playerGridsView = playerGridsView;
    this.profileChangeNestedScroll = profileChangeNestedScroll;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so inflate returns the layout root
    // rather than the parent, while a non-null parent still supplies layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_player_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerChangeBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id of the view that was not found.
    int id;
    // Each step sets id before its search and breaks out on null, so the lookups run in this fixed
    // order and the first absent view decides the message. For example, if confirmButton is found
    // but header is not, id holds R.id.header and the exception names that resource.
    missingId: {
      id = R.id.confirmButton;
      ComposeView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header view is wrapped as its own binding before player is looked up, so a missing
      // header stops bind before any later lookup runs.
      LayoutHeaderBinding binding_header = LayoutHeaderBinding.bind(header);

      id = R.id.player;
      View player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }
      ItemSettingsPlayerBinding binding_player = ItemSettingsPlayerBinding.bind(player);

      id = R.id.playerGridsView;
      PlayerGridsViews playerGridsView = ViewBindings.findChildViewById(rootView, id);
      if (playerGridsView == null) {
        break missingId;
      }

      id = R.id.profileChangeNestedScroll;
      NestedScrollView profileChangeNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (profileChangeNestedScroll == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LoadingView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new FragmentPlayerChangeBinding((ConstraintLayout) rootView, confirmButton,
          binding_header, binding_player, playerGridsView, profileChangeNestedScroll, progressBar);
    }
    // getResourceName turns the integer id into its readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
