// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name t4.GeneratedSerializer), as t4.z_2.
package t4;

public interface GeneratedSerializer extends t4.z_2 {
}
