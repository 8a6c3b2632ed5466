/*
 * Holds typed references to the views of the settings layout: three settings RecyclerViews plus an
 * update reminder list, a Compose new-game button, a nested scroll view, a loading view, an inner
 * ConstraintLayout and a title text. inflate builds the tree from R.layout.fragment_settings and
 * passes the root to bind. bind looks up all nine children by id in a fixed order. It throws a
 * NullPointerException naming the first missing id, so a binding is returned only when every view
 * is present.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsavan.moregames.ui.view.LoadingView;
import com.sp.presentation.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The outer ConstraintLayout returned by getRoot; it is separate from settingsLayout, which is a
   * ConstraintLayout found by id below this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView appSettings;

  @NonNull
  public final ComposeView btnSettingsNewGame;

  @NonNull
  public final RecyclerView gameSettings;

  @NonNull
  public final NestedScrollView nestedSvSettings;

  @NonNull
  public final RecyclerView otherSettings;

  @NonNull
  public final LoadingView progressBar;

  /**
   * A ConstraintLayout found by its own id beneath rootView, so it is a descendant of the root and
   * is looked up, not cast.
   */
  @NonNull
  public final ConstraintLayout settingsLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final RecyclerView updateReminder;

  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView appSettings, @NonNull ComposeView btnSettingsNewGame,
      @NonNull RecyclerView gameSettings, @NonNull NestedScrollView nestedSvSettings,
      @NonNull RecyclerView otherSettings, @NonNull LoadingView progressBar,
      @NonNull ConstraintLayout settingsLayout, @NonNull AppCompatTextView tvTitle,
      @NonNull RecyclerView updateReminder) {
    this.rootView = rootView;
    this.appSettings = appSettings;
    this.btnSettingsNewGame = btnSettingsNewGame;
    this.gameSettings = gameSettings;
    this.nestedSvSettings = nestedSvSettings;
    this.otherSettings = otherSettings;
    this.progressBar = progressBar;
    this.settingsLayout = settingsLayout;
    this.tvTitle = tvTitle;
    this.updateReminder = updateReminder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root comes back detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root so it can be bound. The
    // optional addView then requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id of the view that was not found.
    int id;
    // The nine lookups run as appSettings, btnSettingsNewGame, gameSettings, nestedSvSettings,
    // otherSettings, progressBar, settingsLayout, tvTitle, updateReminder. With id assigned before
    // each search, a layout missing both tvTitle and updateReminder is reported only for tvTitle.
    missingId: {
      id = R.id.appSettings;
      RecyclerView appSettings = ViewBindings.findChildViewById(rootView, id);
      if (appSettings == null) {
        break missingId;
      }

      id = R.id.btnSettingsNewGame;
      ComposeView btnSettingsNewGame = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsNewGame == null) {
        break missingId;
      }

      id = R.id.gameSettings;
      RecyclerView gameSettings = ViewBindings.findChildViewById(rootView, id);
      if (gameSettings == null) {
        break missingId;
      }

      id = R.id.nestedSvSettings;
      NestedScrollView nestedSvSettings = ViewBindings.findChildViewById(rootView, id);
      if (nestedSvSettings == null) {
        break missingId;
      }

      id = R.id.otherSettings;
      RecyclerView otherSettings = ViewBindings.findChildViewById(rootView, id);
      if (otherSettings == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LoadingView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.settingsLayout;
      // The lookup searches beneath rootView, so this finds the inner layout with id
      // settingsLayout rather than matching the root passed in.
      ConstraintLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.updateReminder;
      RecyclerView updateReminder = ViewBindings.findChildViewById(rootView, id);
      if (updateReminder == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast throws a ClassCastException otherwise, even
      // after every lookup has succeeded.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, appSettings,
          btnSettingsNewGame, gameSettings, nestedSvSettings, otherSettings, progressBar,
          settingsLayout, tvTitle, updateReminder);
    }
    // getResourceName gives the package:type/entry form of the integer id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
