/*
 * Gives the more-games screen typed references to its views, so screen code needs no lookups by
 * id. inflate builds the layout and passes its root to bind. bind finds each required child by id
 * in a fixed order and wraps the header in its own nested binding. The first child that is missing
 * stops the search with an error naming its id.
 */
package com.fenrivel.commons.moregames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrivel.commons.moregames.R;
import com.lorsavan.moregames.ui.view.FeatureMoreGamesView;
import com.lorsavan.moregames.ui.view.LoadingView;
import com.sp.presentation.databinding.LayoutHeaderBinding;

/**
 * View references for R.layout.feature_fragment_more_games: the dialog header, the games grid and
 * the loading indicator.
 */
public final class FeatureFragmentMoreGamesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final FeatureMoreGamesView moreGamesViewQ;

  @NonNull
  public final LoadingView progressBar;

  private FeatureFragmentMoreGamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutHeaderBinding header, @NonNull FeatureMoreGamesView moreGamesViewQ,
      @NonNull LoadingView progressBar) {
    this.rootView = rootView;
    this.header = header;
    this.moreGamesViewQ = moreGamesViewQ;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeatureFragmentMoreGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureFragmentMoreGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so the parent only supplies layout params. Attaching
    // happens below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.feature_fragment_more_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureFragmentMoreGamesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // not found. The block returns only when all three views are found.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is an included layout, bound through its own binding class from its root view.
      LayoutHeaderBinding binding_header = LayoutHeaderBinding.bind(header);

      id = R.id.moreGamesViewQ;
      FeatureMoreGamesView moreGamesViewQ = ViewBindings.findChildViewById(rootView, id);
      if (moreGamesViewQ == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LoadingView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new FeatureFragmentMoreGamesBinding((ConstraintLayout) rootView, binding_header,
          moreGamesViewQ, progressBar);
    }
    // getResourceName gives the full package:type/name form of the missing id, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
