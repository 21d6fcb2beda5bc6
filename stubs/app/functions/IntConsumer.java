// Stand-in for kotlin.jvm.functions.Function1 under a made-up name, whose call is accept;
// functions.IntConsumer does the work.
package app.functions;

public interface IntConsumer extends functions.IntConsumer {
}
