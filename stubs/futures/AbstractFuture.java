// Stand-in for androidx.concurrent.futures.AbstractFuture (invented name futures.AbstractFuture): only named in abstract signatures.
package futures;

public class AbstractFuture {
}
