/*
 * Dagger module that provides InitApi as a Retrofit proxy; each call builds a new Retrofit pointed
 * at localhost.
 */
package com.symerix.sunsalmanattack.di;

import com.symerix.sunsalmanattack.api.InitApi;

import retrofit2.Retrofit;

@dagger.Module
public class InitNetworkModul {
  @dagger.Provides
  public InitApi initApi() {
    return new Retrofit.Builder().baseUrl("http://localhost/").build().create(InitApi.class);
  }
}
