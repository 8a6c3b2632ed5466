/*
 * Binds the item_game_mode layout to typed fields: an icon image, a name text and a Lottie
 * animation view, all under a ConstraintLayout root. Both inflate overloads funnel into bind. bind
 * looks up each required child by ID and builds the binding only when all three are found.
 * Otherwise it throws a NullPointerException naming the first ID it could not find. Once built,
 * the object only holds these view references, and getRoot returns the same view that bind
 * received.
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
import com.airbnb.lottie.LottieAnimationView;
import com.sp.presentation.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ItemGameModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView gameModeIcon;

  @NonNull
  public final AppCompatTextView gameModeName;

  @NonNull
  public final LottieAnimationView gameModeSelected;

  private ItemGameModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView gameModeIcon, @NonNull AppCompatTextView gameModeName,
      @NonNull LottieAnimationView gameModeSelected) {
    this.rootView = rootView;
    this.gameModeIcon = gameModeIcon;
    this.gameModeName = gameModeName;
    this.gameModeSelected = gameModeSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The root's layout attributes from XML then have
    // no container to be resolved against, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets parent supply the root's LayoutParams
    // while inflate still returns the item root rather than parent. If attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_game_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameModeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block sends every failed lookup to the one error path after it. id always holds
    // the ID of the last lookup tried, so the message names the view that was missing.
    missingId: {
      id = R.id.gameModeIcon;
      AppCompatImageView gameModeIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameModeIcon == null) {
        break missingId;
      }

      id = R.id.gameModeName;
      AppCompatTextView gameModeName = ViewBindings.findChildViewById(rootView, id);
      if (gameModeName == null) {
        break missingId;
      }

      id = R.id.gameModeSelected;
      LottieAnimationView gameModeSelected = ViewBindings.findChildViewById(rootView, id);
      if (gameModeSelected == null) {
        break missingId;
      }

      // The cast requires bind to be given this layout's ConstraintLayout root. Any other root
      // view fails here with a ClassCastException even after all children were found.
      return new ItemGameModeBinding((ConstraintLayout) rootView, gameModeIcon, gameModeName,
          gameModeSelected);
    }
    // getResourceName turns the integer ID into its resource name, so the exception message
    // identifies the view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
