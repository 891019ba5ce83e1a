// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name internal.GeneratedSerializer), as t4.z_2.
package internal;

public interface GeneratedSerializer extends t4.z_2 {
}
