// Stand-in: datatransport's LogResponse under its R8 name (a = nextRequestWaitMillis, a(reader) = fromJson).
package c4;

public final class m_2 {
    public final long a;

    public m_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static m_2 a(java.io.Reader reader) throws java.io.IOException {
        android.util.JsonReader json = new android.util.JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                if (json.nextName().equals("nextRequestWaitMillis")) {
                    return new m_2(json.peek() == android.util.JsonToken.STRING ? Long.parseLong(json.nextString()) : json.nextLong());
                }
                json.skipValue();
            }
            throw new java.io.IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            json.close();
        }
    }
}
