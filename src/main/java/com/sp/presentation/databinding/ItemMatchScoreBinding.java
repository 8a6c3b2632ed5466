/*
 * Holds typed references to the match score layout: a Lottie animation view and a text view.
 * inflate builds the tree from R.layout.item_match_score and calls bind. bind finds the animation
 * view first and then the text view, and throws a NullPointerException naming the first one
 * absent.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.sp.presentation.R;

public final class ItemMatchScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView matchScoreSelected;

  @NonNull
  public final AppCompatTextView matchScoreValue;

  private ItemMatchScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView matchScoreSelected,
      @NonNull AppCompatTextView matchScoreValue) {
    this.rootView = rootView;
    this.matchScoreSelected = matchScoreSelected;
    this.matchScoreValue = matchScoreValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached without layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root that bind expects. Passing a parent
    // with attachToParent false still lets the inflater build layout params without adding the
    // view, while a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_match_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchScoreBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id of the view that was not found.
    int id;
    // matchScoreSelected is searched before matchScoreValue, so if both are missing, id still
    // holds R.id.matchScoreSelected and only that name is reported.
    missingId: {
      id = R.id.matchScoreSelected;
      LottieAnimationView matchScoreSelected = ViewBindings.findChildViewById(rootView, id);
      if (matchScoreSelected == null) {
        break missingId;
      }

      id = R.id.matchScoreValue;
      AppCompatTextView matchScoreValue = ViewBindings.findChildViewById(rootView, id);
      if (matchScoreValue == null) {
        break missingId;
      }

      // Reached only when both views were found; the root cast throws if the layout's outer view
      // is not a ConstraintLayout.
      return new ItemMatchScoreBinding((ConstraintLayout) rootView, matchScoreSelected,
          matchScoreValue);
    }
    // getResourceName turns the integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
