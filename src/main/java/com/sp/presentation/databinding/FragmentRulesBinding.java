/*
 * Holds typed references to the rules layout: a platform ProgressBar and a ScrollableWebView.
 * inflate builds the tree from R.layout.fragment_rules and calls bind. bind finds the progress bar
 * first and then the web view, and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrivel.sp.presentation.rules.ui.views.ScrollableWebView;
import com.sp.presentation.R;

public final class FragmentRulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the platform android.widget.ProgressBar, so the lookup for this id expects that class
   * rather than LoadingView.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollableWebView rulesWebView;

  private FragmentRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ScrollableWebView rulesWebView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rulesWebView = rulesWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is the layout root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRulesBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id of the view that was not found.
    int id;
    // The progressBar lookup runs first, so if both views are absent, the message names
    // progressBar and not rulesWebView.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rulesWebView;
      ScrollableWebView rulesWebView = ViewBindings.findChildViewById(rootView, id);
      if (rulesWebView == null) {
        break missingId;
      }

      return new FragmentRulesBinding((ConstraintLayout) rootView, progressBar, rulesWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
