/*
 * Connects Java with native code: init hands the device's external storage path to a native
 * setter, sendToScript is a native entry taking a command name plus string arguments, and
 * crashReportStacic posts text to Firebase crash logging.
 */
package net.belnetec.cocossquirrel;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.google.firebase.crash.FirebaseCrash;

import org.cocos2dx.lib.Cocos2dxActivity;

public class CocosSquirrelHelper {
    public static void init(Context context) {
        nativeSetExternalDir(Environment.getExternalStorageDirectory().getPath());
    }

    public static native void nativeSetExternalDir(String externalDir);

    public static native void sendToScript(String cmdName, String[] args);

    /** Logs the given text to Firebase crash reporting on the UI thread. */
    public static void crashReportStacic(final String logStr) {
        // Posting to the UI thread means logging happens later, after this method returns, and
        // requires a current Cocos2dx activity.
        Cocos2dxActivity.getActivity().runOnUiThread(new Runnable() {
            public void run() {
                Log.i("CocosSquirrelHelper", "crashReportStacic()");
                FirebaseCrash.log(logStr);
            }
        });
    }
}
