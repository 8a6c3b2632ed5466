/*
 * Declares a single method that injects dependencies into a given StatisticsFragment.
 */
package com.fenrivel.sp.presentation.statistics.ui.fragment;

public interface StatisticsFragment_GeneratedInjector {
  void injectStatisticsFragment(StatisticsFragment statisticsFragment);
}
