// Stand-in for the B4A runtime's layout variant record: the designer size in dip.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
    public int Width, Height;
}
