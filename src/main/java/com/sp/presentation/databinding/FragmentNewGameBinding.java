/*
 * Gives typed access to the fragment_new_game layout: a ConstraintLayout root with a background
 * image, a nested header binding, an ad banner frame and a NewGameButtonsView. bind looks these up
 * in that order and throws with the resource name of the first one absent. The header include is
 * wrapped by LayoutHeaderBinding.bind, so its inner views are reached through header.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fenrivel.sp.presentation.newgame.ui.views.NewGameButtonsView;
import com.sp.presentation.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FragmentNewGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backgroundNewGameImageView;

  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final FrameLayout newGameAdBannerFrame;

  @NonNull
  public final NewGameButtonsView newGameButtons;

  private FragmentNewGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backgroundNewGameImageView, @NonNull LayoutHeaderBinding header,
      @NonNull FrameLayout newGameAdBannerFrame, @NonNull NewGameButtonsView newGameButtons) {
    this.rootView = rootView;
    this.backgroundNewGameImageView = backgroundNewGameImageView;
    this.header = header;
    this.newGameAdBannerFrame = newGameAdBannerFrame;
    this.newGameButtons = newGameButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false gives correct layout params, and bind still receives
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_new_game, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is written before each required lookup, so breaking out carries the missing child's id to
    // the error below.
    missingId: {
      id = R.id.backgroundNewGameImageView;
      AppCompatImageView backgroundNewGameImageView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundNewGameImageView == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The include is found as a plain View and turned into its own binding, which gives typed
      // access to the header's children.
      LayoutHeaderBinding binding_header = LayoutHeaderBinding.bind(header);

      id = R.id.newGameAdBannerFrame;
      FrameLayout newGameAdBannerFrame = ViewBindings.findChildViewById(rootView, id);
      if (newGameAdBannerFrame == null) {
        break missingId;
      }

      id = R.id.newGameButtons;
      NewGameButtonsView newGameButtons = ViewBindings.findChildViewById(rootView, id);
      if (newGameButtons == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root throws a
      // ClassCastException.
      return new FragmentNewGameBinding((ConstraintLayout) rootView, backgroundNewGameImageView,
          binding_header, newGameAdBannerFrame, newGameButtons);
    }
    // The message names the first missing child in lookup order. With both the header and
    // newGameButtons absent, it reports header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
