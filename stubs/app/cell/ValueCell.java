// Stand-in for androidx.compose.runtime.State (invented name app.cell.ValueCell).
package app.cell;

public interface ValueCell {
    Object getValue();
}
