/*
 * Checks that the package gives exactly one module and no view managers, and that the module emits
 * call-state events only while registered. A context subclass captures each emit call as "name
 * number" in a list, and Robolectric's ShadowTelephonyManager drives the states. initialize must
 * run before the shadow changes state, and invalidate before the final ring.
 */
package com.velrezo.phonecalllistener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;

import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class RNPhonecallListenerModuleTest {
    @Test
    public void sendsCallStatesToJavaScriptUntilInvalidated() {
        List<String> events = new ArrayList<>();
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication()) {
            @Override
            public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
                return jsInterface.cast(Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[] {jsInterface},
                        (proxy, method, args) -> {
                            // Joins emit's name and data with a space, so a null number appears as
                            // the text "null".
                            events.add(args[0] + " " + args[1]);
                            return null;
                        }));
            }
        };
        RNPhonecallListenerPackage reactPackage = new RNPhonecallListenerPackage();
        List<NativeModule> modules = reactPackage.createNativeModules(context);
        assertEquals(1, modules.size());
        assertEquals("RNPhonecallListener", modules.get(0).getName());
        assertTrue(reactPackage.createViewManagers(context).isEmpty());

        modules.get(0).initialize();
        ShadowTelephonyManager phone = shadowOf(context.getSystemService(TelephonyManager.class));
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, "+886912345678");
        // No number is passed here, so the callback's number is null, which gives "Offhook null".
        phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE);
        // Android reports the state at hand (idle) as soon as the listener is registered.
        List<String> expected = Arrays.asList("Idle null", "Ringing +886912345678", "Offhook null", "Idle null");
        assertEquals(expected, events);

        modules.get(0).invalidate();
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, "+886987654321");
        // The list is compared with the same expected list, so the ring after invalidate must add
        // no event.
        assertEquals(expected, events);
    }
}
