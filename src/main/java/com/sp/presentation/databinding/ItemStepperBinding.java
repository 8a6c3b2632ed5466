/*
 * Binds the item_stepper layout: a ConstraintLayout root holding decrease and increase image
 * buttons, a separator, a background view and a value label. inflate creates the views and
 * forwards the root to bind. bind checks five children by id and wires them, plus the root, into
 * the holder.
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

@SuppressWarnings("ALL")
public final class ItemStepperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnDecrease;

  @NonNull
  public final AppCompatImageView btnIncrease;

  /**
   * Refers to the same object as rootView; the root itself is exposed under this second name.
   */
  @NonNull
  public final ConstraintLayout mainSteperLayout;

  @NonNull
  public final AppCompatTextView separator;

  /**
   * Declared as plain View, so whatever view class the layout uses for this child is accepted
   * without a cast failure.
   */
  @NonNull
  public final View stepperBackground;

  @NonNull
  public final AppCompatTextView valueTextView;

  private ItemStepperBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnDecrease, @NonNull AppCompatImageView btnIncrease,
      @NonNull ConstraintLayout mainSteperLayout, @NonNull AppCompatTextView separator,
      @NonNull View stepperBackground, @NonNull AppCompatTextView valueTextView) {
    this.rootView = rootView;
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.mainSteperLayout = mainSteperLayout;
    this.separator = separator;
    this.stepperBackground = stepperBackground;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root its layout params without attaching it; attaching,
    // if requested, happens once via addView.
    View root = inflater.inflate(R.layout.item_stepper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnDecrease;
      AppCompatImageView btnDecrease = ViewBindings.findChildViewById(rootView, id);
      if (btnDecrease == null) {
        break missingId;
      }

      id = R.id.btnIncrease;
      AppCompatImageView btnIncrease = ViewBindings.findChildViewById(rootView, id);
      if (btnIncrease == null) {
        break missingId;
      }

      // No lookup here: findChildViewById searches only below the root, so the root is taken
      // directly, and since the cast needs no null check the sequence continues without a break.
      ConstraintLayout mainSteperLayout = (ConstraintLayout) rootView;

      id = R.id.separator;
      AppCompatTextView separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.stepperBackground;
      View stepperBackground = ViewBindings.findChildViewById(rootView, id);
      if (stepperBackground == null) {
        break missingId;
      }

      id = R.id.valueTextView;
      AppCompatTextView valueTextView = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView == null) {
        break missingId;
      }

      return new ItemStepperBinding((ConstraintLayout) rootView, btnDecrease, btnIncrease,
          mainSteperLayout, separator, stepperBackground, valueTextView);
    }
    // For example, if btnDecrease and btnIncrease exist but separator does not, id still holds
    // R.id.separator at the break and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
