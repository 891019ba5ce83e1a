package app.ui;

import app.server.ServerConfig;
import app.ui2.TextButtonContent;

import z3.d_2;

/**
 * The login screen, shown by the startup switch while no one is signed in: title, username and
 * password, the server's error message, "Sign in", and the "Server settings" / "Hide server"
 * toggle that opens the server URL field. The state and the sign-in live in the login view model
 * z3.d_2, obtained from the current ViewModelStoreOwner like any other screen's.
 */
public final class StatusContent {
    private StatusContent() {
    }

    public static final void render(k0.q_2 modifier, runtime.ComposerHandle $composer, int $changed) {
        Y.p_2 composer = (Y.p_2) $composer;
        composer.U(-1837367410);
        if (($changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            d_2 viewModel = app.ui.UiHelpers.hiltViewModel(d_2.class, composer);
            runtime.MutableStateValue state = app.compose.AppUtils.collectAsStateWithLifecycle(viewModel.state, composer);
            ServerConfig config = (ServerConfig) state.getValue();
            // The view model's callbacks, remembered once per view model.
            composer.S(-1837355010);
            boolean changed = composer.h(viewModel);
            Object onUsername = composer.H();
            if (changed || onUsername == Y.l_2.a) {
                onUsername = (T3.c_2) value -> {
                    viewModel.onUsername((String) value);
                    return kotlin.Unit.INSTANCE;
                };
                composer.c0(onUsername);
            }
            Object onPassword = composer.H();
            if (changed || onPassword == Y.l_2.a) {
                onPassword = (T3.c_2) value -> {
                    viewModel.onPassword((String) value);
                    return kotlin.Unit.INSTANCE;
                };
                composer.c0(onPassword);
            }
            Object onServerUrl = composer.H();
            if (changed || onServerUrl == Y.l_2.a) {
                onServerUrl = (T3.c_2) value -> {
                    viewModel.onServerUrl((String) value);
                    return kotlin.Unit.INSTANCE;
                };
                composer.c0(onServerUrl);
            }
            Object onSignIn = composer.H();
            if (changed || onSignIn == Y.l_2.a) {
                onSignIn = new app.ui2.DelegatingAction(0, viewModel, d_2.class, "signIn", "signIn()V", 0, 16);
                composer.c0(onSignIn);
            }
            Object onToggleServer = composer.H();
            if (changed || onToggleServer == Y.l_2.a) {
                onToggleServer = new app.ui2.DelegatingAction(0, viewModel, d_2.class, "toggleServerField", "toggleServerField()V", 0, 17);
                composer.c0(onToggleServer);
            }
            composer.p(false);
            // A centred column, 14dp between its rows, 24dp from the edges.
            k0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c(modifier == null ? k0.n_2.e : modifier, 1.0F), 24);
            D.w_2 columnPolicy = D.u_2.a(D.k.g(14), k0.b_2.r, composer, 54);
            app.taskui.TaskRows.node(columnPolicy, columnModifier, composer);
            U.Z2_2.b("Keep", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            U.Z2_2.b("Sign in to your notes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            k0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0F);
            app.widgets.FormWidgets.textField(config.username, onUsername, fieldModifier, "Username", null, false, false, 0, 0, null, true, null, composer, 3456, 0);
            app.widgets.FormWidgets.textField(config.password, onPassword, fieldModifier, "Password", null, false, true, 7, 7, null, true, null, composer, 3456, 0);
            // The error line takes no space while there is no error.
            composer.S(-1837316845);
            if (config.error != null) {
                U.Z2_2.b(config.error, fieldModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            }
            composer.p(false);
            // Disabled until a username and password are typed, and while the request runs.
            U.N0_2.b(onSignIn, fieldModifier, config.getCanSubmit(), null, null, null, null, null, null,
                    g0.c_2.b(-1837306412, new app.tasks.TextButtonContent(config.loading ? "Signing in…" : "Sign in", 2), composer), composer, 805306368, 504);
            U.N0_2.j(onToggleServer, null, true, null, null, null,
                    lambdas.ComposableLambdas.composableLambda(-1837301160, new TextButtonContent(state, 1), composer), composer, 805306368, 0);
            // Hiding the field keeps the URL in the view model's state.
            composer.S(-1837296330);
            if (config.showServer) {
                app.widgets.FormWidgets.textField(config.serverUrl, onServerUrl, fieldModifier, "Server URL", "https://keep.example", false, false, 0, 0, null, true,
                        null, composer, 3456, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                render(modifier, (runtime.ComposerHandle) c, Y.d_2.X($changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
