// Stand-in for androidx.lifecycle's viewModelScope type, CloseableCoroutineScope (obfuscated name V1.a_2): a CoroutineScope.
package V1;

public interface a_2 extends f4.w_2 {
}
