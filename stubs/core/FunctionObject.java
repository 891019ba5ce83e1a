// Stand-in for kotlin.Function (invented name core.FunctionObject): chips.ChipColors and core.functions.ActionCallback extend it.
package core;

public interface FunctionObject {
}
