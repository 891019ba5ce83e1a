// Stand-in for the compose filter over areas (invented name areas.AreaFilter): the receiver of the extent test.
package areas;

public class AreaFilter {
}
