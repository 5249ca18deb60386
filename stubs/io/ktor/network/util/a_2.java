// Stand-in: Ktor's DefaultByteBufferPool under its R8 name; k = borrow, y = recycle on the real pool.
package io.ktor.network.util;

import io.ktor.utils.io.pool.ObjectPool;

import java.nio.ByteBuffer;

public final class a_2 {

    public static final a_2 a = new a_2(PoolsKt.getDefaultByteBufferPool());

    public final ObjectPool<ByteBuffer> pool;

    public a_2(ObjectPool<ByteBuffer> pool) {
        this.pool = pool;
    }

    public Object k() {
        return pool.borrow();
    }

    public void y(ByteBuffer buffer) {
        pool.recycle(buffer);
    }
}
