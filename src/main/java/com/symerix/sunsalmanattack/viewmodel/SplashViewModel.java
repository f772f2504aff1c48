/*
 * Lifecycle ViewModel for the splash screen, built with an InitRepository either through injection
 * or through SplashViewModel_Factory.
 */
package com.symerix.sunsalmanattack.viewmodel;

import androidx.lifecycle.ViewModel;

import com.symerix.sunsalmanattack.data.InitRepository;

import javax.inject.Inject;

public class SplashViewModel extends ViewModel {
  private final InitRepository initRepository;

  @Inject
  public SplashViewModel(InitRepository initRepository) {
    this.initRepository = initRepository;
  }
}
