// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt + PluginHelperInterfacesKt (invented name
// plugin.ResetPassphraseTask), as t4.U_2.
package plugin;

public class ResetPassphraseTask extends t4.U_2 {
}
