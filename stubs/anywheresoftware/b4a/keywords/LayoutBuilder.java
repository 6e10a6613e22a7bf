// Stand-in for the B4A runtime's layout loader. A layout is assets/<name>.json (views in order,
// parents first, bounds in dip); loading creates the views, binds them to the module's fields and
// event subs by name, runs the layout's designer script, then creates the custom views.
package anywheresoftware.b4a.keywords;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.*;
import anywheresoftware.b4a.objects.collections.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static double screenRatio = 1;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view's bounds by the share (scale rate) of the screen's size over the variant's. */
    public static void scaleAll(java.util.Map<String, ViewWrapperAndAnchor> views) {
        double f = 1 + scaleRate * (screenRatio - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper<?> w = v.vw;
            // Only the bounds are scaled in this stub; B4A's AutoScaleAll also scales each view's
            // text size by the same factor.
            w.SetLayoutAnimated(0, (int) (w.getLeft() * f), (int) (w.getTop() * f), (int) (w.getWidth() * f),
                    (int) (w.getHeight() * f));
        }
    }

    /** Loads the layout into root (width x height pixels) and returns its views by name. */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, BA ba, ViewGroup root, int width, int height) throws Exception {
        String file = name.toLowerCase(BA.cul);
        // Reads a JSON asset, where B4A loads the designer's binary .bal layout file.
        InputStream in = BA.applicationContext.getAssets().open(file + ".json");
        JSONObject json = new JSONObject(new String(in.readAllBytes(), "UTF-8"));
        in.close();
        float scale = BALayout.getDeviceScale();
        JSONArray variant = json.getJSONArray("variant");
        LayoutValues lv = new LayoutValues();
        lv.Width = variant.getInt(0);
        lv.Height = variant.getInt(1);
        screenRatio = (width + height) / scale / (double) (lv.Width + lv.Height);
        Class<?> module = Class.forName(ba.className);
        Object target = ba.activity != null ? ba.activity : ba.eventsTarget;
        Object callback = ba.eventsTarget != null ? ba.eventsTarget : module;
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        ArrayList<Object[]> customs = new ArrayList<Object[]>();
        JSONArray list = json.getJSONArray("views");
        for (int i = 0; i < list.length(); i++) {
            JSONObject v = list.getJSONObject(i);
            String vname = v.getString("name"), type = v.getString("type"), parent = v.optString("parent");
            ViewWrapper<?> w = newWrapper(type);
            w.Initialize(ba, vname);
            View view = w.getObject();
            if (v.has("text") && view instanceof android.widget.TextView)
                ((TextViewWrapper<?>) w).setText(v.getString("text"));
            if (v.has("textSize") && view instanceof android.widget.TextView)
                ((TextViewWrapper<?>) w).setTextSize((float) v.getDouble("textSize"));
            if (v.has("textColor") && view instanceof android.widget.TextView)
                ((TextViewWrapper<?>) w).setTextColor(Color.parseColor(v.getString("textColor")));
            if (v.has("hint") && view instanceof android.widget.TextView)
                ((android.widget.TextView) view).setHint(v.getString("hint"));
            if (v.has("color"))
                view.setBackgroundColor(Color.parseColor(v.getString("color")));
            if (v.has("tag"))
                view.setTag(v.getString("tag"));
            if (v.has("max"))
                ((android.widget.SeekBar) view).setMax(v.getInt("max"));
            ViewGroup p = parent.isEmpty() ? root : container(views.get(parent).vw.getObject());
            p.addView(view, new BALayout.LayoutParams((int) (v.getInt("left") * scale), (int) (v.getInt("top") * scale),
                    (int) (v.getInt("width") * scale), (int) (v.getInt("height") * scale)));
            views.put(vname, new ViewWrapperAndAnchor(w));
            Field f = field(module, vname);
            if (w instanceof PanelWrapper && !type.equals("Panel")) {
                Object custom = f != null ? f.get(target) : null;
                if (custom == null)
                    custom = Class.forName("com.meldevio.remote." + type).getConstructor().newInstance();
                if (f != null)
                    f.set(target, custom);
                customs.add(new Object[]{custom, w, v});
            } else if (f != null && f.getType().isInstance(w)) {
                f.set(target, w);
            } else if (f != null && anywheresoftware.b4a.AbsObjectWrapper.class.isAssignableFrom(f.getType())) {
                Object fw = f.getType().getConstructor().newInstance();
                ((anywheresoftware.b4a.AbsObjectWrapper<?>) fw).setObject(view);
                f.set(target, fw);
            }
        }
        Class.forName(module.getPackage().getName() + ".designerscripts.LS_" + file)
                .getMethod("LS_general", BA.class, View.class, LayoutValues.class, java.util.Map.class, java.util.Map.class,
                        int.class, int.class, float.class)
                .invoke(null, ba, root, lv, new HashMap<Object, Object>(), views, width, height, scale);
        for (ViewWrapperAndAnchor v : views.values()) {
            if (v.vw instanceof ScrollViewWrapper) {
                PanelWrapper inner = ((ScrollViewWrapper) v.vw).getPanel();
                inner.setWidth(v.vw.getWidth());
                inner.setHeight(Math.max(inner.getHeight(), v.vw.getHeight()));
            }
        }
        for (Object[] c : customs) {
            JSONObject v = (JSONObject) c[2];
            LabelWrapper lbl = new LabelWrapper();
            lbl.Initialize(ba, "");
            lbl.setText(v.optString("text"));
            Map props = new Map();
            props.Initialize();
            JSONObject jp = v.optJSONObject("props");
            if (jp != null) {
                for (java.util.Iterator<String> it = jp.keys(); it.hasNext(); ) {
                    String k = it.next();
                    props.Put(k, jp.get(k));
                }
            }
            c[0].getClass().getMethod("_initialize", BA.class, Object.class, String.class).invoke(c[0], ba, callback, v.getString("name"));
            c[0].getClass().getMethod("_designercreateview", PanelWrapper.class, LabelWrapper.class, Map.class).invoke(c[0], c[1], lbl, props);
        }
        return views;
    }

    private static ViewGroup container(View v) {
        return v instanceof ScrollView ? (ViewGroup) ((ScrollView) v).getChildAt(0) : (ViewGroup) v;
    }

    private static Field field(Class<?> module, String name) {
        try {
            return module.getField("_" + name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static ViewWrapper<?> newWrapper(String type) {
        switch (type) {
            case "Label": return new LabelWrapper();
            case "Button": return new ButtonWrapper();
            case "EditText": return new EditTextWrapper();
            case "ScrollView": return new ScrollViewWrapper();
            case "SeekBar": return new SeekBarWrapper();
            case "ImageView": return new ImageViewWrapper();
            case "MapFragment": return new MapFragmentWrapper();
            default: return new PanelWrapper();
        }
    }
}
