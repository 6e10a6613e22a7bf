// Stand-in for the B4A runtime's menu item record.
package anywheresoftware.b4a;

public class B4AMenuItem {
    public String title;
    public android.graphics.drawable.Drawable drawable;
    public boolean addToBar;
    public String eventName;
}
