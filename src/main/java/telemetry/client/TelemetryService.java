/*
 * Supplies the settings a ServiceClient binding uses: a start action, an interface descriptor, a
 * minimum service version and a feature list. When a binder arrives, createServiceInterface reuses
 * an in-process interface of the proxy type if one is found, and otherwise wraps the binder in a
 * new proxy. The stored options are not sent as extras.
 */
package telemetry.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.ServiceClient;
import features.TelemetryFeatures;
import key.ClientKey;
import feature.Feature;
import listener.OnConnectionFailedListener;
import options.ClientOptions;

public final class TelemetryService extends ServiceClient {
    public final ClientOptions options;
    
    public TelemetryService(Context context, Looper looper, final ClientKey clientKey, final ClientOptions options, final OnConnectionFailedListener onConnectionFailedListener, final OnConnectionFailedListener onConnectionFailedListener2) {
        // Both listeners and the key go to the superclass unchanged, along with fixed numeric
        // arguments.
        super(context, looper, 270, clientKey, onConnectionFailedListener, onConnectionFailedListener2, 0);
        this.options = options;
    }
    
    @Override
    public final int getMinServiceVersion() {
        return 203400000;
    }
    
    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields no interface instead of a proxy.
        if (binder == null) {
            return null;
        }
        // queryLocalInterface finds an object only when the binder's interface lives in this
        // process, so a local implementation is returned directly rather than proxied.
        IInterface local = binder.queryLocalInterface(getDescriptor());
        if (local instanceof ClientTelemetryServiceProxy) {
            return local;
        }
        return new ClientTelemetryServiceProxy(binder, getDescriptor(), 1);
    }
    
    @Override
    public final Feature[] getFeatures() {
        return TelemetryFeatures.features;
    }
    
    @Override
    public final Bundle getServiceExtras() {
        // Throws NullPointerException if options is null; otherwise the extras stay empty.
        options.getClass();
        return new Bundle();
    }
    
    @Override
    public final String getDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }
    
    @Override
    public final String getStartAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }
    
    @Override
    public final boolean t() {
        return true;
    }
}
