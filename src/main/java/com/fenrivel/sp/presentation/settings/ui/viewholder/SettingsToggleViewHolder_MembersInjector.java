/*
 * Sets the soundManager field of a SettingsToggleViewHolder from one Dagger provider.
 * injectMembers fetches a value when it is called and passes it to the static setter, which
 * assigns the field directly, so the field cannot be private.
 */
package com.fenrivel.sp.presentation.settings.ui.viewholder;

import com.fenrivel.sp.presentation.util.sounds.SoundManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsToggleViewHolder_MembersInjector implements MembersInjector<SettingsToggleViewHolder> {
  private final Provider<SoundManager> soundManagerProvider;

  public SettingsToggleViewHolder_MembersInjector(Provider<SoundManager> soundManagerProvider) {
    this.soundManagerProvider = soundManagerProvider;
  }

  public static MembersInjector<SettingsToggleViewHolder> create(
      Provider<SoundManager> soundManagerProvider) {
    return new SettingsToggleViewHolder_MembersInjector(soundManagerProvider);
  }

  @Override
  public void injectMembers(SettingsToggleViewHolder instance) {
    // The provider is asked once per injected view holder, so whether holders share one
    // SoundManager depends on how that binding is scoped.
    injectSoundManager(instance, soundManagerProvider.get());
  }

  public static void injectSoundManager(SettingsToggleViewHolder instance,
      SoundManager soundManager) {
    instance.soundManager = soundManager;
  }
}
