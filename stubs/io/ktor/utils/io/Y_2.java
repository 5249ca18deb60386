// Stand-in: io.ktor.utils.io.WriterJob (final) under its R8 name; the field a is the channel, the method a() the job.
package io.ktor.utils.io;

import kotlinx.coroutines.Job;

public final class Y_2 implements ChannelJob {

    public final ByteReadChannel a;
    private final Job job;

    public Y_2(ByteReadChannel channel, Job job) {
        this.a = channel;
        this.job = job;
    }

    public Job a() {
        return job;
    }

    @Override
    public Job getJob() {
        return job;
    }
}
