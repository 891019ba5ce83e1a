// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name plugin.GeneratedSerializer), as t4.z_2.
package plugin;

public interface GeneratedSerializer extends t4.z_2 {
}
