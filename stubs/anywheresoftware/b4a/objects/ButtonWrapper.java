// Stand-in for the B4A runtime's Button. It stands in for the button's art, so its word is drawn as
// written within the scripted bounds: no default padding, minimum size or capitals.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
    @Override
    protected Button createView(Context context) {
        Button b = new Button(context);
        b.setPadding(0, 0, 0, 0);
        b.setMinWidth(0);
        b.setMinHeight(0);
        b.setMinimumWidth(0);
        b.setMinimumHeight(0);
        b.setAllCaps(false);
        return b;
    }
}
