// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name app.runtime.lambda.ComposableLambdas; composableLambda = rememberComposableLambda(key, block)).
package app.runtime.lambda;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
