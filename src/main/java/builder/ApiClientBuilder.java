package builder;

import android.content.Context;

import apiclient.ClientSettings;
import apiclient.ConnectionCallbacks;
import com.google.android.gms.common.internal.a_2;
import key.ClientKey;
import telemetry.client.TelemetryService;

public final class ApiClientBuilder {
    public ApiClientBuilder(int unused) {
    }

    public a_2 buildClient(Context context, ClientSettings settings, ConnectionCallbacks callbacks) {
        return new TelemetryService(context, context.getMainLooper(), new ClientKey(), settings, callbacks, callbacks);
    }
}
