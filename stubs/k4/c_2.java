// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name k4.c_2), used only as a CoroutineScope type.
package k4;

public interface c_2 extends kotlinx.coroutines.CoroutineScope, scope.Scope {
}
