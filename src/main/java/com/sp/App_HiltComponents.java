/*
 * Builds the Dagger component tree that Hilt uses for this app. SingletonC is the root, and each
 * child component is created through a builder module listed in its parent's modules. The chain
 * runs SingletonC to ActivityRetainedC to ActivityC to FragmentC to ViewWithFragmentC. ViewC also
 * hangs under ActivityC, ViewModelC under ActivityRetainedC, and ServiceC under SingletonC.
 * Bindings from a parent's modules are visible to all of its descendants, so anything provided by
 * the singleton modules, such as DataModule or DomainModule, can be injected into any fragment,
 * view or view model. SingletonC lists two CoroutineScopeModule classes from different packages,
 * which is why one of them is written fully qualified.
 */
package com.sp;

import com.fenrivel.commons.ads.AdsModuleBinding;
import com.fenrivel.sp.common.domain.di.CoroutineScopeModule;
import com.fenrivel.sp.presentation.game.ui.fragment.GameFragment_GeneratedInjector;
import com.fenrivel.sp.presentation.game.ui.view.GameView_GeneratedInjector;
import com.fenrivel.sp.presentation.game.ui.viewmodel.GameViewModel_HiltModules;
import com.fenrivel.sp.presentation.game.ui.viewmodel.SharedGameViewModel_HiltModules;
import com.fenrivel.sp.presentation.gamemodes.ui.fragment.GameModesFragment_GeneratedInjector;
import com.fenrivel.sp.presentation.gamemodes.viewmodel.GameModesViewModel_HiltModules;
import com.fenrivel.sp.presentation.interstitial.ui.fragment.InterstitialFragment_GeneratedInjector;
import com.fenrivel.sp.presentation.languages.ui.fragment.LanguagesFragment_GeneratedInjector;
import com.fenrivel.sp.presentation.languages.viewmodel.LanguagesViewModel_HiltModules;
import com.fenrivel.sp.presentation.maxscore.ui.fragment.MatchScoreFragment_GeneratedInjector;
import com.fenrivel.sp.presentation.maxscore.viewmodel.MatchScoreViewModel_HiltModules;
import com.fenrivel.sp.presentation.navigation.NavigationButtonView_GeneratedInjector;
import com.fenrivel.sp.presentation.navigation.NavigationView_GeneratedInjector;
import com.fenrivel.sp.presentation.newgame.ui.fragment.NewGameFragment_GeneratedInjector;
import com.fenrivel.sp.presentation.newgame.viewmodel.NewGameViewModel_HiltModules;
import com.fenrivel.sp.presentation.players.ui.fragment.PlayerChangeFragment_GeneratedInjector;
import com.fenrivel.sp.presentation.players.ui.fragment.PlayersFragment_GeneratedInjector;
import com.fenrivel.sp.presentation.players.viewmodel.PlayerChangeViewModel_HiltModules;
import com.fenrivel.sp.presentation.players.viewmodel.PlayersViewModel_HiltModules;
import com.fenrivel.sp.presentation.removeads.ui.fragment.RemoveAdsFragment_GeneratedInjector;
import com.fenrivel.sp.presentation.removeads.viewmodel.RemoveAdsViewModel_HiltModules;
import com.fenrivel.sp.presentation.rules.ui.fragment.RulesFragment_GeneratedInjector;
import com.fenrivel.sp.presentation.rules.viewmodel.RulesViewModel_HiltModules;
import com.fenrivel.sp.presentation.settings.ui.fragment.SettingsDialogFragment_GeneratedInjector;
import com.fenrivel.sp.presentation.settings.ui.fragment.SettingsFragment_GeneratedInjector;
import com.fenrivel.sp.presentation.settings.viewmodel.SettingViewModel_HiltModules;
import com.fenrivel.sp.presentation.settings.viewmodel.SharedSettingsViewModel_HiltModules;
import com.fenrivel.sp.presentation.statistics.ui.fragment.StatisticsFragment_GeneratedInjector;
import com.fenrivel.sp.presentation.statistics.viewmodel.StatisticsViewModel_HiltModules;
import com.fenrivel.sp.presentation.tables.ui.fragment.TablesFragment_GeneratedInjector;
import com.fenrivel.sp.presentation.tables.viewmodel.TableViewModel_HiltModules;
import com.lorsavan.moregames.di.CommonModule;
import com.lorsavan.moregames.ui.fragment.FeatureMoreGamesFragment_GeneratedInjector;
import com.lorsavan.moregames.ui.view.FeatureMoreGamesView_GeneratedInjector;
import com.lorsavan.moregames.ui.viewmodel.MoreGamesViewModel_HiltModules;
import com.sp.di.DataModule;
import com.sp.di.DomainModule;
import com.sp.presentation.interstitial.viewmodel.InterstitialViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Static nested classes group the seven components together. The holder itself is never
 * instantiated.
 */
public final class App_HiltComponents {
  private App_HiltComponents() {
  }

