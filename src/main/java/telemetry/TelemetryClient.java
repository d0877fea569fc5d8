/*
 * Reports telemetry requests through a client API. The static block builds one shared Api named
 * ClientTelemetry.API from a new ClientBuilder and ClientKey, and every instance uses it with
 * default settings. report wraps a Request in a ResultCallback and submits it through the base
 * class execute.
 */
package telemetry;

import android.content.Context;

import client.api.ClientBase;
import client.api.MainThreadClientHolder;

import callbacks.ResultCallback;

import common.Api;

import feature.Feature;

import internal.RequestBuilder;

import keys.ClientKey;

import registry.Features;

import service.ClientSettings;
import service.Request;

import tasks.Task;

public final class TelemetryClient extends ClientBase {
    public static final Api API;

    static {
        ClientKey clientKey = new ClientKey();
        ClientBuilder clientBuilder = new ClientBuilder(0);
        API = new Api("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context) {
        super(context, API, ClientSettings.DEFAULT, MainThreadClientHolder.DEFAULT);
    }

    public final Task report(Request telemetryDataRequest) {
        RequestBuilder builder = new RequestBuilder();
        // The call declares only Features.TELEMETRY, has autoResolve off, and is passed to execute
        // with code 2.
        builder.features = new Feature[]{Features.TELEMETRY};
        builder.autoResolve = false;
        builder.call = new ResultCallback(telemetryDataRequest);
        return execute(2, builder.build());
    }
}
