/*
 * Binds the view_gameover_player layout, a ConstraintLayout root with avatar and glow images and
 * name and points labels, to a holder that exposes each as a public field. inflate creates the
 * views and calls bind. bind looks the four children up in order and constructs the holder only if
 * all exist; otherwise it throws with the first missing id.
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
public final class ViewGameoverPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatImageView glow;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView points;

  private ViewGameoverPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView avatar, @NonNull AppCompatImageView glow,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView points) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.glow = glow;
    this.name = name;
    this.points = points;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameoverPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameoverPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params at inflation; attachment happens through the addView
    // below when requested.
    View root = inflater.inflate(R.layout.view_gameover_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameoverPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so the shared error path after the block knows
    // which child failed.
    missingId: {
      id = R.id.avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.glow;
      AppCompatImageView glow = ViewBindings.findChildViewById(rootView, id);
      if (glow == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.points;
      AppCompatTextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout at the top of the layout; any other root type
      // throws ClassCastException here.
      return new ViewGameoverPlayerBinding((ConstraintLayout) rootView, avatar, glow, name, points);
    }
    // With avatar and glow present but name missing, id is R.id.name here and points is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
