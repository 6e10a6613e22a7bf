// Stand-in for the B4A runtime's StringUtils: the height that a label needs for its wrapped text.
package anywheresoftware.b4a.objects;

import android.text.Layout;
import android.text.StaticLayout;
import android.widget.TextView;

public class StringUtils {
    public int MeasureMultilineTextHeight(TextView tv, CharSequence text) {
        int width = Math.max(1, tv.getLayoutParams() != null ? tv.getLayoutParams().width : tv.getWidth());
        width = Math.max(1, width - tv.getPaddingLeft() - tv.getPaddingRight());
        StaticLayout l = StaticLayout.Builder.obtain(text, 0, text.length(), tv.getPaint(), width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        return l.getHeight() + tv.getPaddingTop() + tv.getPaddingBottom();
    }
}
