/*
 * Builds DataStoreManager objects for Dagger from three providers: a Context, a String id and a
 * list of Preferences data migrations. The constructor only stores the providers. Each get() asks
 * every provider for a value at that moment and hands the values to newInstance, which runs the
 * DataStoreManager constructor. Because newInstance calls new each time, every get() returns a
 * distinct manager, even when the providers return the same objects.
 */
package com.fenrivel.commons.preferences;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DataStoreManager_Factory implements Factory<DataStoreManager> {
  private final Provider<Context> contextProvider;

  private final Provider<String> dataStoreIdProvider;

  private final Provider<List<? extends DataMigration<Preferences>>> migrationsProvider;

  public DataStoreManager_Factory(Provider<Context> contextProvider,
      Provider<String> dataStoreIdProvider,
      Provider<List<? extends DataMigration<Preferences>>> migrationsProvider) {
    this.contextProvider = contextProvider;
    this.dataStoreIdProvider = dataStoreIdProvider;
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public DataStoreManager get() {
    // Values are read and passed in constructor-parameter order: context, then id, then
    // migrations.
    return newInstance(contextProvider.get(), dataStoreIdProvider.get(), migrationsProvider.get());
  }

  public static DataStoreManager_Factory create(Provider<Context> contextProvider,
      Provider<String> dataStoreIdProvider,
      Provider<List<? extends DataMigration<Preferences>>> migrationsProvider) {
    return new DataStoreManager_Factory(contextProvider, dataStoreIdProvider, migrationsProvider);
  }

  /**
   * Lets callers that already hold the three values build a manager without any providers.
   */
  public static DataStoreManager newInstance(Context context, String dataStoreId,
      List<? extends DataMigration<Preferences>> migrations) {
    return new DataStoreManager(context, dataStoreId, migrations);
  }
}
