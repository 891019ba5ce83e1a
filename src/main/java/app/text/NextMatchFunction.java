/*
 * A shared function object whose invoke casts its argument to MatchResultImpl and returns its
 * next(), so applying it repeatedly walks successive matches until it reaches null.
 */
package app.text;

public final class NextMatchFunction extends U3.i_2 implements T3.c_2 {
    public static final NextMatchFunction INSTANCE = new NextMatchFunction(1, MatchResultImpl.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public NextMatchFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        MatchResultImpl p0 = (MatchResultImpl) obj;
        U3.k.f(p0, "p0");
        return p0.next();
    }
}
