// Stand-in for the B4A runtime's modal dialog helper: a dialog that returns the pressed button by
// pumping the main message queue until it is answered.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

public class Msgbox {
    public static boolean isDismissing;
    private static AlertDialog current;

    public static void dismiss(boolean force) {
        if (current != null)
            current.dismiss();
        current = null;
    }

    /** Shows the dialog and returns the DialogResponse of the button pressed. */
    public static int show(BA ba, CharSequence message, CharSequence title, String positive, String cancel,
            String negative, android.graphics.Bitmap icon) {
        final int[] result = {Integer.MIN_VALUE};
        DialogInterface.OnClickListener l = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface d, int which) {
                result[0] = which;
            }
        };
        AlertDialog.Builder b = new AlertDialog.Builder(ba.activity != null ? ba.activity : ba.context)
                .setMessage(message).setTitle(title).setCancelable(false);
        if (icon != null)
            b.setIcon(new android.graphics.drawable.BitmapDrawable(ba.context.getResources(), icon));
        if (positive.length() > 0)
            b.setPositiveButton(positive, l);
        if (cancel.length() > 0)
            b.setNeutralButton(cancel, l);
        if (negative.length() > 0)
            b.setNegativeButton(negative, l);
        AlertDialog d = current = b.show();
        while (result[0] == Integer.MIN_VALUE && d.isShowing())
            pumpOne(true);
        d.dismiss();
        return result[0] == Integer.MIN_VALUE ? DialogInterface.BUTTON_NEUTRAL : result[0];
    }

    /** Runs one message of the main queue; without wait, only when one is due now. */
    public static boolean pumpOne(boolean wait) {
        MessageQueue q = Looper.myQueue();
        if (!wait && q.isIdle())
            return false;
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            Message m = (Message) next.invoke(q);
            if (m == null)
                return false;
            m.getTarget().dispatchMessage(m);
            return true;
        } catch (Exception e) {
            throw BA.toRuntime(e);
        }
    }
}
