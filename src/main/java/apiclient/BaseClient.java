package apiclient;

import android.app.Activity;
import android.content.Context;

import api.Api;
import com.google.android.gms.common.internal.a_2;

public class BaseClient {
    public final a_2 service;

    public BaseClient(Context context, Activity activity, Api api, ClientSettings settings, ConnectionCallbacks callbacks) {
        service = api.clientBuilder.buildClient(context, settings, callbacks);
    }
}
