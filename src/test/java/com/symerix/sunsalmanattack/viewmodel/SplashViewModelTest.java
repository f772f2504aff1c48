/*
 * Pins down two facts SplashActivity relies on: the factory asks its provider on every get, and
 * the map key equals the class name.
 */
package com.symerix.sunsalmanattack.viewmodel;

import static org.junit.Assert.assertEquals;

import com.symerix.sunsalmanattack.data.InitRepository;

import dagger.multibindings.StringKey;

import org.junit.Test;

public class SplashViewModelTest {
  @Test
  public void factoryAsksProviderOnEveryGet() {
    // A one-element array lets the lambda change the count, since captured locals must be
    // effectively final.
    int[] calls = {0};
    SplashViewModel_Factory factory = SplashViewModel_Factory.create(() -> {
      calls[0]++;
      return new InitRepository(null);
    });
    factory.get();
    factory.get();
    assertEquals(2, calls[0]);
  }

  @Test
  public void mapKeyAndKeySetNameTheClass() throws Exception {
    // Reads the StringKey on the binds method by reflection.
    String key = SplashViewModel_HiltModules.BindsModule.class
        .getMethod("binds", SplashViewModel.class).getAnnotation(StringKey.class).value();
    assertEquals(SplashViewModel.class.getName(), key);
    assertEquals(key, SplashViewModel_HiltModules.KeyModule.provide());
  }
}
