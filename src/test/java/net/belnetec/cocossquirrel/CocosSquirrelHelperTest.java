/*
 * Drives the helper on a Robolectric activity and checks that a reported crash text reaches the
 * log.
 */
package net.belnetec.cocossquirrel;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CocosSquirrelHelperTest {
    @Test
    public void gameStartsThenReportsCrash() {
        CocosSquirrelHelper.init(Robolectric.setupActivity(Cocos2dxActivity.class));
        CocosSquirrelHelper.sendToScript("jump", new String[] {"3"});
        CocosSquirrelHelper.crashReportStacic("boom");
        // ShadowLog captures android.util.Log calls; get(0) expects the crash text as the first
        // entry under that tag.
        org.junit.Assert.assertEquals("boom", ShadowLog.getLogsForTag("FirebaseCrash").get(0).msg);
    }
}
