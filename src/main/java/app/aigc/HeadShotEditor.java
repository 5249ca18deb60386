/*
 * Destination for editing one head shot, identified by headShotId, with a display name and a key
 * that default to fixed strings. Equality, hashing and toString look only at the id, so two
 * editors with the same id but a different name or key are equal and hash alike.
 */
package app.aigc;

import app.destination.KeyedDestination;

@z7.e_2
public final class HeadShotEditor implements KeyedDestination {
    public static final HeadShotSerializerProvider Companion = new HeadShotSerializerProvider();
    public final int headShotId;
    public final String key;
    public final String name;

    // Deserialization constructor: each bit of the mask tells whether the matching value was present.
    public HeadShotEditor(int presentMask, int id, String name, String key) {
        // Example: mask 1 keeps the id but takes the default name and key; mask 7 keeps all three
        // given values; mask 0 gives id 0 and both defaults.
        this.headShotId = (presentMask & 1) == 0 ? 0 : id;
        if ((presentMask & 2) == 0) {
            this.name = "证件照编辑";
        } else {
            this.name = name;
        }
        if ((presentMask & 4) == 0) {
            this.key = "image_aigc_headshot_editor";
        } else {
            this.key = key;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HeadShotEditor) && this.headShotId == ((HeadShotEditor) obj).headShotId;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public int hashCode() {
        return Integer.hashCode(this.headShotId);
    }

    public String toString() {
        return "HeadShotEditor(id=" + this.headShotId + ")";
    }

    public HeadShotEditor(int id) {
        this.headShotId = id;
        this.name = "证件照编辑";
        this.key = "image_aigc_headshot_editor";
    }
}
