/*
 * Reads until AbstractSource.e returns -1, then records endOfStream and ends the body; later reads
 * return -1 at once. Closing before that point calls finishBody() directly, which throws unless
 * the exchange is in state 5 or 6.
 */
package app.http.stream;

import A.j_2;

import B4.p_2;

import L4.h_2;

public final class UnknownLengthSource extends AbstractSource {
    public boolean endOfStream;

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Once endOfStream is set, e() has already called finishBody(), so close() only marks the
        // source closed.
        if (!this.endOfStream) {
            finishBody();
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
        if (this.endOfStream) {
            return -1L;
        }
        long read = super.e(sink, byteCount);
        if (read == -1) {
            this.endOfStream = true;
            finishBody();
            return -1L;
        }
        return read;
    }

    public UnknownLengthSource(p_2 exchange) {
        super(exchange);
    }
}
