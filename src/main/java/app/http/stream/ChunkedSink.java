/*
 * Writes a body to the exchange's C_2 in chunked framing. Each non-empty l0 call sends byteCount
 * through x0 on the sink's f, calls b(), then writes CRLF, the data and CRLF. close() writes the
 * final "0\r\n\r\n" once, detaches the r_2 timeout's delegate and sets the exchange state to 3.
 */
package app.http.stream;

import B4.p_2;

import L4.C_2;
import L4.H_2;
import L4.L_2;
import L4.h_2;
import L4.r_2;

public final class ChunkedSink implements H_2 {
    public final p_2 exchange;
    public boolean closed;
    public final r_2 timeout;

    public ChunkedSink(p_2 exchange) {
        this.exchange = exchange;
        this.timeout = new r_2(((C_2) exchange.e).e.c());
    }

    @Override
    public final L_2 c() {
        return this.timeout;
    }

    @Override
    public synchronized void close() {
        if (this.closed) {
            return;
        }
        // Setting closed before writing the terminator makes a second close() return at the guard,
        // so the terminator is written at most once.
        this.closed = true;
        ((C_2) this.exchange.e).Z("0\r\n\r\n");
        r_2 timeout = this.timeout;
        L_2 oldDelegate = timeout.e;
        timeout.e = L_2.d;
        oldDelegate.a();
        oldDelegate.b();
        this.exchange.a = 3;
    }

    @Override
    public synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((C_2) this.exchange.e).flush();
    }

    @Override
    public void l0(h_2 source, long byteCount) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // A zero count returns before anything is written, so x0 never emits a 0 size ahead of the
        // terminator that close() writes.
        if (byteCount == 0) {
            return;
        }
        C_2 sink = (C_2) this.exchange.e;
        // The C_2's own g flag is checked as well, because it can be closed independently of this
        // sink.
        boolean sinkClosed = sink.g;
        if (sinkClosed) {
            throw new IllegalStateException("closed");
        }
        sink.f.x0(byteCount);
        sink.b();
        C_2 chunkSink = (C_2) this.exchange.e;
        chunkSink.Z("\r\n");
        chunkSink.l0(source, byteCount);
        chunkSink.Z("\r\n");
    }
}
