/*
 * Shares one BufferLimits built from 2048, 4098 and 0.
 */
package config;

import buffer.BufferLimits;

public abstract class BufferDefaults {
    public static final BufferLimits DEFAULT_LIMITS = new BufferLimits(2048, 4098, 0);
}
