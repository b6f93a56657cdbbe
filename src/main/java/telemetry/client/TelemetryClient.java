/*
 * Declares a telemetry client whose single public Api descriptor is built once, when the class is
 * loaded. Each instance hands all its constructor arguments unchanged to BaseClient.
 */
package telemetry.client;

import android.app.Activity;
import android.content.Context;

import builder.ApiClientBuilder;
import callback.ApiCallbackFactory;
import api.Api;
import apiclient.BaseClient;
import apiclient.ClientSettings;
import apiclient.ConnectionCallbacks;

public final class TelemetryClient extends BaseClient {
    public static final Api API;

    static {
        // Runs once per class load, so every TelemetryClient refers to this same Api object.
        API = new Api("ClientTelemetry.API", new ApiClientBuilder(5), new ApiCallbackFactory());
    }
    
    public TelemetryClient(final Context context, final Activity activity, final Api api, final ClientSettings clientSettings, final ConnectionCallbacks connectionCallbacks) {
        super(context, activity, api, clientSettings, connectionCallbacks);
    }
}
