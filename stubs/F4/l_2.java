// Stand-in for the R8-merged static helpers F4.l_2 (s = dagger Preconditions.checkBuilderRequirement, u = Preconditions.checkNotNullFromProvides, ...).
package F4;

public class l_2 {
    public static void s(Object requirement, Class<?> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, (Class) type);
    }

    public static void u(Object value) {
        dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
