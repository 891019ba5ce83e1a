// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name app.composable.ComposableLambdas; composableLambda = rememberComposableLambda(key, block)).
package app.composable;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
