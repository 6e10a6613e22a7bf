// Stand-in for the B4A runtime's File keyword: the app's folders and opening files from them.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class File {
    public static final String DirAssets = "AssetsDir";

    public static String getDirAssets() {
        return DirAssets;
    }

    public static String getDirInternal() {
        return BA.applicationContext.getFilesDir().toString();
    }

    public static InputStream OpenInput(String dir, String fileName) throws IOException {
        if (dir.equals(DirAssets))
            return BA.applicationContext.getAssets().open(fileName.toLowerCase(BA.cul));
        return new FileInputStream(new java.io.File(dir, fileName));
    }
}
