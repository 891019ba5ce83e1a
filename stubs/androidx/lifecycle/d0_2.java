// Stand-in for androidx.lifecycle.ViewModel (obfuscated name androidx.lifecycle.d0_2).
package androidx.lifecycle;

public abstract class d0_2 extends ViewModel {
}
