package app.util

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A state flow the Java views can take under every name they give it (flow.MutableStateFlow,
 * i4.n0_2, ...): the shared stand-in implementation, which hands every call on to a real one.
 */
@Suppress("UNCHECKED_CAST")
fun <T> javaStateFlow(initial: T): MutableStateFlow<T> = flow.StateFlowImpl(initial) as MutableStateFlow<T>
