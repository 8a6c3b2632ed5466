/*
 * Injects a FrameLayout from its Hilt component during construction. Each constructor runs the
 * matching base constructor and then inject; inject creates the component manager lazily and calls
 * the injector once per instance.
 */
package com.fenrivel.sp.presentation.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of the @AndroidEntryPoint NavigationView. Each constructor injects the view from the
 * component of the activity that hosts it, so the view must be created with that activity's
 * context.
 */
public abstract class Hilt_NavigationView extends FrameLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_NavigationView(Context context) {
    super(context);
    // Runs once the base constructor has stored the context and before a subclass constructor
    // body, so injected fields are ready for that body.
    inject();
  }

  Hilt_NavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_NavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  Hilt_NavigationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    // With false, the component comes from the activity in the view's context, not from an
    // enclosing fragment, so fragment-scoped bindings are unavailable.
    return new ViewComponentManager(this, false /* hasFragmentBindings */);
  }

  @Override
  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector call, so a throwing injection is not repeated.
      injected = true;
      ((NavigationView_GeneratedInjector) this.generatedComponent()).injectNavigationView(UnsafeCasts.<NavigationView>unsafeCast(this));
    }
  }
}
