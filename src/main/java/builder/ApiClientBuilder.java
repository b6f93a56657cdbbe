/*
 * Creates a TelemetryService on the context's main looper with a fresh ClientKey, passing the same
 * callbacks object as both listener arguments.
 */
package builder;

import android.content.Context;

import apiclient.ClientSettings;
import apiclient.ConnectionCallbacks;
import com.google.android.gms.common.internal.ServiceClient;
import key.ClientKey;
import telemetry.client.TelemetryService;

public final class ApiClientBuilder {
    public ApiClientBuilder(int unused) {
    }

    /**
     * Every call constructs a new service, so clients built from one shared Api never share a
     * service.
     */
    public ServiceClient buildClient(Context context, ClientSettings settings, ConnectionCallbacks callbacks) {
        return new TelemetryService(context, context.getMainLooper(), new ClientKey(), settings, callbacks, callbacks);
    }
}
