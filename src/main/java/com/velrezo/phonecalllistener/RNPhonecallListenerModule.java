/*
 * Bridges Android call-state callbacks into React Native events for as long as the module is live.
 * initialize creates the listener and registers it with the TelephonyManager. Each callback turns
 * the state into an event name and emits it through the JavaScript device event emitter.
 * invalidate unregisters the same listener, so the field is the state that links the two lifecycle
 * calls.
 */
package com.velrezo.phonecalllistener;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

/**
 * Sends each change of the phone's call state to JavaScript as a device event named after the
 * state ("Ringing", "Offhook" or "Idle"), with the phone number that Android passes as its data.
 */
public class RNPhonecallListenerModule extends ReactContextBaseJavaModule {
    private PhoneStateListener listener;

    public RNPhonecallListenerModule(ReactApplicationContext reactContext) {
      super(reactContext);
    }

    @Override
    public String getName() {
      return "RNPhonecallListener";
    }

    @Override
    public void initialize() {
      // Made here rather than in the constructor: the listener needs the calling thread's looper.
      listener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String phoneNumber) {
          // Any state other than ringing or offhook, idle included, becomes "Idle"; for example,
          // CALL_STATE_OFFHOOK gives "Offhook".
          String event = state == TelephonyManager.CALL_STATE_RINGING ? "Ringing"
                  : state == TelephonyManager.CALL_STATE_OFFHOOK ? "Offhook" : "Idle";
          getReactApplicationContext()
                  .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                  .emit(event, phoneNumber);
        }
      };
      telephony().listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    @Override
    public void invalidate() {
      // The field is null before initialize and after a first invalidate, so an early or repeated
      // invalidate does nothing.
      if (listener != null) {
        telephony().listen(listener, PhoneStateListener.LISTEN_NONE);
        listener = null;
      }
    }

    /**
     * The service is looked up on each call rather than kept, and registration and removal both go
     * through it.
     */
    private TelephonyManager telephony() {
      return (TelephonyManager) getReactApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
    }
}
