/*
 * Holds typed references to the view_gameover_pairs layout. That layout is a ConstraintLayout root
 * with a Compose-hosted play-again button, a result image, a nested solo layout, two
 * LinearLayoutCompat groups each holding two GameOverPlayerView entries, and two points labels.
 * inflate turns the layout into views and passes the root to bind. bind resolves each child by id
 * in the same order as the fields and returns a holder only when all eleven lookups succeed;
 * otherwise it throws naming the first missing id. Callers read the public fields directly, and
 * nothing here changes view state.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrivel.sp.presentation.gameover.player.GameOverPlayerView;
import com.sp.presentation.R;

@SuppressWarnings("ALL")
public final class ViewGameoverPairsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ComposeView, so the button's content is supplied through Compose rather than inflated from
   * this layout.
   */
  @NonNull
  public final ComposeView btnPlayAgain;

  /**
   * Same object as rootView; the root itself is exposed under this name too.
   */
  @NonNull
  public final ConstraintLayout gameOverLayout;

  @NonNull
  public final AppCompatImageView gameOverResult;

  @NonNull
  public final ConstraintLayout gameOverSolo;

  /**
   * Winner and loser entries are found from the root, not from their LinearLayoutCompat groups, so
   * each must be a descendant of the root, but the groups are not checked as their containers.
   */
  @NonNull
  public final GameOverPlayerView playerLoserFirst;

  @NonNull
  public final GameOverPlayerView playerLoserSecound;

  @NonNull
  public final LinearLayoutCompat playerLosers;

  @NonNull
  public final GameOverPlayerView playerWinnerFirst;

  @NonNull
  public final GameOverPlayerView playerWinnerSecound;

  @NonNull
  public final LinearLayoutCompat playerWinners;

  @NonNull
  public final AppCompatTextView pointsLoser;

  @NonNull
  public final AppCompatTextView pointsWinner;

  private ViewGameoverPairsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView btnPlayAgain, @NonNull ConstraintLayout gameOverLayout,
      @NonNull AppCompatImageView gameOverResult, @NonNull ConstraintLayout gameOverSolo,
      @NonNull GameOverPlayerView playerLoserFirst,
      @NonNull GameOverPlayerView playerLoserSecound,
      @NonNull LinearLayoutCompat playerLosers,
      @NonNull GameOverPlayerView playerWinnerFirst,
      @NonNull GameOverPlayerView playerWinnerSecound,
      @NonNull LinearLayoutCompat playerWinners, @NonNull AppCompatTextView pointsLoser,
      @NonNull AppCompatTextView pointsWinner) {
    this.rootView = rootView;
    this.btnPlayAgain = btnPlayAgain;
    this.gameOverLayout = gameOverLayout;
    this.gameOverResult = gameOverResult;
    this.gameOverSolo = gameOverSolo;
    this.playerLoserFirst = playerLoserFirst;
    this.playerLoserSecound = playerLoserSecound;
    this.playerLosers = playerLosers;
    this.playerWinnerFirst = playerWinnerFirst;
    this.playerWinnerSecound = playerWinnerSecound;
    this.playerWinners = playerWinners;
    this.pointsLoser = pointsLoser;
    this.pointsWinner = pointsWinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameoverPairsBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: inflates with no parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameoverPairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false lets the root take layout params from parent; the separate
    // addView then attaches it at most once, and it requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_gameover_pairs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameoverPairsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnPlayAgain;
      ComposeView btnPlayAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayAgain == null) {
        break missingId;
      }

      // Taken directly because the lookup helper searches only beneath the root; this step cannot
      // fail, so it needs no id or break.
      ConstraintLayout gameOverLayout = (ConstraintLayout) rootView;

      id = R.id.gameOverResult;
      AppCompatImageView gameOverResult = ViewBindings.findChildViewById(rootView, id);
      if (gameOverResult == null) {
        break missingId;
      }

      id = R.id.gameOverSolo;
      ConstraintLayout gameOverSolo = ViewBindings.findChildViewById(rootView, id);
      if (gameOverSolo == null) {
        break missingId;
      }

      id = R.id.playerLoserFirst;
      GameOverPlayerView playerLoserFirst = ViewBindings.findChildViewById(rootView, id);
      if (playerLoserFirst == null) {
        break missingId;
      }

      id = R.id.playerLoserSecound;
      GameOverPlayerView playerLoserSecound = ViewBindings.findChildViewById(rootView, id);
      if (playerLoserSecound == null) {
        break missingId;
      }

      id = R.id.playerLosers;
      LinearLayoutCompat playerLosers = ViewBindings.findChildViewById(rootView, id);
      if (playerLosers == null) {
        break missingId;
      }

      id = R.id.playerWinnerFirst;
      GameOverPlayerView playerWinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (playerWinnerFirst == null) {
        break missingId;
      }

      id = R.id.playerWinnerSecound;
      GameOverPlayerView playerWinnerSecound = ViewBindings.findChildViewById(rootView, id);
      if (playerWinnerSecound == null) {
        break missingId;
      }

      id = R.id.playerWinners;
      LinearLayoutCompat playerWinners = ViewBindings.findChildViewById(rootView, id);
      if (playerWinners == null) {
        break missingId;
      }

      id = R.id.pointsLoser;
      AppCompatTextView pointsLoser = ViewBindings.findChildViewById(rootView, id);
      if (pointsLoser == null) {
        break missingId;
      }

      id = R.id.pointsWinner;
      AppCompatTextView pointsWinner = ViewBindings.findChildViewById(rootView, id);
      if (pointsWinner == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and gameOverLayout end up as
      // the same reference.
      return new ViewGameoverPairsBinding((ConstraintLayout) rootView, btnPlayAgain, gameOverLayout,
          gameOverResult, gameOverSolo, playerLoserFirst, playerLoserSecound, playerLosers,
          playerWinnerFirst, playerWinnerSecound, playerWinners, pointsLoser, pointsWinner);
    }
    // Example: if all views through playerLosers exist but playerWinnerFirst is absent, the break
    // leaves id at R.id.playerWinnerFirst and the exception message gives its resource name; later
    // children are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
