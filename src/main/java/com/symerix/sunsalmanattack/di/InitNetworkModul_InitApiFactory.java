/*
 * Hands out the InitApi that an InitNetworkModul builds, through a Dagger Factory whose get goes
 * through the static initApi helper.
 */
package com.symerix.sunsalmanattack.di;

import com.symerix.sunsalmanattack.api.InitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InitNetworkModul_InitApiFactory implements Factory<InitApi> {
  private final InitNetworkModul module;

  public InitNetworkModul_InitApiFactory(InitNetworkModul module) {
    this.module = module;
  }

  @Override
  public InitApi get() {
    return initApi(module);
  }

  public static InitNetworkModul_InitApiFactory create(InitNetworkModul module) {
    return new InitNetworkModul_InitApiFactory(module);
  }

  /**
   * Each call asks the module again and caches nothing; a null return fails in
   * checkNotNullFromProvides.
   */
  public static InitApi initApi(InitNetworkModul instance) {
    return Preconditions.checkNotNullFromProvides(instance.initApi());
  }
}
