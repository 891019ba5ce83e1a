// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt + PluginHelperInterfacesKt (invented name
// t4.ResetPassphraseTask), as t4.U_2.
package t4;

public class ResetPassphraseTask extends t4.U_2 {
}
