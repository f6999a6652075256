// Stand-in for an R8-merged suspend lambda of Ktor's client set-up under its obfuscated name; kind 2 is the default response validation: an answer of 300 or more fails with the served exception of its class.
package fr;

import io.ktor.client.statement.HttpResponse;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public i_2(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        HttpResponse answer = (HttpResponse) response;
        int code = answer.getStatus().getValue();
        String text = "HTTP " + code;
        if (code >= 500) {
            throw new io.ktor.client.plugins.ServerResponseException(answer, text);
        }
        if (code >= 400) {
            throw new io.ktor.client.plugins.ClientRequestException(answer, text);
        }
        if (code >= 300) {
            throw new io.ktor.client.plugins.RedirectResponseException(answer, text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
