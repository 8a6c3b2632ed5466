/*
 * Builds the app's dependency graph as a tree of nested containers. The root container keeps one
 * provider per application-wide object: repositories, the ad and analytics modules, the sound,
 * review and update managers, the dispatcher and the coroutine scope. Each of those objects is
 * built on its first request and reused afterwards. From the root, builders create a
 * retained-activity container, which hands out activity containers; those in turn hand out
 * fragment, view and view-model containers, each keeping references to its parents. Service
 * containers come straight from the root. Every object is made by a switch on an integer id, so
 * nothing is created while the containers are being set up. The view-model container builds a new
 * view model and new use cases on every request but passes in the cached repositories.
 */
package com.sp;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.fenrivel.commons.ads.IronSourceAdsModule;
import com.fenrivel.commons.analytics.core.AnalyticsTrackingModule;
import com.fenrivel.commons.preferences.DataStoreManager;
import com.fenrivel.sp.common.domain.di.CoroutineScopeModule;
import com.fenrivel.sp.common.domain.di.CoroutineScopeModule_ProvideCoroutineScopeFactory;
import com.fenrivel.sp.common.domain.repository.BillingRepository;
import com.fenrivel.sp.common.domain.usecase.billing.BuyPremiumUseCase;
import com.fenrivel.sp.common.domain.usecase.billing.GetBillingStateUseCase;
import com.fenrivel.sp.common.domain.usecase.billing.InitBillingUseCase;
import com.fenrivel.sp.common.domain.usecase.billing.RestorePurchasesUseCase;
import com.fenrivel.sp.domain.ads.repository.InHouseAdsRepository;
import com.fenrivel.sp.domain.ads.usecase.GetInHouseBannerUseCase;
import com.fenrivel.sp.domain.ads.usecase.GetInHouseInterstitialUseCase;
import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository;
import com.fenrivel.sp.domain.analytics.usecase.TrackAdImpressionUseCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackAppRateUesCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackGameStartUseCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackHouseBannerClickUseCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackHouseInterstitialClickUseCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackMenuOpenUseCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackRewardVideoCompleteUseCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackRulesOpenUseCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackShowOnboardingUseCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackStatisticsOpenUseCase;
import com.fenrivel.sp.domain.analytics.usecase.TrackUserDailyRetentionUseCase;
import com.fenrivel.sp.domain.game.usecases.GetGameConfigurationUseCase;
import com.fenrivel.sp.domain.game.usecases.TrackGameOverStatsUseCase;
import com.fenrivel.sp.domain.game.usecases.TrackRoundEndStatsUseCase;
import com.fenrivel.sp.domain.gamemode.repository.GameModesRepository;
import com.fenrivel.sp.domain.gamemode.usecase.GetGameModesUseCase;
import com.fenrivel.sp.domain.gamemode.usecase.SelectGameModeUseCase;
import com.fenrivel.sp.domain.language.repository.LanguagesRepository;
import com.fenrivel.sp.domain.language.usecase.GetCurrentLanguageUseCase;
import com.fenrivel.sp.domain.language.usecase.GetLanguagesUseCase;
import com.fenrivel.sp.domain.language.usecase.SelectLanguageUseCase;
import com.fenrivel.sp.domain.local.repository.AppSettingsRepository;
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository;
import com.fenrivel.sp.domain.local.repository.UserRepository;
import com.fenrivel.sp.domain.maxscore.repository.MaxScoreRepository;
import com.fenrivel.sp.domain.maxscore.usecase.GetMaxScoresUseCase;
import com.fenrivel.sp.domain.maxscore.usecase.SelectMaxScoreUseCase;
import com.fenrivel.sp.domain.players.repository.PlayerAvatarsRepository;
import com.fenrivel.sp.domain.players.usecase.GetPlayerAvatarsUseCase;
import com.fenrivel.sp.domain.players.usecase.GetPlayersUseCase;
import com.fenrivel.sp.domain.players.usecase.SavePlayerUseCase;
import com.fenrivel.sp.domain.rate.usecase.GameEndRateUseCase;
import com.fenrivel.sp.domain.rate.usecase.RoundEndRateUseCase;
import com.fenrivel.sp.domain.remote.ads.usecase.GetAdsConfigUseCase;
import com.fenrivel.sp.domain.remote.repository.RemoteConfigRepository;
import com.fenrivel.sp.domain.settings.repository.SettingsRepository;
import com.fenrivel.sp.domain.settings.usecase.ClearGameSettingsUseCase;
import com.fenrivel.sp.domain.settings.usecase.EnableDevUseCase;
import com.fenrivel.sp.domain.settings.usecase.GetDevSettingsUseCase;
import com.fenrivel.sp.domain.settings.usecase.GetScreenSettingsUseCase;
import com.fenrivel.sp.domain.settings.usecase.UpdateAppSettingUseCase;
import com.fenrivel.sp.domain.settings.usecase.UpdateGameSettingsUseCase;
import com.fenrivel.sp.domain.settings.usecase.UpdateTempGameSettingUseCase;
import com.fenrivel.sp.domain.statistics.repository.StatisticsRepository;
import com.fenrivel.sp.domain.statistics.usecase.ClearStatisticsUseCase;
import com.fenrivel.sp.domain.statistics.usecase.GetStatisticsUseCase;
import com.fenrivel.sp.domain.table.usecase.GetTablesUseCase;
import com.fenrivel.sp.domain.table.usecase.SaveTableUseCase;
import com.fenrivel.sp.domain.updates.usecase.GetAppSettingsUseCase;
import com.fenrivel.sp.domain.updates.usecase.SeShouldUpdateUseCase;
import com.fenrivel.sp.domain.updates.usecase.SetAppUpdatedUseCase;
import com.fenrivel.sp.domain.updates.usecase.SetUpdatesRejectedUseCase;
import com.fenrivel.sp.domain.utils.DispatcherProvider;
import com.fenrivel.sp.presentation.game.ui.fragment.GameFragment;
import com.fenrivel.sp.presentation.game.ui.fragment.GameFragment_MembersInjector;
import com.fenrivel.sp.presentation.game.ui.view.GameView;
import com.fenrivel.sp.presentation.game.ui.viewmodel.GameViewModel;
import com.fenrivel.sp.presentation.game.ui.viewmodel.GameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenrivel.sp.presentation.game.ui.viewmodel.SharedGameViewModel;
import com.fenrivel.sp.presentation.game.ui.viewmodel.SharedGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenrivel.sp.presentation.gamemodes.ui.fragment.GameModesFragment;
import com.fenrivel.sp.presentation.gamemodes.viewmodel.GameModesViewModel;
import com.fenrivel.sp.presentation.gamemodes.viewmodel.GameModesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenrivel.sp.presentation.interstitial.ui.fragment.InterstitialFragment;
import com.fenrivel.sp.presentation.interstitial.ui.fragment.InterstitialFragment_MembersInjector;
import com.fenrivel.sp.presentation.languages.ui.fragment.LanguagesFragment;
import com.fenrivel.sp.presentation.languages.viewmodel.LanguagesViewModel;
import com.fenrivel.sp.presentation.languages.viewmodel.LanguagesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenrivel.sp.presentation.maxscore.ui.fragment.MatchScoreFragment;
import com.fenrivel.sp.presentation.maxscore.viewmodel.MatchScoreViewModel;
import com.fenrivel.sp.presentation.maxscore.viewmodel.MatchScoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenrivel.sp.presentation.navigation.NavigationButtonView;
import com.fenrivel.sp.presentation.navigation.NavigationView;
import com.fenrivel.sp.presentation.newgame.ui.fragment.NewGameFragment;
import com.fenrivel.sp.presentation.newgame.ui.fragment.NewGameFragment_MembersInjector;
import com.fenrivel.sp.presentation.newgame.viewmodel.NewGameViewModel;
import com.fenrivel.sp.presentation.newgame.viewmodel.NewGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenrivel.sp.presentation.players.ui.fragment.PlayerChangeFragment;
import com.fenrivel.sp.presentation.players.ui.fragment.PlayersFragment;
import com.fenrivel.sp.presentation.players.viewmodel.PlayerChangeViewModel;
import com.fenrivel.sp.presentation.players.viewmodel.PlayerChangeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenrivel.sp.presentation.players.viewmodel.PlayersViewModel;
import com.fenrivel.sp.presentation.players.viewmodel.PlayersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenrivel.sp.presentation.removeads.ui.fragment.RemoveAdsFragment;
import com.fenrivel.sp.presentation.removeads.ui.fragment.RemoveAdsFragment_MembersInjector;
import com.fenrivel.sp.presentation.removeads.viewmodel.RemoveAdsViewModel;
import com.fenrivel.sp.presentation.removeads.viewmodel.RemoveAdsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenrivel.sp.presentation.rules.ui.fragment.RulesFragment;
import com.fenrivel.sp.presentation.rules.viewmodel.RulesViewModel;
import com.fenrivel.sp.presentation.rules.viewmodel.RulesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenrivel.sp.presentation.settings.ui.fragment.SettingsDialogFragment;
import com.fenrivel.sp.presentation.settings.ui.fragment.SettingsFragment;
import com.fenrivel.sp.presentation.settings.ui.fragment.SettingsFragment_MembersInjector;
import com.fenrivel.sp.presentation.settings.viewmodel.SettingViewModel;
import com.fenrivel.sp.presentation.settings.viewmodel.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenrivel.sp.presentation.settings.viewmodel.SharedSettingsViewModel;
import com.fenrivel.sp.presentation.settings.viewmodel.SharedSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenrivel.sp.presentation.statistics.ui.fragment.StatisticsFragment;
import com.fenrivel.sp.presentation.statistics.viewmodel.StatisticsViewModel;
import com.fenrivel.sp.presentation.statistics.viewmodel.StatisticsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenrivel.sp.presentation.tables.ui.fragment.TablesFragment;
import com.fenrivel.sp.presentation.tables.viewmodel.TableViewModel;
import com.fenrivel.sp.presentation.tables.viewmodel.TableViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenrivel.sp.presentation.util.sounds.SoundManager;
import com.lorsavan.moregames.di.CommonModule;
import com.lorsavan.moregames.di.CommonModule_ProvideReviewManagerInstanceFactory;
import com.lorsavan.moregames.repository.FeatureMoreGamesRepository;
import com.lorsavan.moregames.ui.fragment.FeatureMoreGamesFragment;
import com.lorsavan.moregames.ui.fragment.FeatureMoreGamesFragment_MembersInjector;
import com.lorsavan.moregames.ui.view.FeatureMoreGamesView;
import com.lorsavan.moregames.ui.viewmodel.MoreGamesViewModel;
import com.lorsavan.moregames.ui.viewmodel.MoreGamesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lorsavan.moregames.util.review.ReviewManager;
import com.lorsavan.moregames.util.review.ReviewManagerImpl;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.sp.di.DataModule;
import com.sp.di.DataModule_ProvideAnalyticsRepositoryFactory;
import com.sp.di.DataModule_ProvideAnalyticsTrackingServiceInstanceFactory;
import com.sp.di.DataModule_ProvideAppSettingsRepositoryFactory;
import com.sp.di.DataModule_ProvideAppUpdateManagerFactory;
import com.sp.di.DataModule_ProvideBillingRepositoryFactory;
import com.sp.di.DataModule_ProvideCoroutineDispatcherFactory;
import com.sp.di.DataModule_ProvideDataStoreManagerInstanceFactory;
import com.sp.di.DataModule_ProvideGameModesRepositoryFactory;
import com.sp.di.DataModule_ProvideGameSettingsRepositoryFactory;
import com.sp.di.DataModule_ProvideInHouseAdsRepositoryFactory;
import com.sp.di.DataModule_ProvideLanguagesRepositoryFactory;
import com.sp.di.DataModule_ProvideMatchScoresRepositoryFactory;
import com.sp.di.DataModule_ProvidePlayerAvatarsRepositoryFactory;
import com.sp.di.DataModule_ProvideRemoteConfigRepositoryInstanceFactory;
import com.sp.di.DataModule_ProvideSettingsRepositoryFactory;
import com.sp.di.DataModule_ProvideSoundManagerInstanceFactory;
import com.sp.di.DataModule_ProvideStatisticsRepositoryFactory;
import com.sp.di.DataModule_ProvideTablesRepositoryFactory;
import com.sp.di.DataModule_ProvideTestMoreGamesRepositoryFactory;
import com.sp.di.DataModule_ProvideUserRepositoryFactory;
import com.sp.di.DataModule_ProvideUserStatsRepositoryFactory;
import com.sp.di.DomainModule;
import com.sp.domain.game.usecases.ActivatePremiumUseCase;
import com.sp.domain.game.usecases.GameStartUseCase;
import com.sp.domain.game.usecases.GetGameOverParamsUseCase;
import com.sp.domain.game.usecases.SaveDataUseCase;
import com.sp.domain.local.repository.UserStatisticsRepository;
import com.sp.domain.table.repository.TablesRepository;
import com.sp.presentation.interstitial.viewmodel.InterstitialViewModel;
import com.sp.presentation.interstitial.viewmodel.InterstitialViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root container. It is created once through Builder with an ApplicationContextModule. The
 * constructor fills every provider field before returning. Each field wraps a SwitchingProvider in
 * DoubleCheck, so an object is built on the first get() and that same instance comes back on every
 * later call, even when two threads make the first call together. Nested containers never copy
 * these objects; they call the fields through singletonC on each request.
 */
