// Stand-in for kotlinx.coroutines.Job under its minified name.
package O2;

import kotlinx.coroutines.Job;

public interface s_2 extends Job, t2.f_2 {
}
