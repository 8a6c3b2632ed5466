/*
 * Maps the item_settings_statistics layout onto final fields: a title text and a value text under
 * a ConstraintLayout root. The inflate overloads create the view and hand it to bind. bind
 * resolves both children by ID and fails with a NullPointerException naming the first ID it cannot
 * find. The resulting object holds nothing but the view references.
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

public final class ItemSettingsStatisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvStatisticsTitle;

  /**
   * Both text fields have the same type, so only their layout IDs tell them apart; swapping the
   * IDs in XML would swap what each field points to without any error.
   */
  @NonNull
  public final AppCompatTextView tvStatisticsValue;

  private ItemSettingsStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvStatisticsTitle, @NonNull AppCompatTextView tvStatisticsValue) {
    this.rootView = rootView;
    this.tvStatisticsTitle = tvStatisticsTitle;
    this.tvStatisticsValue = tvStatisticsValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form is the same as passing a null parent and false, so it produces a
    // detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating into parent with attachToRoot false still gives the root LayoutParams from parent,
    // and addView then attaches it only on request. A null parent combined with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.item_settings_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsStatisticsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup so the shared failure path after the block knows which view was
    // missing.
    missingId: {
      id = R.id.tvStatisticsTitle;
      AppCompatTextView tvStatisticsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatisticsTitle == null) {
        break missingId;
      }

      id = R.id.tvStatisticsValue;
      AppCompatTextView tvStatisticsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStatisticsValue == null) {
        break missingId;
      }

      // bind accepts any View, but this cast throws a ClassCastException unless the root is a
      // ConstraintLayout.
      return new ItemSettingsStatisticsBinding((ConstraintLayout) rootView, tvStatisticsTitle,
          tvStatisticsValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
