/*
 * Holds typed references to the views of the remove-ads layout: a background image, an included
 * header, a no-ads view, a Lottie particle animation, a loading view and a remove-ads view.
 * inflate builds the tree from R.layout.fragment_remove_ads and hands the root to bind. bind looks
 * up the six children by id, in field order, and wraps the header view in its own
 * LayoutHeaderBinding. The first missing id ends binding with a NullPointerException that carries
 * its resource name, and no partial binding is returned.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fenrivel.sp.presentation.removeads.ui.views.NoAdsView;
import com.fenrivel.sp.presentation.removeads.ui.views.RemoveAdsView;
import com.lorsavan.moregames.ui.view.LoadingView;
import com.sp.presentation.R;

public final class FragmentRemoveAdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView background;

  /**
   * A nested binding rather than a view, created from the view with id header; callers reach the
   * header's children through it.
   */
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final NoAdsView noAdsView;

  @NonNull
  public final LottieAnimationView particleAnimation;

  @NonNull
  public final LoadingView progressBar;

  @NonNull
  public final RemoveAdsView removeAdsView;

  private FragmentRemoveAdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView background, @NonNull LayoutHeaderBinding header,
      @NonNull NoAdsView noAdsView, @NonNull LottieAnimationView particleAnimation,
      @NonNull LoadingView progressBar, @NonNull RemoveAdsView removeAdsView) {
    this.rootView = rootView;
    this.background = background;
    this.header = header;
    this.noAdsView = noAdsView;
    this.particleAnimation = particleAnimation;
    this.progressBar = progressBar;
    this.removeAdsView = removeAdsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemoveAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the inflated root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root even when a parent is
    // given. The optional addView afterwards needs parent to be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_remove_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemoveAdsBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id of the view that was not found.
    int id;
    // The lookup order is background, header, noAdsView, particleAnimation, progressBar,
    // removeAdsView. Because id is assigned before each search, a layout that lacks both noAdsView
    // and progressBar is reported only for noAdsView.
    missingId: {
      id = R.id.background;
      AppCompatImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is bound before noAdsView is searched, so a missing header stops bind before
      // any of the later lookups.
      LayoutHeaderBinding binding_header = LayoutHeaderBinding.bind(header);

      id = R.id.noAdsView;
      NoAdsView noAdsView = ViewBindings.findChildViewById(rootView, id);
      if (noAdsView == null) {
        break missingId;
      }

      id = R.id.particleAnimation;
      LottieAnimationView particleAnimation = ViewBindings.findChildViewById(rootView, id);
      if (particleAnimation == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LoadingView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.removeAdsView;
      RemoveAdsView removeAdsView = ViewBindings.findChildViewById(rootView, id);
      if (removeAdsView == null) {
        break missingId;
      }

      // All six lookups succeeded here; the root is cast to ConstraintLayout, which throws if the
      // layout root has another type.
      return new FragmentRemoveAdsBinding((ConstraintLayout) rootView, background, binding_header,
          noAdsView, particleAnimation, progressBar, removeAdsView);
    }
    // getResourceName converts the integer id into its package:type/entry name so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
