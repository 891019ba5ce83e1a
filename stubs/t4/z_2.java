// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name t4.z_2).
package t4;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
