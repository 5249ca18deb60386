/*
 * Singleton descriptor for the QR code entry in the image tools. It supplies a Chinese display
 * name, a storage key and a serializer.
 */
package app.imagetools2;

import app.annotations.SerializableAnnotation;
import app.coroutine.task.ModuleProvider;
import app.tools.ToolInfo;

@SerializableAnnotation
public final class QrCodeTool implements ToolInfo {
    public static final QrCodeTool INSTANCE = new QrCodeTool();
    /**
     * serializer() casts this holder to L6.e_2 and returns getValue() as z7.a_2. The holder comes
     * from d7.a_2.I with PUBLICATION and ModuleProvider(29).
     */
    public static final Object serializerHolder = d7.a_2.I(L6.f_2.PUBLICATION, new ModuleProvider(29));

    @Override
    public final String getName() {
        return "二维码工具";
    }

    @Override
    public final String getKey() {
        return "image_tools_qr_code";
    }

    public final z7.a_2 serializer() {
        return (z7.a_2) ((L6.e_2) serializerHolder).getValue();
    }

    @Override
    public final boolean equals(Object val) {
        if (this == val) return true;
        // All QrCodeTool instances are equal, which agrees with the constant hashCode below.
        return (val instanceof QrCodeTool);
    }

    @Override
    public final int hashCode() {
        return 1630331029;
    }

    @Override
    public final String toString() {
        return "QRCode";
    }
}
