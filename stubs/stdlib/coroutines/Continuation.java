// Stand-in for kotlin.coroutines.Continuation (invented name stdlib.coroutines.Continuation): the real interface.
package stdlib.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
