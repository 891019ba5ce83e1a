// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt + PluginHelperInterfacesKt (invented name
// internal.ResetPassphraseTask), as t4.U_2.
package internal;

public class ResetPassphraseTask extends t4.U_2 {
}
