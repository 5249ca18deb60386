// Stand-in: the client's content-negotiation registrations: kotlinx JSON (ktor-serialization-kotlinx-json) and the code's own ProtoBuf support.
package app.serialization;

import e6.c_2;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import serialization.protobuf.ProtobufSupport;

public final class ContentConverters {

    private ContentConverters() {
    }

    public static void register(c_2 config) {
        JsonSupportKt.json(config.config, JsonSupportKt.getDefaultJson(), ContentType.Application.INSTANCE.getJson());
        ProtobufSupport.registerProtobuf(config);
    }
}
