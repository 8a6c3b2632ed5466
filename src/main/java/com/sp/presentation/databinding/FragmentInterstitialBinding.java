/*
 * Gives typed access to the fragment_interstitial layout: a ConstraintLayout root with a text
 * view, a nested header binding and an image view. bind looks these up in that order and throws
 * with the resource name of the first one absent. The header include is found as a plain View and
 * wrapped by LayoutHeaderBinding.bind, so its inner views are reached through header.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.sp.presentation.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FragmentInterstitialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView adsPreviewText;

  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final AppCompatImageView interstitialImage;

  private FragmentInterstitialBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView adsPreviewText, @NonNull LayoutHeaderBinding header,
      @NonNull AppCompatImageView interstitialImage) {
    this.rootView = rootView;
    this.adsPreviewText = adsPreviewText;
    this.header = header;
    this.interstitialImage = interstitialImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false gives correct layout params. Attaching afterwards
    // keeps bind working on the layout root and not on the parent.
    View root = inflater.inflate(R.layout.fragment_interstitial, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInterstitialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every required lookup first stores its id. Breaking out of the block hands that id to the
    // error message.
    missingId: {
      id = R.id.adsPreviewText;
      AppCompatTextView adsPreviewText = ViewBindings.findChildViewById(rootView, id);
      if (adsPreviewText == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The include becomes its own binding here, and any check on its children happens inside
      // LayoutHeaderBinding.bind.
      LayoutHeaderBinding binding_header = LayoutHeaderBinding.bind(header);

      id = R.id.interstitialImage;
      AppCompatImageView interstitialImage = ViewBindings.findChildViewById(rootView, id);
      if (interstitialImage == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other root type throws a
      // ClassCastException.
      return new FragmentInterstitialBinding((ConstraintLayout) rootView, adsPreviewText,
          binding_header, interstitialImage);
    }
    // The message names the first missing view in lookup order. If adsPreviewText and
    // interstitialImage are both absent, it reports adsPreviewText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
