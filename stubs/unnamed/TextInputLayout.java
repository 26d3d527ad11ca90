// Stand-in for Material Components' text-input layout.
package unnamed;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout; Material's extends LinearLayout.
 */
public class TextInputLayout extends FrameLayout {
    public TextInputLayout(Context context) {
        super(context);
    }

    public EditText getEditText() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof EditText) {
                return (EditText) getChildAt(i);
            }
        }
        return null;
    }
}
