// Stand-in for Compose runtime's restart scope: a group of slots, and its restart block.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class RecomposeHandle {
    public Function2 block;
    final int key;
    final List<Object> slots = new ArrayList<>();
    final List<RecomposeHandle> children = new ArrayList<>();
    RecomposeHandle parent;
    LayoutNode parentNode;
    int slot;
    int child;
    int nodeStart;
    int nodeCount;
    long keyHash;

    RecomposeHandle(int key) {
        this.key = key;
    }
}
