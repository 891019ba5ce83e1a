/*
 * Base for sources that read bytes from the exchange's D_2 in e() and end the body through
 * finishBody(). The exchange's integer field a is the shared state: finishBody() moves it from 5
 * to 6, returns quietly at 6 and throws otherwise, so subclasses may call it again after the body
 * has ended. A read that throws IOException calls k() on the exchange's connection and ends the
 * body before the exception propagates.
 */
package app.http.stream;

import B4.l_2;
import B4.p_2;

import L4.D_2;
import L4.J_2;
import L4.L_2;
import L4.h_2;
import L4.r_2;

import java.io.IOException;

public abstract class AbstractSource implements J_2 {
    public final p_2 exchange;
    public final r_2 timeout;
    public boolean closed;

    public AbstractSource(p_2 exchange) {
        this.exchange = exchange;
        // The wrapper, not the D_2's own L_2, is what c() returns, so finishBody() can later
        // replace its delegate.
        this.timeout = new r_2(((D_2) exchange.d).e.c());
    }

    // Swaps in the L_2.d delegate, clears the old one and moves the exchange to state 6.
    public final void finishBody() {
        p_2 exchange = this.exchange;
        if (exchange.a == 6) {
            return;
        } else if (exchange.a == 5) {
            r_2 timeout = this.timeout;
            L_2 oldDelegate = timeout.e;
            timeout.e = L_2.d;
            oldDelegate.a();
            oldDelegate.b();
            exchange.a = 6;
            return;
        } else {
            throw new IllegalStateException("state: " + exchange.a);
        }
    }

    @Override
    public final L_2 c() {
        return this.timeout;
    }

    @Override
    public long e(h_2 sink, long byteCount) {
        try {
            // The delegate's e() does not declare IOException.
            if (false) {
                throw (IOException) null;
            }
            return ((D_2) this.exchange.d).e(sink, byteCount);
        } catch (IOException e) {
            l_2 connection = (l_2) this.exchange.c;
            connection.k();
            finishBody();
            // sneakyThrow never returns normally; it rethrows e unchanged past e()'s signature,
            // and the throw keyword here only satisfies the compiler.
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
