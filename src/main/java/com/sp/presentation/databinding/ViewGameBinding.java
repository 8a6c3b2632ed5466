/*
 * Binds the view_game layout, whose only looked-up child is a WebView, for content inflated
 * straight into a given parent. Here the parent itself becomes the root, so getRoot returns the
 * container that was passed to inflate. bind throws a NullPointerException naming the ID if the
 * WebView is not found.
 */
package com.sp.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.sp.presentation.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ViewGameBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final WebView mainGame;

  private ViewGameBinding(@NonNull View rootView, @NonNull WebView mainGame) {
    this.rootView = rootView;
    this.mainGame = mainGame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parentless overload because the content is always added straight into parent.
   */
  @NonNull
  public static ViewGameBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at run time, so this explicit check gives a clear
    // NullPointerException before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, which is why bind then
    // searches parent for the WebView.
    inflater.inflate(R.layout.view_game, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.mainGame;
      WebView mainGame = ViewBindings.findChildViewById(rootView, id);
      if (mainGame == null) {
        break missingId;
      }

      // No cast happens here: any View can serve as root, matching the parent-as-root model.
      return new ViewGameBinding(rootView, mainGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
