/*
 * Gives typed access to the fragment_game_modes layout: a ConstraintLayout root holding a
 * RecyclerView and a ProgressBar. Both inflate overloads end in bind. bind finds the two children
 * in order by id and throws with the resource name of the first one missing, so the binding never
 * holds a null child.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.sp.presentation.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FragmentGameModesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView gameModesRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentGameModesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView gameModesRecyclerView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.gameModesRecyclerView = gameModesRecyclerView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameModesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it can supply layout params. A true attachToParent then
    // adds the root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_game_modes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameModesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Setting id before each lookup means a break leaves id naming the child that was not found.
    missingId: {
      id = R.id.gameModesRecyclerView;
      RecyclerView gameModesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (gameModesRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root throws a
      // ClassCastException.
      return new FragmentGameModesBinding((ConstraintLayout) rootView, gameModesRecyclerView,
          progressBar);
    }
    // The error reports the first missing child in lookup order. With both children absent, it
    // names gameModesRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
