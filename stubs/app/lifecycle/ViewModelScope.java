// Stand-in for androidx.lifecycle's viewModelScope type (invented name app.lifecycle.ViewModelScope): a CoroutineScope.
package app.lifecycle;

public interface ViewModelScope extends f4.w_2, V1.a_2 {
}
