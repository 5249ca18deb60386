/*
 * Holds one LinkedHashMap whose ordering and initial size depend on kind.
 */
package lazy;

import java.util.LinkedHashMap;

public final class LinkedMapHolder {
    public final LinkedHashMap map;

    public LinkedMapHolder(int kind) {
        switch (kind) {
            case 1:
                // Kind 1 builds an access-ordered map (third argument true), so reading an entry
                // moves it to the end.
                map = new LinkedHashMap(0, 0.75f, true);
                break;
            default:
                // Any other kind builds an insertion-ordered map with initial capacity (int)(7 /
                // 0.75 + 1), which is (int)10.33, or 10.
                map = new LinkedHashMap((int) (7 / 0.75f + 1.0F));
                break;
        }

    }

}
