// Stand-in for Kotlin's failed when.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
