/*
 * Shows the two ways a caller reaches GameCenterCpiInterface: asInterface on the service's own
 * binder, and asInterface on a Binder that relays every transaction to the service. For each
 * lookup it prints which kind of object came back, then the mission the service receives through
 * it.
 */
package tw.com.belsanex;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A caller submits missions to the game center through GameCenterCpiInterface, once in the
 * service's own process and once across a binder that stands for the driver between processes.
 */
@RunWith(RobolectricTestRunner.class)
public class GameCenterExample {
    /** Stands for the game center's service, which belongs to another app: prints each mission. */
    static class GameCenterService extends GameCenterCpiInterface.Stub {
        @Override
        public void submitMission(String missionCode, String roleId) {
            System.out.println("game center received mission " + missionCode + " for role " + roleId);
        }
    }

    @Test
    public void submitMissions() throws RemoteException {
        GameCenterService service = new GameCenterService();

        // asInterface on the Stub finds it as its own local interface, so the comparison takes the
        // first branch and the call needs no parcel.
        GameCenterCpiInterface local = GameCenterCpiInterface.Stub.asInterface(service);
        System.out.println("service's own binder: " + (local == service ? "the Stub itself, no parcel" : "a Proxy"));
        local.submitMission("DAILY_LOGIN", "role-1001");

        // Stands for the binder driver between two processes: hands each call to the service.
        Binder driver = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return service.transact(code, data, reply, flags);
            }
        };
        GameCenterCpiInterface remote = GameCenterCpiInterface.Stub.asInterface(driver);
        System.out.println("binder from another process: " + (remote == service
                ? "the Stub itself" : "a Proxy, which parcels the call for Stub.onTransact"));
        // This call goes through the Proxy, the relay's onTransact and the Stub's transact before
        // it reaches the same submitMission.
        remote.submitMission("REACH_LEVEL_10", "role-1001");
    }
}
