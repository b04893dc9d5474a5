/*
 * Defines a Binder IPC contract with a single call, submitMission, that carries two strings across
 * processes. A service subclasses Stub and implements submitMission, while a client passes a
 * received IBinder to Stub.asInterface and gets either the local object itself, when it lives in
 * the same process, or a Proxy. Proxy writes the interface token and both strings into a Parcel
 * and sends transaction code 1. Stub.onTransact checks the token, reads the strings back in the
 * same order and calls the implementation. Both sides must keep the descriptor, the code and the
 * argument order identical.
 */
package tw.com.belsanex;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface GameCenterCpiInterface extends IInterface {
    void submitMission(String missionCode, String roleId) throws RemoteException;

    abstract class Stub extends Binder implements GameCenterCpiInterface {
        /**
         * Token that the proxy writes first and the stub checks on receipt; a mismatch makes
         * enforceInterface throw.
         */
        private static final String DESCRIPTOR = "tw.com.belsanex.GameCenterCpiInterface";

        static final int TRANSACTION_submitMission = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static GameCenterCpiInterface asInterface(IBinder obj) {
            if (obj == null)
                return null;
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof GameCenterCpiInterface)
                return (GameCenterCpiInterface) iin;
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_submitMission: {
                    // The strings are read in the order Proxy wrote them: mission code first, then
                    // role id.
                    data.enforceInterface(DESCRIPTOR);
                    String missionCode = data.readString();
                    String roleId = data.readString();
                    submitMission(missionCode, roleId);
                    // Records success, so the caller's readException returns without throwing.
                    reply.writeNoException();
                    return true;
                }
            }
            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }


        private static class Proxy implements GameCenterCpiInterface {
            private IBinder mRemote;

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public void submitMission(String missionCode, String roleId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(missionCode);
                    _data.writeString(roleId);
                    // Flags 0 makes the call block until the reply arrives.
                    this.mRemote.transact(TRANSACTION_submitMission, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Parcels taken from obtain() go back to the pool even when transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

    }
}
