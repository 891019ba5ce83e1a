// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name app.lambda.ComposableLambdas; create = rememberComposableLambda(key, block)).
package app.lambda;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