@SuppressWarnings("unchecked")
public final class DaggerApp_HiltComponents_SingletonC extends App_HiltComponents.SingletonC {
  /**
   * Source of the application Context and Application that most root provisions and the view-model
   * factory read. Builder.build refuses to go on without it, so it is never null here.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self reference handed to every nested builder and container. The nested classes are static, so
   * this is how they reach the root provider fields below.
   */
  private final DaggerApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Id 0, built from the application Context. The same instance is injected into App and wrapped
   * by the AnalyticsRepository, so both report through one object.
   */
  private Provider<AnalyticsTrackingModule> provideAnalyticsTrackingServiceInstanceProvider;

  /**
   * Id 1. MainActivity and the game, interstitial and new-game fragments all receive this one
   * IronSourceAdsModule, so ad state held in it is shared among them.
   */
  private Provider<IronSourceAdsModule> ironSourceAdsModuleProvider;

  /**
   * Id 16. Its first get() also creates the AnalyticsTrackingModule if App injection has not done
   * so already.
   */
  private Provider<AnalyticsRepository> provideAnalyticsRepositoryProvider;

  /**
   * Id 4. The app-settings, game-settings, user and user-statistics repositories all take this
   * DataStoreManager, so they read and write through one instance.
   */
  private Provider<DataStoreManager> provideDataStoreManagerInstanceProvider;

  private Provider<LanguagesRepository> provideLanguagesRepositoryProvider;

  /**
   * Id 3. Building it first pulls in the DataStoreManager (4) and the LanguagesRepository (5), so
   * the first request can create three objects.
   */
  private Provider<AppSettingsRepository> provideAppSettingsRepositoryProvider;

  /**
   * Id 2. It depends on AppSettingsRepository, so a cold first get() walks 2, then 3, then 4 and
   * 5, before the SoundManager itself is constructed.
   */
  private Provider<SoundManager> provideSoundManagerInstanceProvider;

  private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

  /**
   * Id 7. The interstitial, new-game, remove-ads, settings and more-games fragments get this
   * shared instance. GameFragment instead gets its own new ReviewManagerImpl on each injection.
   */
  private Provider<ReviewManager> provideReviewManagerInstanceProvider;

