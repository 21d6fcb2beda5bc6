// Stand-in for kotlin.jvm.functions.Function0 under a made-up name; app.functions.NoArgAction
// (with the minified call a) is its base.
package functions;

import kotlin.jvm.functions.Function0;

public interface NoArgAction extends app.functions.NoArgAction {
}
