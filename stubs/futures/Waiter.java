// Stand-in for androidx.concurrent.futures.AbstractFuture.Waiter (invented name futures.Waiter): only named in abstract signatures.
package futures;

public class Waiter {
}