  /**
   * Innermost component, for views tied to a fragment. It implements no injector interfaces and
   * lists no modules, so every binding it resolves is inherited from FragmentC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder. ViewWithFragmentCBuilderModule exposes it as
     * ViewWithFragmentComponentBuilder, so FragmentC can create children through the Hilt builder
     * type.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Each _GeneratedInjector interface adds a members-injection method for one fragment type, so a
   * fragment missing from this list cannot be injected. Its single module makes ViewWithFragmentC
   * its child. The entry-point interfaces let fragment code reach the default view-model factories
   * and the view-with-fragment builder.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements GameFragment_GeneratedInjector,
      GameModesFragment_GeneratedInjector,
      InterstitialFragment_GeneratedInjector,
      LanguagesFragment_GeneratedInjector,
      MatchScoreFragment_GeneratedInjector,
      NewGameFragment_GeneratedInjector,
      PlayerChangeFragment_GeneratedInjector,
      PlayersFragment_GeneratedInjector,
      RemoveAdsFragment_GeneratedInjector,
      RulesFragment_GeneratedInjector,
      SettingsDialogFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      StatisticsFragment_GeneratedInjector,
      TablesFragment_GeneratedInjector,
      FeatureMoreGamesFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Created under ActivityC for views attached directly to an activity. It injects the four listed
   * view types and has no modules, so its bindings come from ActivityC and above.
   */
  @Subcomponent
  public abstract static class ViewC implements GameView_GeneratedInjector,
      NavigationButtonView_GeneratedInjector,
      NavigationView_GeneratedInjector,
      FeatureMoreGamesView_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View models are built here. Each BindsModule adds one view model's binding, and the
   * HiltViewModelFactory module and ViewModelFactoriesEntryPoint expose those bindings to the
   * factory. The sixteen view models named here are the same sixteen whose KeyModule entries
   * ActivityRetainedC lists.
   */
  @Subcomponent(
      modules = {
          GameModesViewModel_HiltModules.BindsModule.class,
          GameViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InterstitialViewModel_HiltModules.BindsModule.class,
          LanguagesViewModel_HiltModules.BindsModule.class,
          MatchScoreViewModel_HiltModules.BindsModule.class,
          MoreGamesViewModel_HiltModules.BindsModule.class,
          NewGameViewModel_HiltModules.BindsModule.class,
          PlayerChangeViewModel_HiltModules.BindsModule.class,
          PlayersViewModel_HiltModules.BindsModule.class,
          RemoveAdsViewModel_HiltModules.BindsModule.class,
          RulesViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SharedGameViewModel_HiltModules.BindsModule.class,
          SharedSettingsViewModel_HiltModules.BindsModule.class,
          StatisticsViewModel_HiltModules.BindsModule.class,
          TableViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Exposed as ViewModelComponentBuilder by ViewModelCBuilderModule, which only
    // ActivityRetainedC installs. A ViewModelC is therefore built from the activity-retained
    // component rather than from an activity.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Parent of both FragmentC and ViewC through their builder modules. It injects MainActivity, and
   * its entry points hand the view-model factory creator and the fragment and view builders to
   * activity code.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Sits between the singleton root and each activity, and parents ActivityC and ViewModelC. The
   * lifecycle module and lifecycle entry point expose its retained lifecycle. Its KeyModule list
   * names the same sixteen view models as ViewModelC's BindsModule list.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          GameModesViewModel_HiltModules.KeyModule.class,
          GameViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          InterstitialViewModel_HiltModules.KeyModule.class,
          LanguagesViewModel_HiltModules.KeyModule.class,
          MatchScoreViewModel_HiltModules.KeyModule.class,
          MoreGamesViewModel_HiltModules.KeyModule.class,
          NewGameViewModel_HiltModules.KeyModule.class,
          PlayerChangeViewModel_HiltModules.KeyModule.class,
          PlayersViewModel_HiltModules.KeyModule.class,
          RemoveAdsViewModel_HiltModules.KeyModule.class,
          RulesViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SharedGameViewModel_HiltModules.KeyModule.class,
          SharedSettingsViewModel_HiltModules.KeyModule.class,
          StatisticsViewModel_HiltModules.KeyModule.class,
          TableViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Built from SingletonC through ServiceCBuilderModule. It injects no listed service type and has
   * no modules, so it sees only singleton bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the application.
   */
  @Singleton
  @Component(
      modules = {
          AdsModuleBinding.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          CommonModule.class,
          CoroutineScopeModule.class,
          com.fenrivel.sp.data.di.CoroutineScopeModule.class,
          DataModule.class,
          DomainModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Module(subcomponents = ViewWithFragmentC.class)
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Without this alias, the ViewWithFragmentComponentBuilderEntryPoint that FragmentC implements
     * would have no ViewWithFragmentComponentBuilder binding to return.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed only by ActivityC, which makes FragmentC a child of ActivityC.
   */
  @Module(subcomponents = FragmentC.class)
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed by ActivityC, so ViewC is a sibling of FragmentC rather than its child.
   */
  @Module(subcomponents = ViewC.class)
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so view models sit under the retained scope rather than under
   * one activity.
   */
  @Module(subcomponents = ViewModelC.class)
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, which satisfies the ActivityComponentBuilderEntryPoint that
   * ActivityRetainedC implements.
   */
  @Module(subcomponents = ActivityC.class)
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC and backing the ActivityRetainedComponentBuilder entry point on the
   * root.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, so services branch off the root beside the activity-retained chain.
   */
  @Module(subcomponents = ServiceC.class)
  abstract interface ServiceCBuilderModule {
    /**
     * Without this alias, the ServiceComponentBuilderEntryPoint that SingletonC implements would
     * have no ServiceComponentBuilder binding to return.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
