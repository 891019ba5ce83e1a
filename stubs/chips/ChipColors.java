// Stand-in for androidx.compose.material3.ChipColors? (invented name chips.ChipColors). In app/ui2/BindingFunction it
// types the leading/trailing content slots of ChipsKt.FilterChip, so composable lambdas (lambdas.ContentSlot) carry it.
package chips;

public interface ChipColors extends core.FunctionObject {
}
