/*
 * Base for protobuf readers. Subclasses supply the primitive reads, and this class adds a walk
 * over fields with a guard on nesting, plus a growable stack of long values. depth is shared:
 * readMessage raises and lowers it around each skipped field, and the stack methods use it as the
 * index of the top entry, with -1 meaning empty. Only the no-argument constructor allocates the
 * stack.
 */
package app.proto;

import app.model.Message;
import app.model.GroupBuilder;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.datastore.preferences.protobuf.ByteString;

import app.messages.MessageBuilder;

import app.checks.Intrinsics;

import app.errors.MissingTagException;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public abstract class ProtoReader {
    public int depth;
    public Object valueStack;

    public ProtoReader() {
        // Starts with room for 8 entries and depth -1, so the first push lands in slot 0.
        this.valueStack = new long[8];
        this.depth = -1;
    }

    public ProtoReader(int depth) {
        this.depth = depth;
    }

    public ProtoReader(int unused1, int dummy) { }

    public abstract long readSFixed64() throws IOException;

    public abstract String readString() throws IOException;

    public abstract String readStringRequireUtf8() throws IOException;

    public abstract int readTag() throws IOException;

    public abstract int readEnum() throws IOException;

    public abstract long readUInt64() throws IOException;

    public abstract boolean skipField(int tag) throws IOException;

    public abstract void checkLastTagWas(int tag) throws InvalidProtocolBufferException;

    public abstract int getTotalBytesRead();

    public abstract boolean readBool() throws IOException;

    public abstract GroupBuilder readGroupInto(GroupBuilder builder, List spacing);

    public abstract MessageBuilder readMessageInto(Message message, MessageBuilder builder);

    public abstract void popLimit(int limit);

    public abstract int pushLimit(int limit) throws InvalidProtocolBufferException;

    public abstract boolean isAtEnd() throws IOException;

    public abstract ByteString readBytes() throws IOException;

    public abstract double readDouble() throws IOException;

    public abstract int readInt32() throws IOException;

    public abstract int readSInt32() throws IOException;

    public abstract long readInt64() throws IOException;

    public abstract float readFloat() throws IOException;

    public abstract int readUInt32() throws IOException;

    public abstract long readSInt64() throws IOException;

    public abstract int readFixed32() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract int readSFixed32() throws IOException;

    public void readMessage() throws IOException {
        boolean more;
        do {
            // A tag of 0 ends the walk. Otherwise skipField runs one level deeper, and its result
            // decides whether the next tag is read.
            int tag = this.readTag();
            if (tag == 0) {
                return;
            }
            // If skipField re-enters readMessage, nesting stops at 100 levels: at depth 99 the
            // field is still skipped at depth 100, but the nested call sees 100 and throws.
            if (this.depth >= 100) {
                throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            ++this.depth;
            more = this.skipField(tag);
            --this.depth;
        } while (more);
    }

    // 19500 stands for "no tag" when the stack is empty
    public long peekValue() {
        int v0 = this.depth;
        if (v0 == -1) {
            return 0x4C2C;
        }
        return ((long[]) this.valueStack)[v0];
    }

    public void onMessageStart(Message info) {
    }

    public void onMessageEnd(Message info) {
    }

    /**
     * Unlike popValue, an empty stack throws MissingTagException here instead of returning the
     * sentinel.
     */
    public long popRequiredValue() {
        if (this.depth < 0) {
            throw new MissingTagException("No tag in stack for requested element");
        }
        long[] storage = (long[]) this.valueStack;
        int v0 = this.depth;
        this.depth = v0 - 1;
        return storage[v0];
    }

    public long popValue() {
        int v0 = this.depth;
        if (v0 == -1) {
            // An empty stack returns the sentinel without moving depth, so repeated pops on an
            // empty stack are harmless.
            return 0x4C2C;
        }
        long[] storage = (long[]) this.valueStack;
        this.depth = v0 - 1;
        return storage[v0];
    }

    public void pushValue(long value) {
        // The sentinel is never stored, so pushing it leaves depth unchanged, and a later pop
        // returns whatever lies below.
        if (value == 0x4C2C) {
            return;
        }
        ++this.depth;
        // The stack doubles when full: at length 8 with depth 7, the next push raises depth to 8,
        // copies the entries into 16 slots and writes slot 8.
        if (this.depth >= ((long[]) this.valueStack).length) {
            long[] v0 = Arrays.copyOf(((long[]) this.valueStack), ((long[]) this.valueStack).length * 2);
            Intrinsics.checkNotNullExpressionValue("copyOf(...)", v0);
            this.valueStack = v0;
        }
        ((long[]) this.valueStack)[this.depth] = value;
    }
}
