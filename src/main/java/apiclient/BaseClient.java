/*
 * Creates the service client once, during construction, by handing the context, settings and
 * callbacks to the Api's builder.
 */
package apiclient;

import android.app.Activity;
import android.content.Context;

import api.Api;
import com.google.android.gms.common.internal.ServiceClient;

public class BaseClient {
    public final ServiceClient service;

    public BaseClient(Context context, Activity activity, Api api, ClientSettings settings, ConnectionCallbacks callbacks) {
        service = api.clientBuilder.buildClient(context, settings, callbacks);
    }
}