  private Provider<GameModesRepository> provideGameModesRepositoryProvider;

  private Provider<GameSettingsRepository> provideGameSettingsRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<TablesRepository> provideTablesRepositoryProvider;

  /**
   * Id 12. Every use case and factory below that takes a DispatcherProvider receives this single
   * cached instance.
   */
  private Provider<DispatcherProvider> provideCoroutineDispatcherProvider;

  private Provider<InHouseAdsRepository> provideInHouseAdsRepositoryProvider;

  /**
   * Id 14. The rating, ads-config, tracking and statistics use cases share it, and
   * NewGameViewModel and SettingViewModel also receive it directly.
   */
  private Provider<UserStatisticsRepository> provideUserStatsRepositoryProvider;

  private Provider<RemoteConfigRepository> provideRemoteConfigRepositoryInstanceProvider;

  private Provider<MaxScoreRepository> provideMatchScoresRepositoryProvider;

  private Provider<FeatureMoreGamesRepository> provideTestMoreGamesRepositoryProvider;

  private Provider<PlayerAvatarsRepository> providePlayerAvatarsRepositoryProvider;

  /**
   * Id 21. Within this container only the billing repository provision (id 20) consumes this
   * scope.
   */
  private Provider<CoroutineScope> provideCoroutineScopeProvider;

  /**
   * Id 20, built from the coroutine scope and the Context. Every billing use case receives this
   * one repository, so RemoveAdsViewModel and SettingViewModel work against the same object.
   */
  private Provider<BillingRepository> provideBillingRepositoryProvider;

  private Provider<SettingsRepository> provideSettingsRepositoryProvider;

  private Provider<StatisticsRepository> provideStatisticsRepositoryProvider;

