// Stand-in for a map view (a renderer, not rebuilt): a plain view whose tap raises
// <event>_Click with the latitude and longitude that the tap position stands for on a whole-world
// map (left edge -180, right edge 180, top 90, bottom -90).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import anywheresoftware.b4a.BA;

public class MapFragmentWrapper extends ViewWrapper<View> {
    public static class LatLng {
        public final double Latitude, Longitude;

        public LatLng(double latitude, double longitude) {
            Latitude = latitude;
            Longitude = longitude;
        }
    }

    @Override
    protected View createView(Context context) {
        View v = new View(context);
        v.setBackgroundColor(0xFF9FC5E8);
        return v;
    }

    @Override
    public void hookEvents(final BA ba, String eventName) {
        final String e = eventName.toLowerCase(BA.cul) + "_click";
        getObject().setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent m) {
                if (m.getAction() == MotionEvent.ACTION_UP && v.getWidth() > 0 && v.getHeight() > 0)
                    ba.raiseEventFromUI(v, e, new LatLng(90 - 180.0 * m.getY() / v.getHeight(), 360.0 * m.getX() / v.getWidth() - 180));
                return true;
            }
        });
    }
}
