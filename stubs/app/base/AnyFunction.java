// Stand-in for kotlin.Function (invented name app.base.AnyFunction): app.functions.ActionCallback and app.functions.Function1 extend it.
package app.base;

public interface AnyFunction {
}
