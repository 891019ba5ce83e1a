// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name lambdas.ContentLambdas; rememberLambda = rememberComposableLambda(key, block)).
package lambdas;

public class ContentLambdas extends compose.runtime.lambdas.ComposableLambdas {
}
