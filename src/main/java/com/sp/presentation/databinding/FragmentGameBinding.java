/*
 * Gives typed access to the fragment_game layout: background, ad banner frame, game view,
 * navigation bar and loading view, all found by id under the root. All of these are required
 * except btnMenu. bind looks up btnMenu without a check, so the field may be null. gameLayout is
 * not looked up at all and is the root view itself. If a required child is absent, bind throws
 * with that child's resource name.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fenrivel.sp.presentation.game.ui.view.GameView;
import com.lorsavan.moregames.ui.view.LoadingView;
import com.sp.presentation.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FragmentGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView background;

  /**
   * Nullable because bind never requires this view. The field is null whenever the inflated layout
   * has no btnMenu child.
   */
  @Nullable
  public final ComposeView btnMenu;

  @NonNull
  public final FrameLayout gameAdBannerFrame;

  /**
   * Always the same object as rootView, so gameLayout and getRoot() are interchangeable.
   */
  @NonNull
  public final ConstraintLayout gameLayout;

  @NonNull
  public final GameView mainGame;

  @NonNull
  public final ComposeView navigationBar;

  @NonNull
  public final LoadingView progressBar;

  private FragmentGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView background, @Nullable ComposeView btnMenu,
      @NonNull FrameLayout gameAdBannerFrame, @NonNull ConstraintLayout gameLayout,
      @NonNull GameView mainGame, @NonNull ComposeView navigationBar,
      @NonNull LoadingView progressBar) {
    this.rootView = rootView;
    this.background = background;
    this.btnMenu = btnMenu;
    this.gameAdBannerFrame = gameAdBannerFrame;
    this.gameLayout = gameLayout;
    this.mainGame = mainGame;
    this.navigationBar = navigationBar;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets it supply layout params, while the returned binding still
    // wraps the layout's own root.
    View root = inflater.inflate(R.layout.fragment_game, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id records the last required lookup attempted, and a break carries it to the error message
    // below the block.
    missingId: {
      id = R.id.background;
      AppCompatImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // The optional lookup passes R.id.btnMenu directly and leaves id unchanged, so this view can
      // never be the one named in the error.
      ComposeView btnMenu = ViewBindings.findChildViewById(rootView, R.id.btnMenu);

      id = R.id.gameAdBannerFrame;
      FrameLayout gameAdBannerFrame = ViewBindings.findChildViewById(rootView, id);
      if (gameAdBannerFrame == null) {
        break missingId;
      }

      // Reuses the root instead of searching, which means the layout root itself is the view that
      // carries the gameLayout id.
      ConstraintLayout gameLayout = (ConstraintLayout) rootView;

      id = R.id.mainGame;
      GameView mainGame = ViewBindings.findChildViewById(rootView, id);
      if (mainGame == null) {
        break missingId;
      }

      id = R.id.navigationBar;
      ComposeView navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LoadingView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast twice, once for rootView and once earlier for gameLayout. A
      // non-ConstraintLayout root fails at the first of those casts.
      return new FragmentGameBinding((ConstraintLayout) rootView, background, btnMenu,
          gameAdBannerFrame, gameLayout, mainGame, navigationBar, progressBar);
    }
    // The message names the first missing required view in lookup order. If background and
    // mainGame are both absent, it reports background.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
