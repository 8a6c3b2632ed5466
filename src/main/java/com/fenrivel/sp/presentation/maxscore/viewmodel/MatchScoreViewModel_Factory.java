/*
 * Builds MatchScoreViewModel instances from providers of GetMaxScoresUseCase and
 * SelectMaxScoreUseCase. create wraps the providers, and get pulls one value from each per call.
 * get passes both values to newInstance, which invokes the constructor.
 */
package com.fenrivel.sp.presentation.maxscore.viewmodel;

import com.fenrivel.sp.domain.maxscore.usecase.GetMaxScoresUseCase;
import com.fenrivel.sp.domain.maxscore.usecase.SelectMaxScoreUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchScoreViewModel_Factory implements Factory<MatchScoreViewModel> {
  /**
   * Supplies the GetMaxScoresUseCase that is the constructor's first argument. The argument order
   * in get and newInstance must match the constructor.
   */
  private final Provider<GetMaxScoresUseCase> getMatchScoresUseCaseProvider;

  private final Provider<SelectMaxScoreUseCase> selectMatchScoreUseCaseProvider;

  public MatchScoreViewModel_Factory(
      Provider<GetMaxScoresUseCase> getMatchScoresUseCaseProvider,
      Provider<SelectMaxScoreUseCase> selectMatchScoreUseCaseProvider) {
    this.getMatchScoresUseCaseProvider = getMatchScoresUseCaseProvider;
    this.selectMatchScoreUseCaseProvider = selectMatchScoreUseCaseProvider;
  }

  /**
   * The providers are queried on every call rather than once, so each view model may receive new
   * use case values.
   */
  @Override
  public MatchScoreViewModel get() {
    return newInstance(getMatchScoresUseCaseProvider.get(), selectMatchScoreUseCaseProvider.get());
  }

  public static MatchScoreViewModel_Factory create(
      Provider<GetMaxScoresUseCase> getMatchScoresUseCaseProvider,
      Provider<SelectMaxScoreUseCase> selectMatchScoreUseCaseProvider) {
    return new MatchScoreViewModel_Factory(getMatchScoresUseCaseProvider, selectMatchScoreUseCaseProvider);
  }

  /**
   * Usable directly when both use cases are already built, bypassing the providers.
   */
  public static MatchScoreViewModel newInstance(GetMaxScoresUseCase getMatchScoresUseCase,
      SelectMaxScoreUseCase selectMatchScoreUseCase) {
    return new MatchScoreViewModel(getMatchScoresUseCase, selectMatchScoreUseCase);
  }
}
