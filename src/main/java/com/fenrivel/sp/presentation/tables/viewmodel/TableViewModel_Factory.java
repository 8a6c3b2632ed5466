/*
 * Builds TableViewModel instances for Dagger. The factory keeps one provider per constructor
 * argument, and each get() call pulls a value from both providers and hands them to newInstance,
 * which calls the constructor directly. create() is the static entry point that wires the two
 * providers in.
 */
package com.fenrivel.sp.presentation.tables.viewmodel;

import com.fenrivel.sp.domain.table.usecase.GetTablesUseCase;
import com.fenrivel.sp.domain.table.usecase.SaveTableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableViewModel_Factory implements Factory<TableViewModel> {
  private final Provider<GetTablesUseCase> getTablesUseCaseProvider;

  private final Provider<SaveTableUseCase> saveTableUseCaseProvider;

  public TableViewModel_Factory(Provider<GetTablesUseCase> getTablesUseCaseProvider,
      Provider<SaveTableUseCase> saveTableUseCaseProvider) {
    this.getTablesUseCaseProvider = getTablesUseCaseProvider;
    this.saveTableUseCaseProvider = saveTableUseCaseProvider;
  }

  @Override
  public TableViewModel get() {
    // Both providers are queried on every call, so whether the use cases are shared or fresh
    // depends only on how those providers were bound.
    return newInstance(getTablesUseCaseProvider.get(), saveTableUseCaseProvider.get());
  }

  public static TableViewModel_Factory create(
      Provider<GetTablesUseCase> getTablesUseCaseProvider,
      Provider<SaveTableUseCase> saveTableUseCaseProvider) {
    return new TableViewModel_Factory(getTablesUseCaseProvider, saveTableUseCaseProvider);
  }

  /**
   * Static so that code already holding both use cases can build the view model without going
   * through providers.
   */
  public static TableViewModel newInstance(GetTablesUseCase getTablesUseCase,
      SaveTableUseCase saveTableUseCase) {
    return new TableViewModel(getTablesUseCase, saveTableUseCase);
  }
}
