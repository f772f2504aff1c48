/*
 * Holds the InitApi passed to its injectable constructor, for use by SplashViewModel.
 */
package com.symerix.sunsalmanattack.data;

import com.symerix.sunsalmanattack.api.InitApi;

import javax.inject.Inject;

public class InitRepository {
  private final InitApi initApi;

  @Inject
  public InitRepository(InitApi initApi) {
    this.initApi = initApi;
  }
}
