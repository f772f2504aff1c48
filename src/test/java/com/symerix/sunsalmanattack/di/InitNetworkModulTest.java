/*
 * Checks that the InitApi factory rejects a null from its module by throwing NullPointerException
 * on get.
 */
package com.symerix.sunsalmanattack.di;

import static org.junit.Assert.assertThrows;

import com.symerix.sunsalmanattack.api.InitApi;

import org.junit.Test;

public class InitNetworkModulTest {
  @Test
  public void factoryRejectsNullInitApi() {
    // The anonymous subclass overrides the provider method so the factory receives null.
    InitNetworkModul broken = new InitNetworkModul() {
      @Override
      public InitApi initApi() {
        return null;
      }
    };
    assertThrows(NullPointerException.class,
        () -> InitNetworkModul_InitApiFactory.create(broken).get());
  }
}
