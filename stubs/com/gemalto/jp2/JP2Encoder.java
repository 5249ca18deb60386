// Stand-in: the JPEG 2000 encoder (jp2-android, not served); only its static field e is read, to load the class.
package com.gemalto.jp2;

public final class JP2Encoder {
    public static int e;

    private JP2Encoder() {
    }
}
