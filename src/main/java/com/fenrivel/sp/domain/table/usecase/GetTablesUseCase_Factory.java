/*
 * Builds GetTablesUseCase objects for Dagger from three providers: a tables repository, an app
 * settings repository and a DispatcherProvider. The constructor or create only stores the
 * providers. Each get call resolves all three in that fixed order and passes them to newInstance,
 * which calls the use case constructor.
 */
package com.fenrivel.sp.domain.table.usecase;

import com.fenrivel.sp.domain.local.repository.AppSettingsRepository;
import com.fenrivel.sp.domain.utils.DispatcherProvider;
import com.sp.domain.table.repository.TablesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTablesUseCase_Factory implements Factory<GetTablesUseCase> {
  private final Provider<TablesRepository> tablesRepositoryProvider;

  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  /**
   * Supplies the DispatcherProvider that becomes the third constructor argument of the use case.
   */
  private final Provider<DispatcherProvider> coroutineDispatcherProvider;

  public GetTablesUseCase_Factory(Provider<TablesRepository> tablesRepositoryProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    this.tablesRepositoryProvider = tablesRepositoryProvider;
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetTablesUseCase get() {
    // All three providers are queried on every call, in the order tables, settings, dispatcher.
    // That order matches newInstance and the constructor parameters, so a new dependency must be
    // added at the same position in each of them.
    return newInstance(tablesRepositoryProvider.get(), appSettingsRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetTablesUseCase_Factory create(
      Provider<TablesRepository> tablesRepositoryProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    return new GetTablesUseCase_Factory(tablesRepositoryProvider, appSettingsRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * The result depends only on the arguments passed in, so a use case can be built here without
   * any providers.
   */
  public static GetTablesUseCase newInstance(TablesRepository tablesRepository,
      AppSettingsRepository appSettingsRepository, DispatcherProvider coroutineDispatcher) {
    return new GetTablesUseCase(tablesRepository, appSettingsRepository, coroutineDispatcher);
  }
}
