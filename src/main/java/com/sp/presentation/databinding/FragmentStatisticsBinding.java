/*
 * Holds typed references to the statistics layout: a Compose clear-stats button, a platform
 * ProgressBar, an inner ConstraintLayout container, a nested scroll view and a RecyclerView.
 * inflate builds the tree from R.layout.fragment_statistics and hands the root to bind. bind finds
 * the five children by id in field order. It throws a NullPointerException naming the first id
 * absent, so no partly filled binding is ever built.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sp.presentation.R;

public final class FragmentStatisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView btnClearStats;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A ConstraintLayout found by id beneath the root, distinct from rootView, which is the outer
   * layout cast in bind.
   */
  @NonNull
  public final ConstraintLayout statisticsContainer;

  @NonNull
  public final NestedScrollView statisticsNestedScroll;

  @NonNull
  public final RecyclerView statisticsRecyclerView;

  private FragmentStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView btnClearStats, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout statisticsContainer,
      @NonNull NestedScrollView statisticsNestedScroll,
      @NonNull RecyclerView statisticsRecyclerView) {
    this.rootView = rootView;
    this.btnClearStats = btnClearStats;
    this.progressBar = progressBar;
    this.statisticsContainer = statisticsContainer;
    this.statisticsNestedScroll = statisticsNestedScroll;
    this.statisticsRecyclerView = statisticsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached with no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the layout root for bind; a true attachToParent needs a
    // non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id of the view that was not found.
    int id;
    // Order of lookups is btnClearStats, progressBar, statisticsContainer, statisticsNestedScroll,
    // statisticsRecyclerView. Because id is set before each search, if the button is present but
    // the container and the recycler view are both missing, id is R.id.statisticsContainer when
    // the block exits, and only that name is reported.
    missingId: {
      id = R.id.btnClearStats;
      ComposeView btnClearStats = ViewBindings.findChildViewById(rootView, id);
      if (btnClearStats == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The platform ProgressBar type is expected here, unlike the LoadingView used for this id in
      // other layouts.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.statisticsContainer;
      ConstraintLayout statisticsContainer = ViewBindings.findChildViewById(rootView, id);
      if (statisticsContainer == null) {
        break missingId;
      }

      id = R.id.statisticsNestedScroll;
      NestedScrollView statisticsNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (statisticsNestedScroll == null) {
        break missingId;
      }

      id = R.id.statisticsRecyclerView;
      RecyclerView statisticsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (statisticsRecyclerView == null) {
        break missingId;
      }

      // Only reached after all five lookups succeed; the root cast throws if the layout's outer
      // view is not a ConstraintLayout.
      return new FragmentStatisticsBinding((ConstraintLayout) rootView, btnClearStats, progressBar,
          statisticsContainer, statisticsNestedScroll, statisticsRecyclerView);
    }
    // getResourceName turns the stored integer id into its package:type/entry name, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
