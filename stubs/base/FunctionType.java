// Stand-in for kotlin.Function (invented name base.FunctionType): the supertype of every function value.
package base;

public interface FunctionType extends F3.e_2 {
}
