// Stand-in for an R8 outline of the node-emitting code (invented name OutlinedCalls; updateKeyHash = the SetCompositeKeyHash step), as com.google.crypto.tink.shaded.protobuf.a_2.m.
package androidx.compose.foundation.layout;

public class OutlinedCalls {
    public static void updateKeyHash(int keyHash, renderer.ComposerCore composer, int value, Object setter) {
        com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, composer, value, setter);
    }
}
