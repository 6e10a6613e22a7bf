// Stand-in for the B4A runtime's SeekBar.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.SeekBar;

public class SeekBarWrapper extends ViewWrapper<SeekBar> {
    @Override
    protected SeekBar createView(Context context) {
        return new SeekBar(context);
    }

    public int getValue() {
        return getObject().getProgress();
    }

    public void setValue(int value) {
        getObject().setProgress(value);
    }
}
