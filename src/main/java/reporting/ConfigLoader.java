/*
 * Holds an x_2 source and a ClientHolder set in the constructor. It decodes a BindingResponse
 * through the shared JsonHolder.json to pull out its payload, and it wraps a response body's data
 * as a success.
 */
package reporting;

import account.BindingResponse;

import auth.model.BindingPayload;

import app.guest.ClientHolder;

import aw.x_2;

import jsonconfig.JsonHolder;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class ConfigLoader {
    public final x_2 exposureSource;
    public final ClientHolder exposureDetails;

    public ConfigLoader(x_2 dataSource, ClientHolder clientHolder) {
        this.exposureSource = dataSource;
        this.exposureDetails = clientHolder;
    }

    /**
     * Decodes jsonElement as a BindingResponse and returns only its payload. ReportSendLambda
     * calls this in every branch.
     */
    public static final BindingPayload smartAdjust(ConfigLoader configLoader, JsonElement jsonElement) {
        // Throws NullPointerException when configLoader is null, before any decoding is tried.
        configLoader.getClass();
        Json json = JsonHolder.json;
        return ((BindingResponse) json.decodeFromJsonElement((DeserializationStrategy) BindingResponse.Companion.serializer(), jsonElement)).payload;
    }

    /** The client that loads configs (app.fetch.FetchCoroutine.fetchReport). */
    public final app.service.LayoutService client = new app.service.LayoutService();

    /** Applies a config whose business code is success: the result is its data. */
    public Object onConfigLoaded(http.BizCode code, http.BizResponse body, http.ApiResponse response) {
        // The business code and raw response are ignored; only the body's data reaches the result.
        return new result.Success(body.getData());
    }
}
