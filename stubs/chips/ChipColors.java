// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name chips.ChipColors): the type of FilterChip's leading and
// trailing content slots in app/ui2/BindingFunction; lambdas.ContentSlot (ComposableLambdaImpl) implements it.
package chips;

public interface ChipColors extends core.FunctionObject {
}
