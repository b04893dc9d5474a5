/*
 * Exercises GameCenterCpiInterface's Stub both as a local object and behind a Binder that forwards
 * every transaction to it. A shared list records each submitMission the service receives. The
 * second case checks asInterface on null and that the Stub answers the interface-descriptor
 * transaction.
 */
package tw.com.belsanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameCenterCpiInterfaceTest {
    private final List<String> received = new ArrayList<>();
    private final GameCenterCpiInterface.Stub service = new GameCenterCpiInterface.Stub() {
        @Override
        public void submitMission(String missionCode, String roleId) {
            received.add(missionCode + "/" + roleId);
        }
    };

    @Test
    public void missionReachesServiceInProcessAndAcrossBinder() throws RemoteException {
        // Forwards each transaction to the Stub, so this path exercises the parceled call rather
        // than a direct one.
        Binder driver = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return service.transact(code, data, reply, flags);
            }
        };
        GameCenterCpiInterface.Stub.asInterface(service).submitMission("M1", "R1");
        GameCenterCpiInterface.Stub.asInterface(driver).submitMission("M2", "R2");
        assertEquals(Arrays.asList("M1/R1", "M2/R2"), received);
    }

    @Test
    public void binderProtocol() throws RemoteException {
        assertNull(GameCenterCpiInterface.Stub.asInterface(null));

        Parcel reply = Parcel.obtain();
        assertTrue(service.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        // INTERFACE_TRANSACTION writes the descriptor as a string into the reply.
        assertEquals("tw.com.belsanex.GameCenterCpiInterface", reply.readString());
    }
}
