// Stand-in for the B4A runtime's exception wrapper.
package anywheresoftware.b4a.objects;

public class B4AException extends anywheresoftware.b4a.AbsObjectWrapper<Exception> {
    @Override
    public String toString() {
        return String.valueOf(getObject());
    }
}
