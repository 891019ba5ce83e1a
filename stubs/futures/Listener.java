// Stand-in for androidx.concurrent.futures.AbstractFuture.Listener (invented name futures.Listener): only named in abstract signatures.
package futures;

public class Listener {
}
