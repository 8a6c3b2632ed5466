/*
 * Gives typed access to the fragment_match_score layout: a ConstraintLayout root with an inner
 * container, a NestedScrollView, a RecyclerView, a title text view and a ProgressBar. Both inflate
 * overloads lead to bind. bind searches for all five required children under the root in
 * declaration order and throws with the first one's resource name when it is missing, so a
 * returned binding has every field set.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.sp.presentation.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FragmentMatchScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout matchScoreContainer;

  @NonNull
  public final NestedScrollView matchScoresNestedScroll;

  @NonNull
  public final RecyclerView maxScoreRecyclerView;

  @NonNull
  public final AppCompatTextView maxScoreTitle;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentMatchScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout matchScoreContainer,
      @NonNull NestedScrollView matchScoresNestedScroll, @NonNull RecyclerView maxScoreRecyclerView,
      @NonNull AppCompatTextView maxScoreTitle, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.matchScoreContainer = matchScoreContainer;
    this.matchScoresNestedScroll = matchScoresNestedScroll;
    this.maxScoreRecyclerView = maxScoreRecyclerView;
    this.maxScoreTitle = maxScoreTitle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with false so it can supply layout params, while the returned binding
    // keeps the layout's own root. A true attachToParent then adds the view manually.
    View root = inflater.inflate(R.layout.fragment_match_score, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchScoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each of the five lookups writes id first, so a break leaves id naming the child that failed,
    // and later lookups are skipped.
    missingId: {
      id = R.id.matchScoreContainer;
      // findChildViewById searches the whole subtree under rootView. Views inside
      // matchScoreContainer or the scroll view are therefore found as well.
      ConstraintLayout matchScoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (matchScoreContainer == null) {
        break missingId;
      }

      id = R.id.matchScoresNestedScroll;
      NestedScrollView matchScoresNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (matchScoresNestedScroll == null) {
        break missingId;
      }

      id = R.id.maxScoreRecyclerView;
      RecyclerView maxScoreRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (maxScoreRecyclerView == null) {
        break missingId;
      }

      id = R.id.maxScoreTitle;
      AppCompatTextView maxScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (maxScoreTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. A different root type throws a
      // ClassCastException.
      return new FragmentMatchScoreBinding((ConstraintLayout) rootView, matchScoreContainer,
          matchScoresNestedScroll, maxScoreRecyclerView, maxScoreTitle, progressBar);
    }
    // Only the first missing child is reported. If maxScoreTitle and progressBar are both absent,
    // the message names maxScoreTitle, because it is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
