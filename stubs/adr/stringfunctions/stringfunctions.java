// Stand-in for the StringFunctions library (not served by any registry): the split that config uses.
package adr.stringfunctions;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class stringfunctions {
    public String _initialize(BA ba) {
        return "";
    }

    /** Splits text at each separator into a List, dropping empty pieces at the end. */
    public List _vvvvvv5(String text, String separator) {
        List l = new List();
        l.Initialize();
        for (String s : text.split(java.util.regex.Pattern.quote(separator)))
            l.Add(s);
        return l;
    }
}
