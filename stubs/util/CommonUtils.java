// Stand-in: androidx.core.os.bundleOf under an invented name.
package util;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** bundleOf: each pair's value under its key (the value kinds bundleOf takes). */
    public static Bundle bundleOf(L6.h[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (L6.h pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Byte, Short, Character and arrays are stored here as Serializable, unlike
                // androidx bundleOf, which stores them with putByte, putShort, putChar and the
                // typed array puts.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
