/*
 * Wraps a binder as an IInterface whose asBinder returns that same binder object.
 */
package telemetry.client;

import android.os.IBinder;
import android.os.IInterface;

public final class ClientTelemetryServiceProxy implements IInterface {
    private final IBinder binder;

    public ClientTelemetryServiceProxy(IBinder binder, String descriptor, int unused) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
