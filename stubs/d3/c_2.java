// Stand-in: the Alipay SDK's in-memory value cache under its R8 name (a = get, b = put).
package d3;

public final class c_2 {
    private static final java.util.Map<String, String> VALUES = new java.util.concurrent.ConcurrentHashMap<>();

    public static String a(String key) {
        return VALUES.get(key);
    }

    public static void b(String key, String value) {
        VALUES.put(key, value);
    }
}
