/*
 * Wires the splash screen by hand: the module's Retrofit-backed InitApi feeds an InitRepository,
 * which a SplashViewModel factory wraps. The factory is looked up by the view model's class name,
 * the same key its map binding uses. The screen is one blank view, and a tap on it finishes the
 * activity.
 */
package com.symerix.sunsalmanattack;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.symerix.sunsalmanattack.data.InitRepository;
import com.symerix.sunsalmanattack.di.InitNetworkModul;
import com.symerix.sunsalmanattack.di.InitNetworkModul_InitApiFactory;
import com.symerix.sunsalmanattack.generated.callback.OnClickListener;
import com.symerix.sunsalmanattack.viewmodel.SplashViewModel;
import com.symerix.sunsalmanattack.viewmodel.SplashViewModel_Factory;
import com.symerix.sunsalmanattack.viewmodel.SplashViewModel_HiltModules;

import java.util.Collections;

public class SplashActivity extends Activity implements OnClickListener.Listener {
  SplashViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // get() throws NullPointerException if the module returns null, as InitNetworkModulTest shows.
    var initApi = InitNetworkModul_InitApiFactory.create(new InitNetworkModul()).get();
    // The single map key from KeyModule.provide() equals SplashViewModel's class name, so the
    // getName() lookup always finds the factory; each factory get() runs the lambda, building a
    // new repository.
    viewModel = Collections.singletonMap(SplashViewModel_HiltModules.KeyModule.provide(),
        SplashViewModel_Factory.create(() -> new InitRepository(initApi)))
        .get(SplashViewModel.class.getName()).get();
    View content = new View(this);
    // The callback ignores source id 1, so any click finishes the activity.
    content.setOnClickListener(new OnClickListener(this, 1));
    setContentView(content);
  }

  @Override
  public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    finish();
  }
}
