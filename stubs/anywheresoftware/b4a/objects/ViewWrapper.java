// Stand-in for the B4A runtime's view wrapper: bounds in pixels through BALayout.LayoutParams,
// events raised by the view's event name (Click, LongClick).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;

    protected T createView(Context context) {
        throw new UnsupportedOperationException();
    }

    public void Initialize(BA ba, String eventName) {
        if (!IsInitialized())
            setObject(createView(ba.context));
        hookEvents(ba, eventName);
    }

    public void hookEvents(final BA ba, String eventName) {
        final String e = eventName.toLowerCase(BA.cul);
        final View v = getObject();
        if (ba.subExists(e + "_click")) {
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    ba.raiseEventFromUI(view, e + "_click");
                }
            });
        }
        if (ba.subExists(e + "_longclick")) {
            v.setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View view) {
                    ba.raiseEventFromUI(view, e + "_longclick");
                    return true;
                }
            });
        }
    }

    private ViewGroup.LayoutParams lp() {
        ViewGroup.LayoutParams lp = getObject().getLayoutParams();
        if (lp == null)
            getObject().setLayoutParams(lp = new BALayout.LayoutParams(0, 0, 0, 0));
        return lp;
    }

    private void changed() {
        getObject().requestLayout();
    }

    public int getLeft() {
        return lp() instanceof BALayout.LayoutParams ? ((BALayout.LayoutParams) lp()).left : getObject().getLeft();
    }

    public int getTop() {
        return lp() instanceof BALayout.LayoutParams ? ((BALayout.LayoutParams) lp()).top : getObject().getTop();
    }

    public int getWidth() {
        return lp().width >= 0 ? lp().width : getObject().getWidth();
    }

    public int getHeight() {
        return lp().height >= 0 ? lp().height : getObject().getHeight();
    }

    public void setLeft(int left) {
        if (lp() instanceof BALayout.LayoutParams)
            ((BALayout.LayoutParams) lp()).left = left;
        changed();
    }

    public void setTop(int top) {
        if (lp() instanceof BALayout.LayoutParams)
            ((BALayout.LayoutParams) lp()).top = top;
        changed();
    }

    public void setWidth(int width) {
        lp().width = width;
        changed();
    }

    public void setHeight(int height) {
        lp().height = height;
        changed();
    }

    /**
     * The duration is ignored here and the view jumps to the new bounds at once, unlike B4A, which
     * animates the view to them over that many milliseconds.
     */
    public void SetLayoutAnimated(int duration, int left, int top, int width, int height) {
        setLeft(left);
        setTop(top);
        setWidth(width);
        setHeight(height);
    }

    /**
     * Both the duration and fromColor are ignored here and the background is set straight to
     * toColor, unlike B4A, which fades the background from fromColor to toColor over that many
     * milliseconds.
     */
    public void SetColorAnimated(int duration, int fromColor, int toColor) {
        getObject().setBackgroundColor(toColor);
    }

    public void setColor(int color) {
        getObject().setBackgroundColor(color);
    }

    public void setBackground(Drawable d) {
        getObject().setBackground(d);
    }

    public void SetBackgroundImageNew(android.graphics.Bitmap b) {
        getObject().setBackground(new BitmapDrawable(getObject().getResources(), b));
    }

    public Object getTag() {
        return getObject().getTag();
    }

    public void setTag(Object tag) {
        getObject().setTag(tag);
    }

    public void setEnabled(boolean enabled) {
        getObject().setEnabled(enabled);
    }

    public void RemoveView() {
        if (getObject().getParent() instanceof ViewGroup)
            ((ViewGroup) getObject().getParent()).removeView(getObject());
    }
}
