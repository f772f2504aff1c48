/*
 * Registers SplashViewModel through Dagger multibindings: BindsModule puts it into a ViewModel map
 * under its class name, and KeyModule adds that name to a string set.
 */
package com.symerix.sunsalmanattack.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.symerix.sunsalmanattack.viewmodel.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey above so that set entries and map keys agree.
      return "com.symerix.sunsalmanattack.viewmodel.SplashViewModel";
    }
  }
}
