/*
 * Reads exactly bytesRemaining bytes through AbstractSource.e, capping each request at what is
 * left and calling finishBody() when the count reaches zero, including at construction when it
 * starts at zero. An end of input before the count is met calls k() on the connection, ends the
 * body and throws ProtocolException. Closing with bytes still left tries y4.b_2.h and, only if
 * that returns false, calls k() and ends the body.
 */
package app.http.stream;

import A.j_2;

import B4.l_2;
import B4.p_2;

import L4.h_2;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends AbstractSource {
    public final p_2 responseExchange;
    public long bytesRemaining;

    public FixedLengthSource(p_2 exchange, long bytesRemaining) {
        super(exchange);
        this.responseExchange = exchange;
        this.bytesRemaining = bytesRemaining;
        if (bytesRemaining == 0) {
            finishBody();
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (this.bytesRemaining != 0) {
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            if (!y4.b_2.h(this)) {
                ((l_2) this.responseExchange.c).k();
                finishBody();
            }
        }
        this.closed = true;
    }

    @Override
    public long e(h_2 sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException(j_2.h("byteCount < 0: ", byteCount).toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        long remaining = this.bytesRemaining;
        if (remaining == 0) {
            // Once the count is spent, reads report end of input without touching the exchange,
            // even for a byteCount of 0.
            return -1L;
        }
        // Example: 10 bytes left and a request for 8192 asks for only 10; if 4 arrive,
        // bytesRemaining becomes 6 and the body stays open.
        long toRead = Math.min(remaining, byteCount);
        long read = super.e(sink, toRead);
        // The stream ended while bytes were still owed, so the length promised at construction was
        // not met.
        if (read == -1) {
            ((l_2) this.responseExchange.c).k();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            finishBody();
            throw sneakyThrow(protocolException);
        }
        long left = this.bytesRemaining - read;
        this.bytesRemaining = left;
        if (left == 0) {
            finishBody();
        }
        return read;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
