// Stand-in: io.ktor.utils.io.pool.ByteArrayPool under an invented name; the field is the real pool.
package app.pool;

import io.ktor.utils.io.pool.ByteArrayPoolKt;
import io.ktor.utils.io.pool.ObjectPool;

public final class BufferPools {

    public static final ObjectPool<byte[]> BYTE_ARRAY_POOL = ByteArrayPoolKt.getByteArrayPool();

    private BufferPools() {
    }
}
