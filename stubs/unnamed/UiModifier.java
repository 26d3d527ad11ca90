// Stand-in for Compose UI's modifier: it carries its elements and applies none.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UiModifier {
    public final List<Object> elements;

    public UiModifier(Object... elements) {
        this.elements = Arrays.asList(elements);
    }

    public UiModifier then(UiModifier other) {
        List<Object> chain = new ArrayList<>(elements);
        chain.addAll(other.elements);
        return new UiModifier(chain.toArray());
    }
}
