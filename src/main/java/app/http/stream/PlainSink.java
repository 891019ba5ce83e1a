/*
 * Passes body writes straight to the exchange's C_2 with no framing. Closing detaches the r_2
 * timeout's delegate and sets the exchange state to 3, as ChunkedSink does, but writes no
 * terminator.
 */
package app.http.stream;

import B4.p_2;

import L4.C_2;
import L4.H_2;
import L4.L_2;
import L4.h_2;
import L4.r_2;

public final class PlainSink implements H_2 {
    public final p_2 exchange;
    public boolean closed;
    public final r_2 timeout;

    public PlainSink(p_2 exchange) {
        this.exchange = exchange;
        this.timeout = new r_2(((C_2) exchange.e).e.c());
    }

    @Override
    public final L_2 c() {
        return this.timeout;
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        r_2 timeout = this.timeout;
        L_2 oldDelegate = timeout.e;
        timeout.e = L_2.d;
        oldDelegate.a();
        oldDelegate.b();
        this.exchange.a = 3;
    }

    @Override
    public void flush() {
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
        // y4.b_2.c runs on the source's f with offset 0 and byteCount before any bytes are
        // forwarded.
        y4.b_2.c(source.f, 0L, byteCount);
        ((C_2) this.exchange.e).l0(source, byteCount);
    }
}
