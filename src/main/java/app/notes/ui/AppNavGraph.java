/*
 * Builds the app's navigation graph when run as the NavHost builder lambda. It receives the
 * GraphBuilder and registers one composable route per screen: board, tasks, task detail, note
 * detail, new-note editor, search, labels, settings and admin. Each route wraps a screen-content
 * object in a ComposeLambda. That object is built from the captured controller plus whichever view
 * models or callbacks the screen needs. Routes whose pattern has placeholders also declare one
 * named argument per placeholder.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.tasks.TaskListComposables;

import util.ArrayHelpers;

import nav.GraphBuilder;
import nav.NamedArgument;
import nav.RouteController;

import lambdas.ComposeLambda;

import base.ListFactory;

import app.compose.AppUtils;

import app.state.MainViewModel;
import app.state.UpdateViewModel;

import app.sync.RouteArguments;

import app.ui2.LambdaDispatcher;

public final class AppNavGraph implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MainViewModel mainViewModel;
    public final RouteController controller;

    public final Function1 taskHandler;

    public final Function0 onNoteDone;

    public final Function1 noteHandler;

    public final UpdateViewModel updateViewModel;

    public AppNavGraph(MainViewModel mainViewModel, RouteController controller, Function1 taskHandler, Function0 onNoteDone, Function1 noteHandler, UpdateViewModel updateViewModel) {
        this.mainViewModel = mainViewModel;
        this.controller = controller;
        this.taskHandler = taskHandler;
        this.onNoteDone = onNoteDone;
        this.noteHandler = noteHandler;
        this.updateViewModel = updateViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver arrives untyped through Function1, so it is cast first; a null receiver
        // then fails the Kotlin null check under the "$this$NavHost" name.
        GraphBuilder builder = (GraphBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(10);
        LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(11);
        TaskListComposables boardContent = new TaskListComposables(1, this.mainViewModel, this.controller);
        AppUtils.addComposableRoute(builder, "board", null, null, lambdaDispatcher, lambdaDispatcher2, null, new ComposeLambda(-970496840, boardContent, true), 206);
        LambdaDispatcher lambdaDispatcher3 = new LambdaDispatcher(2);
        LambdaDispatcher lambdaDispatcher4 = new LambdaDispatcher(3);
        ScreenContent tasksContent = new ScreenContent(this.controller, 3);
        AppUtils.addComposableRoute(builder, "tasks", null, lambdaDispatcher3, null, null, lambdaDispatcher4, new ComposeLambda(1908814625, tasksContent, true), 182);
        // The single named argument "id" matches the {id} placeholder, so a concrete route such as
        // task/42 binds 42 to it; the screen content gets the task handler and the controller.
        AppUtils.addComposableRoute(builder, "task/{id}", ListFactory.singletonList(RouteArguments.argument("id", new LambdaDispatcher(4))), null, null, null, null, new ComposeLambda(-362653120, new TaskListComposables(2, this.taskHandler, this.controller), true), 252);
        // Note detail uses the same argument shape as task detail; AccountUiState2 variant 0
        // receives the completion callback, the controller and the note handler.
        AppUtils.addComposableRoute(builder, "note/{id}", ListFactory.singletonList(RouteArguments.argument("id", new LambdaDispatcher(5))), null, null, null, null, new ComposeLambda(1660846431, new AccountUiState2(this.onNoteDone, this.controller, this.noteHandler, 0), true), 252);
        // Each of the three query placeholders gets its own named argument; the content takes the
        // same inputs as the note route but uses variant 1.
        AppUtils.addComposableRoute(builder, "editor/new?type={type}&labelId={labelId}&reminder={reminder}", ArrayHelpers.asList(new NamedArgument[]{RouteArguments.argument("type", new LambdaDispatcher(6)), RouteArguments.argument("labelId", new LambdaDispatcher(7)), RouteArguments.argument("reminder", new LambdaDispatcher(8))}), null, null, null, null, new ComposeLambda(-610621314, new AccountUiState2(this.onNoteDone, this.controller, this.noteHandler, 1), true), 252);
        ScreenContent searchContent = new ScreenContent(this.controller, 0);
        AppUtils.addComposableRoute(builder, "search", null, null, null, null, null, new ComposeLambda(1412878237, searchContent, true), 254);
        ScreenContent labelsContent = new ScreenContent(this.controller, 1);
        AppUtils.addComposableRoute(builder, "labels", null, null, null, null, null, new ComposeLambda(-858589508, labelsContent, true), 254);
        // Settings is the only content that receives both view models, alongside the controller.
        AccountUiState2 settingsContent = new AccountUiState2(this.mainViewModel, this.controller, this.updateViewModel, 2);
        AppUtils.addComposableRoute(builder, "settings", null, null, null, null, null, new ComposeLambda(1164910043, settingsContent, true), 254);
        AppUtils.addComposableRoute(builder, "admin", null, null, null, null, null, new ComposeLambda(-1106557702, new ScreenContent(this.controller, 2), true), 254);
        // Returning Unit satisfies the Function1 contract; the graph is built purely through side
        // effects on the builder.
        return Unit.INSTANCE;
    }
}
