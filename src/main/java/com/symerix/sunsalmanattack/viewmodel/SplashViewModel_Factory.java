/*
 * Builds SplashViewModel instances for Dagger, pulling an InitRepository from a Provider each time
 * get runs.
 */
package com.symerix.sunsalmanattack.viewmodel;

import com.symerix.sunsalmanattack.data.InitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<InitRepository> initRepositoryProvider;

  public SplashViewModel_Factory(Provider<InitRepository> initRepositoryProvider) {
    this.initRepositoryProvider = initRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // The provider is queried on every call, so each view model gets whatever repository the
    // provider yields at that moment, not one fixed when the factory was created.
    return newInstance(initRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<InitRepository> initRepositoryProvider) {
    return new SplashViewModel_Factory(initRepositoryProvider);
  }

  public static SplashViewModel newInstance(InitRepository initRepository) {
    return new SplashViewModel(initRepository);
  }
}
