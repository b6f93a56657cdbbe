/*
 * Abstract base for a client bound to a service. Subclasses supply the minimum service version,
 * the conversion from binder to interface, the feature list, the extras, the descriptor and the
 * start action.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import feature.Feature;
import key.ClientKey;
import listener.OnConnectionFailedListener;

public abstract class ServiceClient {
    public ServiceClient(Context context, Looper looper, int id, ClientKey key, OnConnectionFailedListener listener, OnConnectionFailedListener listener2, int flags) {
    }

    public abstract int getMinServiceVersion();
    /**
     * Implementations receive the connected service's binder and return the typed interface that
     * later calls go through.
     */
    public abstract IInterface createServiceInterface(IBinder binder);
    public abstract Feature[] getFeatures();
    public abstract Bundle getServiceExtras();
    public abstract String getDescriptor();
    public abstract String getStartAction();
    public abstract boolean t();
}
