// Stand-in for the cocos2d-x engine's activity.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
    private static Activity activity;

    public Cocos2dxActivity() {
        activity = this;
    }

    public static Activity getActivity() {
        return activity;
    }
}
