// Stand-in for com.google.common.util.concurrent.ListenableFuture (obfuscated name j1.l_2): the real interface.
package j1;

@SuppressWarnings("rawtypes")
public interface l_2 extends com.google.common.util.concurrent.ListenableFuture {
}
