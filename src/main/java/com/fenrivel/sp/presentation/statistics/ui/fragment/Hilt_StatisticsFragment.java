/*
 * Gives StatisticsFragment its Hilt wiring: attaching wraps the host context and injects the
 * fragment through the generated injector, building the component manager lazily the first time it
 * is needed. After that getContext and the layout inflater hand out contexts wrapped around this
 * fragment, and view models are produced through Hilt's factory.
 */
package com.fenrivel.sp.presentation.statistics.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenrivel.commons.base.BaseFragment;
import com.fenrivel.commons.base.viewmodel.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of the @AndroidEntryPoint StatisticsFragment. It is injected from the component of its
 * host activity when it attaches, and its view models come from the Hilt factory.
 */
public abstract class Hilt_StatisticsFragment<B extends ViewBinding, VM extends BaseViewModel<?, ?, ?>> extends BaseFragment<B, VM> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Computed once alongside componentContext; when true, getContext returns the wrapper even after
   * the fragment's base context is null.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so the unlocked read in componentManager never sees a manager that is only partly
   * constructed.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_StatisticsFragment(int layoutId) {
    super(layoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Since AndroidX also calls onAttach(Activity) during attach, both steps are guarded so the
    // repeat run changes nothing.
    initializeComponentContext();
    inject();
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Permits a repeat attach only to the activity the wrapper was built from; a retained fragment
    // moved to a new activity after rotation fails here.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The LayoutInflater of this context may differ from the super fragment's, because it comes
      // from the base context instead of being cloned from the super fragment's inflater.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before any attach the flag is false, so such calls return null too, not a wrapper around a
    // null context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Rewrapping the inflater ties every view inflated through it to this fragment's context
    // rather than only the activity's.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the inner check under the lock keeps two racing callers from
    // creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set first, so injection runs at most once even if inject is reached again while it is in
      // progress.
      injected = true;
      ((StatisticsFragment_GeneratedInjector) this.generatedComponent()).injectStatisticsFragment(UnsafeCasts.<StatisticsFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory creates its own view models and hands the rest to the base class factory
    // passed in.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
