/*
 * Holds typed references to the table change layout: a platform ProgressBar, a Compose
 * table-select button and a RecyclerView of tables. inflate builds the tree from
 * R.layout.fragment_table_change and passes the root to bind. bind looks up the three children by
 * id in field order and throws a NullPointerException naming the first one missing.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sp.presentation.R;

public final class FragmentTableChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ComposeView tableSelectButton;

  @NonNull
  public final RecyclerView tablesRecyclerView;

  private FragmentTableChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ComposeView tableSelectButton,
      @NonNull RecyclerView tablesRecyclerView) {
    // Every field is final and assigned only here, and the constructor is private, so instances
    // come only from bind after all lookups succeed.
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tableSelectButton = tableSelectButton;
    this.tablesRecyclerView = tablesRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTableChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTableChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root. When attachToParent
    // is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_table_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTableChangeBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id of the view that was not found.
    int id;
    // The progress bar is checked first, then the button, then the list. For example, with
    // progressBar present and both later views absent, id ends as R.id.tableSelectButton, so only
    // that name appears in the message.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tableSelectButton;
      ComposeView tableSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (tableSelectButton == null) {
        break missingId;
      }

      id = R.id.tablesRecyclerView;
      RecyclerView tablesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tablesRecyclerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a layout whose outer view has another type
      // throws a ClassCastException.
      return new FragmentTableChangeBinding((ConstraintLayout) rootView, progressBar,
          tableSelectButton, tablesRecyclerView);
    }
    // getResourceName converts the stored id into a readable package:type/entry name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
