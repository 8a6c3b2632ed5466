/*
 * Gives typed access to the item_settings_circle layout: an image view and a title text inside a
 * ConstraintLayout root. Both inflate overloads end in bind. bind finds each child by ID and
 * returns a binding only when both exist. Otherwise it throws a NullPointerException carrying the
 * missing view's resource name.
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

public final class ItemSettingsCircleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCircleSelected;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemSettingsCircleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCircleSelected, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivCircleSelected = ivCircleSelected;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes have no container to be resolved against,
    // and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false inflates using the parent's LayoutParams but leaves attaching to
    // the optional addView call, so the returned root is the item itself. A true attachToParent
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_settings_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsCircleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order. The first one that returns null breaks out of the block with id
    // still set to its ID, so tvTitle is never searched if ivCircleSelected is absent.
    missingId: {
      id = R.id.ivCircleSelected;
      AppCompatImageView ivCircleSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleSelected == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout requires that bind be given this layout's root, not a
      // child or a wrapper around it.
      return new ItemSettingsCircleBinding((ConstraintLayout) rootView, ivCircleSelected, tvTitle);
    }
    // The resource name makes the exception message readable instead of showing a raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
