// Stand-in for kotlin.ResultKt (invented name app.core.ResultKt).
package app.core;

public class ResultKt extends app.base.ResultKt {
}
