// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name composition.LambdaFactory; composableLambda = rememberComposableLambda(key, block)).
package composition;

public class LambdaFactory extends lambdas.ComposableLambdas {
}
