/*
 * Accessibility delegate that lets the superclass fill the node first, then marks the node as
 * labeled by the EditText from owner.textLayout; when getEditText returns null the node keeps only
 * the default setup.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

public final class LabelDelegate extends View.AccessibilityDelegate {
    public final InputDelegate owner;

    public LabelDelegate(InputDelegate inputDelegate) {
        this.owner = inputDelegate;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        EditText editText = this.owner.textLayout.getEditText();
        if (editText != null) {
            accessibilityNodeInfo.setLabeledBy(editText);
        }
    }
}
