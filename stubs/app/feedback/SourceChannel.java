// Stand-in: Ktor's RawSourceChannel (io.ktor.utils.io.jvm.javaio) under an invented name: a raw source read into buffer; completion finishes its job, closeToken marks it closed.
package app.feedback;

import io.ktor.utils.io.P_2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

public final class SourceChannel {

    public final Source source;
    public final Buffer buffer = new Buffer();
    public final Completion completion;
    public P_2 closeToken;

    public SourceChannel(RawSource source, CompletableJob job) {
        this.source = new Source(source);
        this.completion = new Completion(job);
    }

    /** The raw source: readInto = readAtMostTo. */
    public static final class Source {
        public final RawSource raw;

        Source(RawSource raw) {
            this.raw = raw;
        }

        public long readInto(Buffer sink, long byteCount) {
            return raw.readAtMostTo(sink, byteCount);
        }

        public void close() {
            raw.close();
        }
    }

    /** The channel's job: finish = complete. */
    public static final class Completion {
        public final CompletableJob job;

        Completion(CompletableJob job) {
            this.job = job;
        }

        public void finish() {
            job.complete();
        }
    }
}
