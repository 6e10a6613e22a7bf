// Stand-in for the B4A runtime's JavaObject: runs a method of the current activity by reflection.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;

public class JavaObject extends anywheresoftware.b4a.AbsObjectWrapper<Object> {
    public void InitializeContext(BA ba) {
        BA a = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        setObject(a != null && a.activity != null ? a.activity : ba.context);
    }

    public Object RunMethod(String name, Object[] args) throws Exception {
        // Only the name and the argument count pick the method; B4A's JavaObject also matches
        // argument types.
        for (Method m : getObject().getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes().length == (args == null ? 0 : args.length))
                return m.invoke(getObject(), args);
        }
        throw new NoSuchMethodException(name);
    }
}
