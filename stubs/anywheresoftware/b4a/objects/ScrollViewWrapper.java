// Stand-in for the B4A runtime's ScrollView: a vertical scroll view around one inner panel.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
    @Override
    protected ScrollView createView(Context context) {
        ScrollView sv = new ScrollView(context);
        sv.addView(new BALayout(context), new FrameLayout.LayoutParams(0, 0));
        return sv;
    }

    public PanelWrapper getPanel() {
        PanelWrapper p = new PanelWrapper();
        p.setObject(getObject().getChildAt(0));
        return p;
    }
}
