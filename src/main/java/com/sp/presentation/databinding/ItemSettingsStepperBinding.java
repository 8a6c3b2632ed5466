/*
 * Binds the item_settings_stepper row, a ConstraintLayout with a custom Stepper view and a title
 * label, to a holder. bind looks up the Stepper first and the title second and returns a holder
 * wired to both and the root. If a child is absent, it throws a NullPointerException naming the
 * first id it could not find.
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

import com.fenrivel.sp.presentation.settings.ui.views.stepper.Stepper;
import com.sp.presentation.R;

@SuppressWarnings("ALL")
public final class ItemSettingsStepperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Stepper nsRoundValue;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemSettingsStepperBinding(@NonNull ConstraintLayout rootView,
      @NonNull Stepper nsRoundValue, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.nsRoundValue = nsRoundValue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsStepperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false when called through the one-argument overload; when it is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_settings_stepper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsStepperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nsRoundValue;
      Stepper nsRoundValue = ViewBindings.findChildViewById(rootView, id);
      if (nsRoundValue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; a root of another type fails
      // here with ClassCastException.
      return new ItemSettingsStepperBinding((ConstraintLayout) rootView, nsRoundValue, tvTitle);
    }
    // If nsRoundValue is absent, tvTitle is never searched and the message names nsRoundValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
