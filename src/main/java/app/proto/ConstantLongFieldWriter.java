/*
 * Writer whose getLong returns the value given at construction for every request and ignores the
 * flags; the descriptor passed to getLong must not be null. A null proto, writer or descriptor is
 * rejected only after the superclass constructor has already received it.
 */
package app.proto;

import app.config.BaseConfig;
import app.util.ComponentWrapper;
import app.tasks.TaskDescriptor;

import app.checks.Intrinsics;

public final class ConstantLongFieldWriter extends Modifier {
    public final long constantValue;

    public ConstantLongFieldWriter(BaseConfig proto, ComponentWrapper writer, long constantValue, TaskDescriptor descriptor) {
        super(proto, writer, descriptor);
        Intrinsics.checkNotNullParameter("proto", proto);
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("descriptor", descriptor);
        this.constantValue = constantValue;
    }

    @Override
    public final long getLong(TaskDescriptor descriptor, int flags) {
        Intrinsics.checkNotNullParameter("<this>", descriptor);
        return this.constantValue;
    }
}
