// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (real name); androidx.compose.foundation.lazy.a_2 is the instance type.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
