/*
 * Retrofit service interface; it declares no endpoints.
 */
package com.symerix.sunsalmanattack.api;

public interface InitApi {
}
