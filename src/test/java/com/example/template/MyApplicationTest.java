/*
 * Checks that Robolectric started MyApplication and that startup copied the BuildConfig values
 * into AppConfig's static fields.
 */
package com.example.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.lib_base.constant.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startCopiesBuildConfigIntoAppConfig() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals(BuildConfig.APPLICATION_ID, AppConfig.APPLICATION_ID);
        assertEquals(BuildConfig.VERSION_CODE, AppConfig.VERSION_CODE);
        assertEquals(BuildConfig.VERSION_NAME, AppConfig.VERSION_NAME);
        assertEquals(BuildConfig.APP_NAME, AppConfig.APP_NAME);
        assertEquals(BuildConfig.PRIVACY_URL, AppConfig.PRIVACY_URL);
        // The channel, both debug flags and the market count are compared with fixed values rather
        // than BuildConfig, so a change in any of them fails this test.
        assertEquals("OPPO", AppConfig.APP_UMENG_CHANNEL);
        assertFalse(AppConfig.IS_DEBUG);
        assertFalse(AppConfig.DEBUG_AD_TEST);
        assertEquals(4, AppConfig.APP_MARKETS);
    }
}
