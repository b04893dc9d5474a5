/*
 * Registers one native module, RNPhonecallListenerModule, with React Native for the given app
 * context and supplies no view managers, so JavaScript gets this module but no native UI
 * components.
 */
package com.velrezo.phonecalllistener;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RNPhonecallListenerPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
      return Arrays.<NativeModule>asList(
              new RNPhonecallListenerModule(reactContext)
      );
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // An empty list means the package exposes no native views.
        return Collections.emptyList();
    }
}
