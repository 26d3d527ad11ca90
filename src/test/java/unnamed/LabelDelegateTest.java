/*
 * Checks that LabelDelegate, wrapping an InputDelegate over a TextInputLayout, labels an
 * accessibility node by the layout's EditText. The node is initialised once with the EditText
 * attached and once after it is removed, and only the first initialisation may record a label.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LabelDelegateTest {
    @Test
    public void labelsTheNodeWithTheEditTextOnlyWhileThereIsOne() {
        Context context = RuntimeEnvironment.getApplication();
        TextInputLayout layout = new TextInputLayout(context);
        EditText edit = new EditText(context);
        layout.addView(edit);
        View view = new View(context);
        view.setAccessibilityDelegate(new LabelDelegate(new InputDelegate(layout)));
        List<View> labels = new ArrayList<>();
        // The overridden setLabeledBy records every label it is given, so a second call, even with
        // null, would show in the list.
        AccessibilityNodeInfo info = new AccessibilityNodeInfo() {
            @Override
            public void setLabeledBy(View label) {
                labels.add(label);
            }
        };
        view.onInitializeAccessibilityNodeInfo(info);
        layout.removeView(edit);
        view.onInitializeAccessibilityNodeInfo(info);
        // A single entry, the EditText, means the second initialisation set no label at all.
        assertEquals(List.of(edit), labels);
    }
}
