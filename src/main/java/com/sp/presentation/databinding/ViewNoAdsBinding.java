/*
 * Binds the view_no_ads layout's three text views, under a ConstraintLayout root, to final fields.
 * Callers either inflate the layout, with or without a parent, or call bind on an existing view.
 * Every path ends in bind, which finds the description, main text and privacy-policy text by ID in
 * that order. If any is absent, bind throws a NullPointerException with the missing view's
 * resource name.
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
import com.sp.presentation.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ViewNoAdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView noAdsDescription;

  @NonNull
  public final AppCompatTextView noAdsText;

  @NonNull
  public final AppCompatTextView privacyPolicyText;

  private ViewNoAdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView noAdsDescription, @NonNull AppCompatTextView noAdsText,
      @NonNull AppCompatTextView privacyPolicyText) {
    this.rootView = rootView;
    this.noAdsDescription = noAdsDescription;
    this.noAdsText = noAdsText;
    this.privacyPolicyText = privacyPolicyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, and parent only supplies
    // LayoutParams. addView attaches it only when asked. If attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_no_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoAdsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled break replaces nested ifs: the first missing view jumps past the constructor
    // call to the error path, with id naming that view.
    missingId: {
      id = R.id.noAdsDescription;
      AppCompatTextView noAdsDescription = ViewBindings.findChildViewById(rootView, id);
      if (noAdsDescription == null) {
        break missingId;
      }

      id = R.id.noAdsText;
      AppCompatTextView noAdsText = ViewBindings.findChildViewById(rootView, id);
      if (noAdsText == null) {
        break missingId;
      }

      id = R.id.privacyPolicyText;
      AppCompatTextView privacyPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyText == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or this cast throws a
      // ClassCastException.
      return new ViewNoAdsBinding((ConstraintLayout) rootView, noAdsDescription, noAdsText,
          privacyPolicyText);
    }
    // getResourceName turns the integer ID into its resource name, so the message names the view
    // rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
