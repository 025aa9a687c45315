/*
 * Checks the application's startup side effects on shared static state. It calls no startup code
 * itself, so the asserted values must already be set when the test runs.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;
import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsMetaDataAndSetsCommonData() {
        // These expected strings and the icon resource must match whatever startup assigns.
        assertEquals("test", Config.channel);
        assertEquals("OnAd", Config.unityFuncAD);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
