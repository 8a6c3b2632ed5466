package com.sp;

/**
 * Entry point through which the singleton component fills the injected fields of App.
 */
public interface App_GeneratedInjector {
  void injectApp(App app);
}
