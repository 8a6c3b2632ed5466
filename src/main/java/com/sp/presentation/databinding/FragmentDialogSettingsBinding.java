/*
 * Gives typed access to the fragment_dialog_settings layout: its ConstraintLayout root, a nested
 * LayoutHeaderBinding and a FragmentContainerView. Both inflate overloads end in bind. bind finds
 * each required child by id and throws with the resource name of the first one it cannot find. The
 * header's view is wrapped in its own binding, so its children are reached through header.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.sp.presentation.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FragmentDialogSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final FragmentContainerView settingsFragmentContainer;

  private FragmentDialogSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutHeaderBinding header,
      @NonNull FragmentContainerView settingsFragmentContainer) {
    this.rootView = rootView;
    this.header = header;
    this.settingsFragmentContainer = settingsFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the parent supply layout params. Adding the view
    // separately keeps the returned root as the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_dialog_settings, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes its id before searching. A break therefore leaves id naming the view that
    // was not found, and the message after the block uses it.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The include is located as a plain View and then wrapped in its own binding, which gives
      // typed access to the header's children.
      LayoutHeaderBinding binding_header = LayoutHeaderBinding.bind(header);

      id = R.id.settingsFragmentContainer;
      FragmentContainerView settingsFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsFragmentContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws a
      // ClassCastException here.
      return new FragmentDialogSettingsBinding((ConstraintLayout) rootView, binding_header,
          settingsFragmentContainer);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
