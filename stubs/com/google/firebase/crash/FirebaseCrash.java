// Stand-in for Firebase crash reporting.
package com.google.firebase.crash;

import android.util.Log;

public class FirebaseCrash {
    public static void log(String text) {
        Log.i("FirebaseCrash", text);
    }
}
