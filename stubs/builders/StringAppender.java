// Stand-in for an R8 outline (invented name builders.StringAppender): concat = sb.append(a).append(b).toString().
package builders;

public class StringAppender extends app.support.StringAppender {
}
