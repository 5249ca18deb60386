// Stand-in: Firebase JsonValueObjectEncoderContext under its R8 name (b = its JsonWriter, e = add, g = close); strings, numbers, booleans and null are written, any other type has no encoder here.
package m5;

public final class e_2 {
    public final android.util.JsonWriter b;

    public e_2(java.io.Writer writer, java.util.Map objectEncoders, java.util.Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = new android.util.JsonWriter(writer);
    }

    public e_2 e(Object value) throws java.io.IOException {
        if (value == null) {
            b.nullValue();
        } else if (value instanceof Number) {
            b.value((Number) value);
        } else if (value instanceof Boolean) {
            b.value((Boolean) value);
        } else if (value instanceof CharSequence) {
            b.value(value.toString());
        } else {
            throw new k5.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        return this;
    }

    public void g() throws java.io.IOException {
        b.flush();
    }
}