  /**
   * Private: callers go through builder().build(), which checks the module first. The constructor
   * stores the module and then fills the provider fields. No application object is created here;
   * creation waits for the first get() on each field.
   */
  private DaggerApp_HiltComponents_SingletonC(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order here does not follow the ids or the dependencies: the scope (21) comes before
   * billing (20), and AppSettings (3) after 4 and 5. Either order works because a
   * SwitchingProvider reads its sibling fields only inside get(), and get() can only run after the
   * constructor has set every field.
   */
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    this.provideAnalyticsTrackingServiceInstanceProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsTrackingModule>(singletonC, 0));
    this.ironSourceAdsModuleProvider = DoubleCheck.provider(new SwitchingProvider<IronSourceAdsModule>(singletonC, 1));
    this.provideDataStoreManagerInstanceProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreManager>(singletonC, 4));
    this.provideLanguagesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LanguagesRepository>(singletonC, 5));
    this.provideAppSettingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AppSettingsRepository>(singletonC, 3));
    this.provideSoundManagerInstanceProvider = DoubleCheck.provider(new SwitchingProvider<SoundManager>(singletonC, 2));
    this.provideAppUpdateManagerProvider = DoubleCheck.provider(new SwitchingProvider<AppUpdateManager>(singletonC, 6));
    this.provideReviewManagerInstanceProvider = DoubleCheck.provider(new SwitchingProvider<ReviewManager>(singletonC, 7));
    this.provideGameModesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GameModesRepository>(singletonC, 8));
    this.provideGameSettingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GameSettingsRepository>(singletonC, 9));
    this.provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonC, 10));
    this.provideTablesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TablesRepository>(singletonC, 11));
    this.provideCoroutineDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<DispatcherProvider>(singletonC, 12));
    this.provideInHouseAdsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<InHouseAdsRepository>(singletonC, 13));
    this.provideUserStatsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserStatisticsRepository>(singletonC, 14));
    this.provideRemoteConfigRepositoryInstanceProvider = DoubleCheck.provider(new SwitchingProvider<RemoteConfigRepository>(singletonC, 15));
    this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsRepository>(singletonC, 16));
    this.provideMatchScoresRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MaxScoreRepository>(singletonC, 17));
    this.provideTestMoreGamesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FeatureMoreGamesRepository>(singletonC, 18));
    this.providePlayerAvatarsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PlayerAvatarsRepository>(singletonC, 19));
    this.provideCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonC, 21));
    this.provideBillingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BillingRepository>(singletonC, 20));
    this.provideSettingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SettingsRepository>(singletonC, 22));
    this.provideStatisticsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StatisticsRepository>(singletonC, 23));
  }

  /**
   * Entry point for App field injection. It delegates to injectApp2, and that call is usually the
   * first to create the AnalyticsTrackingModule.
   */
  @Override
  public void injectApp(App app) {
    injectApp2(app);
  }

  /**
   * Answers Hilt's query for values that disable the fragment getContext fix with an empty set,
   * meaning no binding here contributes such a value.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.<Boolean>emptySet();
  }

  /**
   * Each call returns a new builder, and each build() makes a new retained-activity container.
   * Singleton objects stay shared across them because every container holds this same singletonC.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Builds service containers straight from the root. The ServiceC built here injects no fields.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Sets App's analytics module from the cached provider and returns the same instance, so
   * repeated injection hands over the identical object.
   */
  private App injectApp2(App instance) {
    App_MembersInjector.injectAnalyticsTrackingModule(instance, provideAnalyticsTrackingServiceInstanceProvider.get());
    return instance;
  }

  /**
   * Collects the one required module. The other setters exist only for API compatibility.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException from Preconditions, rather than failing
     * later in build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * This setter, like every deprecated setter below, null-checks its argument and then drops it.
     * The bindings from these modules are reached through static factory methods or direct
     * construction, so passing an instance has no effect on what gets built.
     */
    @Deprecated
    public Builder commonModule(CommonModule commonModule) {
      Preconditions.checkNotNull(commonModule);
      return this;
    }

    @Deprecated
    public Builder coroutineScopeModule(CoroutineScopeModule coroutineScopeModule) {
      Preconditions.checkNotNull(coroutineScopeModule);
      return this;
    }

    @Deprecated
    public Builder coroutineScopeModule(
        com.fenrivel.sp.data.di.CoroutineScopeModule coroutineScopeModule) {
      Preconditions.checkNotNull(coroutineScopeModule);
      return this;
    }

    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    @Deprecated
    public Builder domainModule(DomainModule domainModule) {
      Preconditions.checkNotNull(domainModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Throws IllegalStateException if applicationContextModule was never set. Otherwise it returns
     * a fully initialised root whose providers are all still unbuilt.
     */
    public App_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  /**
   * Builder for a view tied to a fragment. It captures the whole parent chain (root, retained
   * activity, activity, fragment) so the new container can reach objects at every level.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // A view is required. build() throws IllegalStateException when view() was not called first,
      // and view() itself rejects null.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Container for views attached to a fragment. It keeps the parent references but offers no
   * injections of its own.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View view) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Builder for a fragment container. Every fragment gets a new container that shares the
   * activity, retained-activity and root parents it was created from.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Throws when fragment() was skipped. The fragment is not stored by the resulting container,
      // because all its injections are applied later through the inject methods.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for a view that hangs directly off an activity rather than a fragment, so it carries
   * only the activity-level chain.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Container for activity-level views. Each inject method below is empty, so these views receive
   * no dependencies from this graph.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View view) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * No-op: FeatureMoreGamesView has no members to inject here. The same holds for the three view
     * methods that follow.
     */
    @Override
    public void injectFeatureMoreGamesView(FeatureMoreGamesView arg0) {
    }

    @Override
    public void injectGameView(GameView arg0) {
    }

    @Override
    public void injectNavigationButtonView(NavigationButtonView arg0) {
    }

    @Override
    public void injectNavigationView(NavigationView arg0) {
    }
  }

  /**
   * Builder for an activity container. It is created from a retained-activity container, so
   * activities built through one retained container share its view-model wiring.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Requires an Activity, throwing if it is missing. The new container keeps the retained
      // parent so it can pass that parent to view-model builders.
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Activity-level container. It injects MainActivity, supplies the key set and factory Hilt uses
   * to create view models, and builds the fragment and view containers beneath it.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Entry point Hilt calls for MainActivity. The actual field setting happens in
     * injectMainActivity2.
     */
    @Override
    public void injectMainActivity(MainActivity arg0) {
      injectMainActivity2(arg0);
    }

    /**
     * Builds a new factory-factory on each call from three parts: the Application, the 16-entry
     * key set and a new ViewModelCBuilder on this activity's retained parent. A requested
     * ViewModel whose class name is in the key set is built through a new ViewModelC; any other
     * class falls back to the default factory.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * The presized set holds exactly 16 class-name keys, one for each view model that the
     * ViewModelC map can construct. A class added to this set must also appear in
     * getHiltViewModelMap, or Hilt would accept the class but find no provider for it.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(16).add(GameModesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InterstitialViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LanguagesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MatchScoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreGamesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewGameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PlayerChangeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PlayersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RemoveAdsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RulesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SharedGameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SharedSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StatisticsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TableViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns a new view-model builder that takes the retained container as its parent. The scope
     * therefore comes from the retained level, not from this activity instance.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Each fragment gets its own builder, seeded with this activity container and its parents.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Gives MainActivity the cached IronSourceAdsModule, the same instance the game, interstitial
     * and new-game fragments receive.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectAdsModule(instance, singletonC.ironSourceAdsModuleProvider.get());
      return instance;
    }
  }

  /**
   * Fragment-level container. It sets fields on six fragment types, leaves the other fragments
   * untouched, and reuses the activity's view-model factory.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Each non-empty inject method here forwards to a private helper that sets the fragment's
     * fields through its MembersInjector.
     */
    @Override
    public void injectGameFragment(GameFragment arg0) {
      injectGameFragment2(arg0);
    }

    @Override
    public void injectInterstitialFragment(InterstitialFragment arg0) {
      injectInterstitialFragment2(arg0);
    }

    @Override
    public void injectNewGameFragment(NewGameFragment arg0) {
      injectNewGameFragment2(arg0);
    }

    @Override
    public void injectRemoveAdsFragment(RemoveAdsFragment arg0) {
      injectRemoveAdsFragment2(arg0);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment arg0) {
      injectSettingsFragment2(arg0);
    }

    @Override
    public void injectFeatureMoreGamesFragment(FeatureMoreGamesFragment arg0) {
      injectFeatureMoreGamesFragment2(arg0);
    }

    /**
     * No-op: GameModesFragment gets no field injection. The same holds for the fragments through
     * TablesFragment below, which presumably obtain what they need through their view models.
     */
    @Override
    public void injectGameModesFragment(GameModesFragment arg0) {
    }

    @Override
    public void injectLanguagesFragment(LanguagesFragment arg0) {
    }

    @Override
    public void injectMatchScoreFragment(MatchScoreFragment arg0) {
    }

    @Override
    public void injectPlayerChangeFragment(PlayerChangeFragment arg0) {
    }

    @Override
    public void injectPlayersFragment(PlayersFragment arg0) {
    }

    @Override
    public void injectRulesFragment(RulesFragment arg0) {
    }

    @Override
    public void injectSettingsDialogFragment(SettingsDialogFragment arg0) {
    }

    @Override
    public void injectStatisticsFragment(StatisticsFragment arg0) {
    }

    @Override
    public void injectTablesFragment(TablesFragment arg0) {
    }

    /**
     * Delegates to the activity container, so a fragment's view models use the same key set and
     * retained parent as the activity's. No separate fragment-level set is kept.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Views created inside this fragment get a builder that includes this fragment container in
     * their parent chain.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Sets four fields on GameFragment. The ad module, sound manager and update manager are the
     * cached root instances. The review manager is a new ReviewManagerImpl built on every
     * injection, so it is not the shared ReviewManager (id 7) that the other fragments get.
     */
    private GameFragment injectGameFragment2(GameFragment instance) {
      GameFragment_MembersInjector.injectAdsModule(instance, singletonC.ironSourceAdsModuleProvider.get());
      GameFragment_MembersInjector.injectSoundManager(instance, singletonC.provideSoundManagerInstanceProvider.get());
      GameFragment_MembersInjector.injectReviewManager(instance, new ReviewManagerImpl());
      GameFragment_MembersInjector.injectAppUpdateManager(instance, singletonC.provideAppUpdateManagerProvider.get());
      return instance;
    }

    /**
     * Sets the shared ad module and the shared ReviewManager (id 7) on the interstitial fragment.
     */
    private InterstitialFragment injectInterstitialFragment2(InterstitialFragment instance) {
      InterstitialFragment_MembersInjector.injectAdsModule(instance, singletonC.ironSourceAdsModuleProvider.get());
      InterstitialFragment_MembersInjector.injectReviewManager(instance, singletonC.provideReviewManagerInstanceProvider.get());
      return instance;
    }

    /**
     * Sets the same shared pair on NewGameFragment as on the interstitial fragment: the cached ad
     * module and the ReviewManager (id 7).
     */
    private NewGameFragment injectNewGameFragment2(NewGameFragment instance) {
      NewGameFragment_MembersInjector.injectAdsModule(instance, singletonC.ironSourceAdsModuleProvider.get());
      NewGameFragment_MembersInjector.injectReviewManager(instance, singletonC.provideReviewManagerInstanceProvider.get());
      return instance;
    }

    /**
     * Sets the shared SoundManager and ReviewManager on RemoveAdsFragment. Its first call may
     * build the settings-repository chain behind the SoundManager.
     */
    private RemoveAdsFragment injectRemoveAdsFragment2(RemoveAdsFragment instance) {
      RemoveAdsFragment_MembersInjector.injectSoundManager(instance, singletonC.provideSoundManagerInstanceProvider.get());
      RemoveAdsFragment_MembersInjector.injectReviewManager(instance, singletonC.provideReviewManagerInstanceProvider.get());
      return instance;
    }

    /**
     * Sets the same two shared objects on SettingsFragment as on RemoveAdsFragment.
     */
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectSoundManager(instance, singletonC.provideSoundManagerInstanceProvider.get());
      SettingsFragment_MembersInjector.injectReviewManager(instance, singletonC.provideReviewManagerInstanceProvider.get());
      return instance;
    }

    /**
     * Sets only the shared ReviewManager on the more-games fragment.
     */
    private FeatureMoreGamesFragment injectFeatureMoreGamesFragment2(
        FeatureMoreGamesFragment instance) {
      FeatureMoreGamesFragment_MembersInjector.injectReviewManager(instance, singletonC.provideReviewManagerInstanceProvider.get());
      return instance;
    }
  }

  /**
   * Builder Hilt uses for each view model it creates. It needs a SavedStateHandle before build().
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException when savedStateHandle() was not called. savedStateHandle()
      // itself rejects null.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Holds one uncached provider per view model, plus helper methods that build a new use case on
   * every call. Use cases are never shared between two view models. Every repository and
   * dispatcher they wrap comes from the root's cached providers.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<GameModesViewModel> gameModesViewModelProvider;

    private Provider<GameViewModel> gameViewModelProvider;

    private Provider<InterstitialViewModel> interstitialViewModelProvider;

    private Provider<LanguagesViewModel> languagesViewModelProvider;

    private Provider<MatchScoreViewModel> matchScoreViewModelProvider;

    private Provider<MoreGamesViewModel> moreGamesViewModelProvider;

    private Provider<NewGameViewModel> newGameViewModelProvider;

    private Provider<PlayerChangeViewModel> playerChangeViewModelProvider;

    private Provider<PlayersViewModel> playersViewModelProvider;

    private Provider<RemoveAdsViewModel> removeAdsViewModelProvider;

    private Provider<RulesViewModel> rulesViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SharedGameViewModel> sharedGameViewModelProvider;

    private Provider<SharedSettingsViewModel> sharedSettingsViewModelProvider;

    private Provider<StatisticsViewModel> statisticsViewModelProvider;

    private Provider<TableViewModel> tableViewModelProvider;

    /**
     * Calls initialize to assign the sixteen view-model providers. No view model or use case is
     * built until a provider's get() runs.
     */
    private ViewModelCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * Example: a GameModesViewModel request calls this helper. The helper builds a new
     * GetGameModesUseCase with the cached GameModesRepository (id 8) and GameSettingsRepository
     * (id 9). The first time through, id 9 also creates the DataStoreManager (id 4).
     */
    private GetGameModesUseCase getGameModesUseCase() {
      return new GetGameModesUseCase(singletonC.provideGameModesRepositoryProvider.get(), singletonC.provideGameSettingsRepositoryProvider.get());
    }

    private SelectGameModeUseCase selectGameModeUseCase() {
      return new SelectGameModeUseCase(singletonC.provideGameSettingsRepositoryProvider.get());
    }

    private GetGameConfigurationUseCase getGameConfigurationUseCase() {
      // Needs five root objects, so the first game screen can cascade into creating the
      // game-settings, app-settings, user and tables repositories and the dispatcher. Later calls
      // only read the caches.
      return new GetGameConfigurationUseCase(singletonC.provideGameSettingsRepositoryProvider.get(), singletonC.provideAppSettingsRepositoryProvider.get(), singletonC.provideUserRepositoryProvider.get(), singletonC.provideTablesRepositoryProvider.get(), singletonC.provideCoroutineDispatcherProvider.get());
    }

    private GetGameOverParamsUseCase getGameOverParamsUseCase() {
      return new GetGameOverParamsUseCase(singletonC.provideGameSettingsRepositoryProvider.get(), singletonC.provideCoroutineDispatcherProvider.get());
    }

    private ActivatePremiumUseCase activatePremiumUseCase() {
      return new ActivatePremiumUseCase(singletonC.provideUserRepositoryProvider.get(), singletonC.provideCoroutineDispatcherProvider.get());
    }

    private SaveDataUseCase saveDataUseCase() {
      return new SaveDataUseCase(singletonC.provideGameSettingsRepositoryProvider.get(), singletonC.provideCoroutineDispatcherProvider.get());
    }

    private GetInHouseBannerUseCase getInHouseBannerUseCase() {
      return new GetInHouseBannerUseCase(singletonC.provideInHouseAdsRepositoryProvider.get());
    }

    private GetAdsConfigUseCase getAdsConfigUseCase() {
      // The same cached UserStatisticsRepository goes in as both the second and the third
      // constructor argument.
      return new GetAdsConfigUseCase(singletonC.provideUserRepositoryProvider.get(), singletonC.provideUserStatsRepositoryProvider.get(), singletonC.provideUserStatsRepositoryProvider.get(), singletonC.provideRemoteConfigRepositoryInstanceProvider.get());
    }

    private GameStartUseCase gameStartUseCase() {
      return new GameStartUseCase(singletonC.provideGameSettingsRepositoryProvider.get(), singletonC.provideCoroutineDispatcherProvider.get());
    }

    private GameEndRateUseCase gameEndRateUseCase() {
      return new GameEndRateUseCase(singletonC.provideUserStatsRepositoryProvider.get());
    }

    private RoundEndRateUseCase roundEndRateUseCase() {
      return new RoundEndRateUseCase(singletonC.provideUserStatsRepositoryProvider.get());
    }

    private SetUpdatesRejectedUseCase setUpdatesRejectedUseCase() {
      return new SetUpdatesRejectedUseCase(singletonC.provideAppSettingsRepositoryProvider.get());
    }

    private SetAppUpdatedUseCase setAppUpdatedUseCase() {
      return new SetAppUpdatedUseCase(singletonC.provideAppSettingsRepositoryProvider.get());
    }

    private SeShouldUpdateUseCase seShouldUpdateUseCase() {
      return new SeShouldUpdateUseCase(singletonC.provideAppSettingsRepositoryProvider.get());
    }

    private GetAppSettingsUseCase getAppSettingsUseCase() {
      return new GetAppSettingsUseCase(singletonC.provideAppSettingsRepositoryProvider.get());
    }

    private TrackGameOverStatsUseCase trackGameOverStatsUseCase() {
      return new TrackGameOverStatsUseCase(singletonC.provideUserStatsRepositoryProvider.get(), singletonC.provideGameSettingsRepositoryProvider.get(), singletonC.provideAnalyticsRepositoryProvider.get());
    }

    private TrackRoundEndStatsUseCase trackRoundEndStatsUseCase() {
      return new TrackRoundEndStatsUseCase(singletonC.provideGameSettingsRepositoryProvider.get(), singletonC.provideUserStatsRepositoryProvider.get(), singletonC.provideAnalyticsRepositoryProvider.get());
    }

    private TrackUserDailyRetentionUseCase trackUserDailyRetentionUseCase() {
      return new TrackUserDailyRetentionUseCase(singletonC.provideUserStatsRepositoryProvider.get(), singletonC.provideAnalyticsRepositoryProvider.get());
    }

    private TrackGameStartUseCase trackGameStartUseCase() {
      return new TrackGameStartUseCase(singletonC.provideGameSettingsRepositoryProvider.get(), singletonC.provideAppSettingsRepositoryProvider.get(), singletonC.provideTablesRepositoryProvider.get(), singletonC.provideAnalyticsRepositoryProvider.get());
    }

    private TrackAdImpressionUseCase trackAdImpressionUseCase() {
      return new TrackAdImpressionUseCase(singletonC.provideAnalyticsRepositoryProvider.get());
    }

    private TrackHouseBannerClickUseCase trackHouseBannerClickUseCase() {
      return new TrackHouseBannerClickUseCase(singletonC.provideAnalyticsRepositoryProvider.get());
    }

    private TrackAppRateUesCase trackAppRateUesCase() {
      return new TrackAppRateUesCase(singletonC.provideAnalyticsRepositoryProvider.get());
    }

    private TrackMenuOpenUseCase trackMenuOpenUseCase() {
      return new TrackMenuOpenUseCase(singletonC.provideAnalyticsRepositoryProvider.get());
    }

    private TrackRewardVideoCompleteUseCase trackRewardVideoCompleteUseCase() {
      return new TrackRewardVideoCompleteUseCase(singletonC.provideAnalyticsRepositoryProvider.get());
    }

    private TrackShowOnboardingUseCase trackShowOnboardingUseCase() {
      return new TrackShowOnboardingUseCase(singletonC.provideUserStatsRepositoryProvider.get());
    }

    private GetInHouseInterstitialUseCase getInHouseInterstitialUseCase() {
      return new GetInHouseInterstitialUseCase(singletonC.provideInHouseAdsRepositoryProvider.get(), singletonC.provideCoroutineDispatcherProvider.get());
    }

    private TrackHouseInterstitialClickUseCase trackHouseInterstitialClickUseCase() {
      return new TrackHouseInterstitialClickUseCase(singletonC.provideAnalyticsRepositoryProvider.get());
    }

    private GetLanguagesUseCase getLanguagesUseCase() {
      return new GetLanguagesUseCase(singletonC.provideLanguagesRepositoryProvider.get(), singletonC.provideAppSettingsRepositoryProvider.get());
    }

    private SelectLanguageUseCase selectLanguageUseCase() {
      return new SelectLanguageUseCase(singletonC.provideAppSettingsRepositoryProvider.get());
    }

    private GetMaxScoresUseCase getMaxScoresUseCase() {
      return new GetMaxScoresUseCase(singletonC.provideMatchScoresRepositoryProvider.get(), singletonC.provideGameSettingsRepositoryProvider.get());
    }

    private SelectMaxScoreUseCase selectMaxScoreUseCase() {
      return new SelectMaxScoreUseCase(singletonC.provideGameSettingsRepositoryProvider.get());
    }

    private GetPlayersUseCase getPlayersUseCase() {
      return new GetPlayersUseCase(singletonC.provideGameSettingsRepositoryProvider.get());
    }

    private GetPlayerAvatarsUseCase getPlayerAvatarsUseCase() {
      return new GetPlayerAvatarsUseCase(singletonC.providePlayerAvatarsRepositoryProvider.get());
    }

    private SavePlayerUseCase savePlayerUseCase() {
      return new SavePlayerUseCase(singletonC.provideGameSettingsRepositoryProvider.get());
    }

    private GetBillingStateUseCase getBillingStateUseCase() {
      return new GetBillingStateUseCase(singletonC.provideBillingRepositoryProvider.get());
    }

    private BuyPremiumUseCase buyPremiumUseCase() {
      return new BuyPremiumUseCase(singletonC.provideBillingRepositoryProvider.get());
    }

    private InitBillingUseCase initBillingUseCase() {
      return new InitBillingUseCase(singletonC.provideBillingRepositoryProvider.get());
    }

    private TrackRulesOpenUseCase trackRulesOpenUseCase() {
      return new TrackRulesOpenUseCase(singletonC.provideAnalyticsRepositoryProvider.get(), singletonC.provideCoroutineDispatcherProvider.get());
    }

    private GetCurrentLanguageUseCase getCurrentLanguageUseCase() {
      return new GetCurrentLanguageUseCase(singletonC.provideAppSettingsRepositoryProvider.get());
    }

    private GetScreenSettingsUseCase getScreenSettingsUseCase() {
      // Settings screen use case with the widest fan-in: it takes the settings, game-settings,
      // app-settings, user and tables repositories plus the dispatcher.
      return new GetScreenSettingsUseCase(singletonC.provideSettingsRepositoryProvider.get(), singletonC.provideGameSettingsRepositoryProvider.get(), singletonC.provideAppSettingsRepositoryProvider.get(), singletonC.provideUserRepositoryProvider.get(), singletonC.provideTablesRepositoryProvider.get(), singletonC.provideCoroutineDispatcherProvider.get());
    }

    private UpdateGameSettingsUseCase updateGameSettingsUseCase() {
      return new UpdateGameSettingsUseCase(singletonC.provideGameSettingsRepositoryProvider.get());
    }

    private EnableDevUseCase enableDevUseCase() {
      return new EnableDevUseCase(singletonC.provideAppSettingsRepositoryProvider.get(), singletonC.provideCoroutineDispatcherProvider.get());
    }

    private GetDevSettingsUseCase getDevSettingsUseCase() {
      return new GetDevSettingsUseCase(singletonC.provideSettingsRepositoryProvider.get(), singletonC.provideCoroutineDispatcherProvider.get());
    }

    private UpdateTempGameSettingUseCase updateTempGameSettingUseCase() {
      return new UpdateTempGameSettingUseCase(singletonC.provideGameSettingsRepositoryProvider.get(), singletonC.provideCoroutineDispatcherProvider.get());
    }

    private UpdateAppSettingUseCase updateAppSettingUseCase() {
      return new UpdateAppSettingUseCase(singletonC.provideAppSettingsRepositoryProvider.get(), singletonC.provideCoroutineDispatcherProvider.get());
    }

    private ClearGameSettingsUseCase clearGameSettingsUseCase() {
      return new ClearGameSettingsUseCase(singletonC.provideGameSettingsRepositoryProvider.get(), singletonC.provideCoroutineDispatcherProvider.get());
    }

    private RestorePurchasesUseCase restorePurchasesUseCase() {
      return new RestorePurchasesUseCase(singletonC.provideBillingRepositoryProvider.get());
    }

    private GetStatisticsUseCase getStatisticsUseCase() {
      return new GetStatisticsUseCase(singletonC.provideStatisticsRepositoryProvider.get(), singletonC.provideUserStatsRepositoryProvider.get());
    }

    private ClearStatisticsUseCase clearStatisticsUseCase() {
      return new ClearStatisticsUseCase(singletonC.provideUserStatsRepositoryProvider.get());
    }

    private TrackStatisticsOpenUseCase trackStatisticsOpenUseCase() {
      return new TrackStatisticsOpenUseCase(singletonC.provideAnalyticsRepositoryProvider.get());
    }

    private GetTablesUseCase getTablesUseCase() {
      return new GetTablesUseCase(singletonC.provideTablesRepositoryProvider.get(), singletonC.provideAppSettingsRepositoryProvider.get(), singletonC.provideCoroutineDispatcherProvider.get());
    }

    private SaveTableUseCase saveTableUseCase() {
      return new SaveTableUseCase(singletonC.provideAppSettingsRepositoryProvider.get(), singletonC.provideCoroutineDispatcherProvider.get());
    }

    /**
     * These providers are not wrapped in DoubleCheck, so each get() constructs a new view model.
     * Keeping one view model across configuration changes is left to the ViewModelStore that made
     * the request. The ids set here must match the cases in SwitchingProvider.get below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.gameModesViewModelProvider = new SwitchingProvider<GameModesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.gameViewModelProvider = new SwitchingProvider<GameViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.interstitialViewModelProvider = new SwitchingProvider<InterstitialViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.languagesViewModelProvider = new SwitchingProvider<LanguagesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.matchScoreViewModelProvider = new SwitchingProvider<MatchScoreViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.moreGamesViewModelProvider = new SwitchingProvider<MoreGamesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.newGameViewModelProvider = new SwitchingProvider<NewGameViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.playerChangeViewModelProvider = new SwitchingProvider<PlayerChangeViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.playersViewModelProvider = new SwitchingProvider<PlayersViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.removeAdsViewModelProvider = new SwitchingProvider<RemoveAdsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.rulesViewModelProvider = new SwitchingProvider<RulesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.settingViewModelProvider = new SwitchingProvider<SettingViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.sharedGameViewModelProvider = new SwitchingProvider<SharedGameViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.sharedSettingsViewModelProvider = new SwitchingProvider<SharedSettingsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.statisticsViewModelProvider = new SwitchingProvider<StatisticsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.tableViewModelProvider = new SwitchingProvider<TableViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
    }

    /**
     * Hilt looks up the requested view model's fully qualified class name in this map after
     * building the ViewModelC. The raw Provider cast lets typed providers sit in a map of
     * Provider<ViewModel>. The sixteen keys here mirror getViewModelKeys one for one.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(16).put("com.fenrivel.sp.presentation.gamemodes.viewmodel.GameModesViewModel", ((Provider) gameModesViewModelProvider)).put("com.fenrivel.sp.presentation.game.ui.viewmodel.GameViewModel", ((Provider) gameViewModelProvider)).put("com.sp.presentation.interstitial.viewmodel.InterstitialViewModel", ((Provider) interstitialViewModelProvider)).put("com.fenrivel.sp.presentation.languages.viewmodel.LanguagesViewModel", ((Provider) languagesViewModelProvider)).put("com.fenrivel.sp.presentation.maxscore.viewmodel.MatchScoreViewModel", ((Provider) matchScoreViewModelProvider)).put("com.lorsavan.moregames.ui.viewmodel.MoreGamesViewModel", ((Provider) moreGamesViewModelProvider)).put("com.fenrivel.sp.presentation.newgame.viewmodel.NewGameViewModel", ((Provider) newGameViewModelProvider)).put("com.fenrivel.sp.presentation.players.viewmodel.PlayerChangeViewModel", ((Provider) playerChangeViewModelProvider)).put("com.fenrivel.sp.presentation.players.viewmodel.PlayersViewModel", ((Provider) playersViewModelProvider)).put("com.fenrivel.sp.presentation.removeads.viewmodel.RemoveAdsViewModel", ((Provider) removeAdsViewModelProvider)).put("com.fenrivel.sp.presentation.rules.viewmodel.RulesViewModel", ((Provider) rulesViewModelProvider)).put("com.fenrivel.sp.presentation.settings.viewmodel.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.fenrivel.sp.presentation.game.ui.viewmodel.SharedGameViewModel", ((Provider) sharedGameViewModelProvider)).put("com.fenrivel.sp.presentation.settings.viewmodel.SharedSettingsViewModel", ((Provider) sharedSettingsViewModelProvider)).put("com.fenrivel.sp.presentation.statistics.viewmodel.StatisticsViewModel", ((Provider) statisticsViewModelProvider)).put("com.fenrivel.sp.presentation.tables.viewmodel.TableViewModel", ((Provider) tableViewModelProvider)).build();
    }

    /**
     * Dispatches on id to construct one view model type. It calls the helper methods on
     * viewModelCImpl, so the use cases are new on each get(), and it reads the root fields through
     * singletonC.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id was fixed in initialize; any value other than 0–15 reaches the default branch and
        // throws AssertionError.
        switch (id) {
          case 0: // com.fenrivel.sp.presentation.gamemodes.viewmodel.GameModesViewModel 
          return (T) new GameModesViewModel(viewModelCImpl.getGameModesUseCase(), viewModelCImpl.selectGameModeUseCase());

          case 1: // com.fenrivel.sp.presentation.game.ui.viewmodel.GameViewModel 
          // Builds GameViewModel from 24 arguments: 23 new use cases followed by the cached
          // AppUpdateManager. One request can therefore construct 23 use case objects, and the
          // first request can also create several root repositories.
          return (T) new GameViewModel(viewModelCImpl.getGameConfigurationUseCase(), viewModelCImpl.getGameOverParamsUseCase(), viewModelCImpl.activatePremiumUseCase(), viewModelCImpl.saveDataUseCase(), viewModelCImpl.getInHouseBannerUseCase(), viewModelCImpl.getAdsConfigUseCase(), viewModelCImpl.gameStartUseCase(), viewModelCImpl.gameEndRateUseCase(), viewModelCImpl.roundEndRateUseCase(), viewModelCImpl.setUpdatesRejectedUseCase(), viewModelCImpl.setAppUpdatedUseCase(), viewModelCImpl.seShouldUpdateUseCase(), viewModelCImpl.getAppSettingsUseCase(), viewModelCImpl.trackGameOverStatsUseCase(), viewModelCImpl.trackRoundEndStatsUseCase(), viewModelCImpl.trackUserDailyRetentionUseCase(), viewModelCImpl.trackGameStartUseCase(), viewModelCImpl.trackAdImpressionUseCase(), viewModelCImpl.trackHouseBannerClickUseCase(), viewModelCImpl.trackAppRateUesCase(), viewModelCImpl.trackMenuOpenUseCase(), viewModelCImpl.trackRewardVideoCompleteUseCase(), viewModelCImpl.trackShowOnboardingUseCase(), singletonC.provideAppUpdateManagerProvider.get());

          case 2: // com.sp.presentation.interstitial.viewmodel.InterstitialViewModel 
          return (T) new InterstitialViewModel(viewModelCImpl.getInHouseInterstitialUseCase(), viewModelCImpl.trackHouseInterstitialClickUseCase());

          case 3: // com.fenrivel.sp.presentation.languages.viewmodel.LanguagesViewModel 
          return (T) new LanguagesViewModel(viewModelCImpl.getLanguagesUseCase(), viewModelCImpl.selectLanguageUseCase());

          case 4: // com.fenrivel.sp.presentation.maxscore.viewmodel.MatchScoreViewModel 
          return (T) new MatchScoreViewModel(viewModelCImpl.getMaxScoresUseCase(), viewModelCImpl.selectMaxScoreUseCase());

          case 5: // com.lorsavan.moregames.ui.viewmodel.MoreGamesViewModel 
          // The only view model here built straight from a root repository, the cached
          // FeatureMoreGamesRepository (id 18), with no use case in between.
          return (T) new MoreGamesViewModel(singletonC.provideTestMoreGamesRepositoryProvider.get());

          case 6: // com.fenrivel.sp.presentation.newgame.viewmodel.NewGameViewModel 
          // Mixes two cached repositories passed directly with a new GetInHouseBannerUseCase.
          return (T) new NewGameViewModel(singletonC.provideUserRepositoryProvider.get(), singletonC.provideUserStatsRepositoryProvider.get(), viewModelCImpl.getInHouseBannerUseCase());

          case 7: // com.fenrivel.sp.presentation.players.viewmodel.PlayerChangeViewModel 
          return (T) new PlayerChangeViewModel(viewModelCImpl.getPlayersUseCase(), viewModelCImpl.getPlayerAvatarsUseCase(), viewModelCImpl.savePlayerUseCase());

          case 8: // com.fenrivel.sp.presentation.players.viewmodel.PlayersViewModel 
          return (T) new PlayersViewModel(viewModelCImpl.getPlayersUseCase());

          case 9: // com.fenrivel.sp.presentation.removeads.viewmodel.RemoveAdsViewModel 
          // Both the user repository and the analytics repository are passed in directly. The
          // three billing use cases all wrap the one cached BillingRepository.
          return (T) new RemoveAdsViewModel(singletonC.provideUserRepositoryProvider.get(), viewModelCImpl.getBillingStateUseCase(), viewModelCImpl.buyPremiumUseCase(), viewModelCImpl.initBillingUseCase(), singletonC.provideAnalyticsRepositoryProvider.get());

          case 10: // com.fenrivel.sp.presentation.rules.viewmodel.RulesViewModel 
          return (T) new RulesViewModel( viewModelCImpl.trackRulesOpenUseCase(), viewModelCImpl.getCurrentLanguageUseCase());

          case 11: // com.fenrivel.sp.presentation.settings.viewmodel.SettingViewModel 
          // Takes twelve arguments. initBillingUseCase and getBillingStateUseCase are built again
          // here, so these objects differ from RemoveAdsViewModel's even though they share its
          // billing repository.
          return (T) new SettingViewModel(singletonC.provideUserRepositoryProvider.get(), singletonC.provideUserStatsRepositoryProvider.get(), viewModelCImpl.getScreenSettingsUseCase(), viewModelCImpl.updateGameSettingsUseCase(), viewModelCImpl.enableDevUseCase(), viewModelCImpl.updateTempGameSettingUseCase(), viewModelCImpl.updateAppSettingUseCase(), viewModelCImpl.clearGameSettingsUseCase(), viewModelCImpl.initBillingUseCase(), viewModelCImpl.getBillingStateUseCase(), viewModelCImpl.restorePurchasesUseCase(), viewModelCImpl.getDevSettingsUseCase());

          case 12: // com.fenrivel.sp.presentation.game.ui.viewmodel.SharedGameViewModel 
          return (T) new SharedGameViewModel(viewModelCImpl.getInHouseBannerUseCase());

          case 13: // com.fenrivel.sp.presentation.settings.viewmodel.SharedSettingsViewModel 
          return (T) new SharedSettingsViewModel(viewModelCImpl.clearGameSettingsUseCase());

          case 14: // com.fenrivel.sp.presentation.statistics.viewmodel.StatisticsViewModel 
          return (T) new StatisticsViewModel(viewModelCImpl.getStatisticsUseCase(), viewModelCImpl.clearStatisticsUseCase(), viewModelCImpl.trackStatisticsOpenUseCase());

          case 15: // com.fenrivel.sp.presentation.tables.viewmodel.TableViewModel 
          return (T) new TableViewModel(viewModelCImpl.getTablesUseCase(), viewModelCImpl.saveTableUseCase());

          // Reached only for ids outside 0–15. initialize assigns none, so this signals wiring
          // that no longer matches this switch.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds only the root reference. Each build() produces an independent retained-activity
   * container.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Retained-activity container, the parent of activity and view-model containers. Its one binding
   * is a lifecycle object cached for the container's lifetime.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Wrapping the provider in DoubleCheck means every call to getActivityRetainedLifecycle on
      // this container returns the same ActivityRetainedLifecycle.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Activities built through this builder share this retained parent, and through it the same
      // lifecycle object.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * The first call creates the lifecycle through id 0. Later calls return that cached object.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Provider local to the retained container. It knows a single id, and its get() is reached
     * only through the DoubleCheck wrapper above.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates the lifecycle with the library factory. No application dependencies are
          // involved.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id other than 0 throws AssertionError, because initialize only ever passes 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for a service container, seeded straight from the root with no activity chain.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // A Service must be supplied first, otherwise build() throws IllegalStateException.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Service-level container. It declares no injections, so a service built through it receives
   * nothing from this graph.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  /**
   * Root-level provider that dispatches on id to create one application-wide object. Callers reach
   * it only through the DoubleCheck wrappers in the root's initialize, so each case runs at most
   * once per root container. Cases that need another root object call that object's cached field,
   * which may build it on the spot.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids 0–23 match the assignments in the root initialize method. The case comments name the
      // type each id yields.
      switch (id) {
        case 0: // com.fenrivel.commons.analytics.core.AnalyticsTrackingModule 
        // Passes the application Context from the module on every build. DoubleCheck ensures that
        // happens only once.
        return (T) DataModule_ProvideAnalyticsTrackingServiceInstanceFactory.provideAnalyticsTrackingServiceInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 1: // com.fenrivel.commons.ads.IronSourceAdsModule 
        // Built by direct construction, with no module method and no arguments.
        return (T) new IronSourceAdsModule();

        case 2: // com.fenrivel.sp.presentation.util.sounds.SoundManager 
        // Reads the cached AppSettingsRepository field, so building the sound manager may first
        // build the settings repository and its own dependencies.
        return (T) DataModule_ProvideSoundManagerInstanceFactory.provideSoundManagerInstance(singletonC.provideAppSettingsRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 3: // com.fenrivel.sp.domain.local.repository.AppSettingsRepository 
        // Three inputs: the cached DataStoreManager, the Context and the cached
        // LanguagesRepository. A cold call creates ids 4 and 5 before this one returns.
        return (T) DataModule_ProvideAppSettingsRepositoryFactory.provideAppSettingsRepository(singletonC.provideDataStoreManagerInstanceProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideLanguagesRepositoryProvider.get());

        case 4: // com.fenrivel.commons.preferences.DataStoreManager 
        // Every persisted repository builds on this DataStoreManager. It needs only the Context.
        return (T) DataModule_ProvideDataStoreManagerInstanceFactory.provideDataStoreManagerInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 5: // com.fenrivel.sp.domain.language.repository.LanguagesRepository 
        return (T) DataModule_ProvideLanguagesRepositoryFactory.provideLanguagesRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 6: // com.google.android.play.core.appupdate.AppUpdateManager 
        return (T) DataModule_ProvideAppUpdateManagerFactory.provideAppUpdateManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 7: // com.lorsavan.moregames.util.review.ReviewManager 
        // Made by a module method that takes no arguments; the result is cached as the shared
        // ReviewManager.
        return (T) CommonModule_ProvideReviewManagerInstanceFactory.provideReviewManagerInstance();

        case 8: // com.fenrivel.sp.domain.gamemode.repository.GameModesRepository 
        // No inputs; the repository comes from the module method alone.
        return (T) DataModule_ProvideGameModesRepositoryFactory.provideGameModesRepository();

        case 9: // com.fenrivel.sp.domain.local.repository.GameSettingsRepository 
        // Uses the shared DataStoreManager and the Context, so game settings live beside the
        // app-settings, user and statistics data.
        return (T) DataModule_ProvideGameSettingsRepositoryFactory.provideGameSettingsRepository(singletonC.provideDataStoreManagerInstanceProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 10: // com.fenrivel.sp.domain.local.repository.UserRepository 
        // Needs only the shared DataStoreManager, not the Context.
        return (T) DataModule_ProvideUserRepositoryFactory.provideUserRepository(singletonC.provideDataStoreManagerInstanceProvider.get());

        case 11: // com.sp.domain.table.repository.TablesRepository 
        return (T) DataModule_ProvideTablesRepositoryFactory.provideTablesRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 12: // com.fenrivel.sp.domain.utils.DispatcherProvider 
        // No inputs. The single result is handed to every use case that asks for a dispatcher.
        return (T) DataModule_ProvideCoroutineDispatcherFactory.provideCoroutineDispatcher();

        case 13: // com.fenrivel.sp.domain.ads.repository.InHouseAdsRepository 
        return (T) DataModule_ProvideInHouseAdsRepositoryFactory.provideInHouseAdsRepository();

        case 14: // com.sp.domain.local.repository.UserStatisticsRepository 
        // The user-statistics repository shares the DataStoreManager with the other persisted
        // repositories.
        return (T) DataModule_ProvideUserStatsRepositoryFactory.provideUserStatsRepository(singletonC.provideDataStoreManagerInstanceProvider.get());

        case 15: // com.fenrivel.sp.domain.remote.repository.RemoteConfigRepository 
        return (T) DataModule_ProvideRemoteConfigRepositoryInstanceFactory.provideRemoteConfigRepositoryInstance();

        case 16: // com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository 
        // Wraps the cached AnalyticsTrackingModule, so events tracked here and App's analytics
        // module go through the same object.
        return (T) DataModule_ProvideAnalyticsRepositoryFactory.provideAnalyticsRepository(singletonC.provideAnalyticsTrackingServiceInstanceProvider.get());

        case 17: // com.fenrivel.sp.domain.maxscore.repository.MaxScoreRepository 
        return (T) DataModule_ProvideMatchScoresRepositoryFactory.provideMatchScoresRepository();

        case 18: // com.lorsavan.moregames.repository.FeatureMoreGamesRepository 
        // Built from the Context and consumed only by MoreGamesViewModel.
        return (T) DataModule_ProvideTestMoreGamesRepositoryFactory.provideTestMoreGamesRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 19: // com.fenrivel.sp.domain.players.repository.PlayerAvatarsRepository 
        return (T) DataModule_ProvidePlayerAvatarsRepositoryFactory.providePlayerAvatarsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 20: // com.fenrivel.sp.common.domain.repository.BillingRepository 
        // Reads the cached CoroutineScope (id 21) before creating the repository, so the scope
        // exists first on a cold call.
        return (T) DataModule_ProvideBillingRepositoryFactory.provideBillingRepository(singletonC.provideCoroutineScopeProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 21: // kotlinx.coroutines.CoroutineScope 
        // The scope comes from a module method with no arguments. It is created once for the root
        // container's lifetime.
        return (T) CoroutineScopeModule_ProvideCoroutineScopeFactory.provideCoroutineScope();

        case 22: // com.fenrivel.sp.domain.settings.repository.SettingsRepository 
        // No inputs; consumed by the screen-settings and dev-settings use cases.
        return (T) DataModule_ProvideSettingsRepositoryFactory.provideSettingsRepository();

        case 23: // com.fenrivel.sp.domain.statistics.repository.StatisticsRepository 
        // Built from the Context and used only by GetStatisticsUseCase.
        return (T) DataModule_ProvideStatisticsRepositoryFactory.provideStatisticsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        // Only an id outside 0–23 reaches this branch and throws AssertionError naming the bad id.
        default: throw new AssertionError(id);
      }
    }
  }
}
