/*
 * Gives typed access to the view_remove_ads layout: a ComposeView, a privacy-policy text, a
 * description text and an image, all under a ConstraintLayout root. The inflate overloads inflate
 * the layout and call bind. bind resolves the four children by ID in field order and builds the
 * binding only when all are present. Otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.sp.presentation.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ViewRemoveAdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * As a ComposeView, this child's content is set from Compose code rather than from the layout
   * XML; the binding only holds the reference.
   */
  @NonNull
  public final ComposeView btnRemoveAds;

  @NonNull
  public final AppCompatTextView privacyPolicyText;

  @NonNull
  public final AppCompatTextView removeAdsDescription;

  @NonNull
  public final AppCompatImageView removeAdsImage;

  private ViewRemoveAdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView btnRemoveAds, @NonNull AppCompatTextView privacyPolicyText,
      @NonNull AppCompatTextView removeAdsDescription, @NonNull AppCompatImageView removeAdsImage) {
    this.rootView = rootView;
    this.btnRemoveAds = btnRemoveAds;
    this.privacyPolicyText = privacyPolicyText;
    this.removeAdsDescription = removeAdsDescription;
    this.removeAdsImage = removeAdsImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemoveAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply the root's LayoutParams while
    // the method still returns the layout root. Attaching through addView is optional and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_remove_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRemoveAdsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The four lookups share one exit. For example, if removeAdsDescription is missing, the first
    // two lookups succeed, id is left at R.id.removeAdsDescription, and removeAdsImage is never
    // looked up.
    missingId: {
      id = R.id.btnRemoveAds;
      ComposeView btnRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveAds == null) {
        break missingId;
      }

      id = R.id.privacyPolicyText;
      AppCompatTextView privacyPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyText == null) {
        break missingId;
      }

      id = R.id.removeAdsDescription;
      AppCompatTextView removeAdsDescription = ViewBindings.findChildViewById(rootView, id);
      if (removeAdsDescription == null) {
        break missingId;
      }

      id = R.id.removeAdsImage;
      AppCompatImageView removeAdsImage = ViewBindings.findChildViewById(rootView, id);
      if (removeAdsImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ViewRemoveAdsBinding((ConstraintLayout) rootView, btnRemoveAds, privacyPolicyText,
          removeAdsDescription, removeAdsImage);
    }
    // The numeric ID is converted to its resource name so the message identifies the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
