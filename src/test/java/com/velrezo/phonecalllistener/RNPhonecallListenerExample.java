/*
 * Runs the module end to end and prints each step instead of asserting. A context whose
 * getJSModule returns a printing proxy receives the emitted events, the package supplies the
 * module, and Robolectric's shadow drives call-state changes. The order matters: initialize must
 * come before the state changes so the listener is registered, and invalidate comes before the
 * last ring to show nothing is emitted afterwards.
 */
package com.velrezo.phonecalllistener;

import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;

import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

/**
 * Plays React Native's part: its JavaScript side is an emitter that prints each event, and
 * Robolectric's ShadowTelephonyManager stands for the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class RNPhonecallListenerExample {
    @Test
    public void listenToCalls() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication()) {
            @Override
            public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
                // Every method called on this proxy prints instead of reaching JavaScript; emit's
                // two arguments are the event name and the phone number.
                return jsInterface.cast(Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[] {jsInterface},
                        (proxy, method, args) -> {
                            System.out.println("JS " + jsInterface.getSimpleName() + "." + method.getName()
                                    + ": " + args[0] + " " + args[1]);
                            return null;
                        }));
            }
        };
        RNPhonecallListenerPackage reactPackage = new RNPhonecallListenerPackage();
        List<NativeModule> modules = reactPackage.createNativeModules(context);
        System.out.println(modules.size() + " native module(s): " + modules.get(0).getName()
                + "; " + reactPackage.createViewManagers(context).size() + " view manager(s)");
        System.out.println("-- initialize(); Android reports the call state at hand");
        // Registration makes Android report the current state at once, so an Idle line prints
        // before any call.
        modules.get(0).initialize();

        // This is the same system service the module looks up, so setCallState here reaches its
        // listener.
        ShadowTelephonyManager phone = shadowOf(context.getSystemService(TelephonyManager.class));
        System.out.println("-- a call rings from +886912345678, is answered, is hung up");
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, "+886912345678");
        phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE);

        modules.get(0).invalidate();
        System.out.println("-- invalidated; one more ring, which must print nothing");
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, "+886987654321");
        System.out.println("-- done");
    }
}
