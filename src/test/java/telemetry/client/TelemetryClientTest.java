/*
 * Robolectric tests that build a TelemetryClient through its shared API and check the resulting
 * TelemetryService: its settings, fixed version, features, binder mapping and extras. The helper
 * creates a new client on each call and casts that client's service field.
 */
package telemetry.client;

import static org.junit.Assert.*;

import android.os.Binder;

import apiclient.ClientSettings;
import apiclient.ConnectionCallbacks;
import features.TelemetryFeatures;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelemetryClientTest {
    private static TelemetryService service(ClientSettings settings) {
        // The activity is null and the callbacks object is an empty anonymous implementation, so
        // only the settings differ between calls.
        return (TelemetryService) new TelemetryClient(RuntimeEnvironment.getApplication(), null, TelemetryClient.API, settings, new ConnectionCallbacks() {}).service;
    }

    @Test
    public void sharedApiBuildsServiceWithClientSettings() {
        ClientSettings settings = new ClientSettings();
        TelemetryService service = service(settings);
        assertEquals("ClientTelemetry.API", TelemetryClient.API.name);
        assertSame(settings, service.options);
        // The same settings still produce a separate service, because the builder constructs one
        // per client.
        assertNotSame(service, service(settings));
        assertEquals(203400000, service.getMinServiceVersion());
        assertTrue(service.t());
        assertSame(TelemetryFeatures.features, service.getFeatures());
    }

    @Test
    public void interfaceForBinder() {
        TelemetryService service = service(new ClientSettings());
        // A null binder maps to no interface at all.
        assertNull(service.createServiceInterface(null));
        Binder binder = new Binder();
        ClientTelemetryServiceProxy proxy = (ClientTelemetryServiceProxy) service.createServiceInterface(binder);
        assertSame(binder, proxy.asBinder());
        // Once the proxy is attached under the service descriptor, the service returns that local
        // proxy instead of wrapping the binder again.
        binder.attachInterface(proxy, service.getDescriptor());
        assertSame(proxy, service.createServiceInterface(binder));
    }

    @Test
    public void getServiceExtras() {
        // Empty settings give an empty bundle, while null settings make the call throw
        // NullPointerException.
        assertTrue(service(new ClientSettings()).getServiceExtras().isEmpty());
        assertThrows(NullPointerException.class, () -> service(null).getServiceExtras());
    }
}
