// Stand-in for a merged library filter under a made-up name: the receiver of the area test in
// app.tasks.LambdaFunction (entries whose measure is below a threshold pass); it holds nothing.
package sorting;

public final class AreaFilter {
    public static final AreaFilter INSTANCE = new AreaFilter();

    private AreaFilter() {
    }
}
