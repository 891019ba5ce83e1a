// Stand-in for kotlin.Lazy (invented name core.Lazy).
package core;

public interface Lazy extends F3.p_2 {
}
