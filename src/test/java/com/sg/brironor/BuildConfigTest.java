/*
 * Checks by reflection that the unity and huaweiad generated BuildConfig classes describe a huawei
 * release build, hold their expected module values, and agree on every setting both share.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sg.brironor.unity.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * Reads a public static field by name; a missing field throws instead of failing an assertion,
   * and a non-String value throws ClassCastException.
   */
  private static String setting(Class<?> config, String name) throws Exception {
    return (String) config.getField(name).get(null);
  }

  private static void assertSettings(Class<?> config, String... namesAndValues) throws Exception {
    // Each generated class must name its own package, so a class copied from the other module
    // fails here.
    assertEquals(config.getPackage().getName(), setting(config, "LIBRARY_PACKAGE_NAME"));
    assertFalse(config.getField("DEBUG").getBoolean(null));
    assertEquals("release", setting(config, "BUILD_TYPE"));
    assertEquals("huawei", setting(config, "FLAVOR"));
    // Arguments alternate name, expected value; an odd count throws ArrayIndexOutOfBoundsException
    // on the last pair. The field name doubles as the assertion message.
    for (int i = 0; i < namesAndValues.length; i += 2) {
      assertEquals(namesAndValues[i], namesAndValues[i + 1], setting(config, namesAndValues[i]));
    }
  }

  @Test
  public void unityModuleReadsItsSettings() throws Exception {
    assertSettings(BuildConfig.class, "AppID", "YOUR_APP_ID", "PayID", "YOUR_PAY_ID",
        "orientation", "portrait", "company", "Example Studio");
  }

  @Test
  public void huaweiadModuleReadsItsAdSlotsAndMainActivity() throws Exception {
    assertSettings(com.sg.brironor.huaweiad.BuildConfig.class, "SPLASH_ID", "YOUR_SPLASH_ID",
        "INTERSTITIAL_POS_ID", "YOUR_INTERSTITIAL_POS_ID", "BANNER_POS_ID", "YOUR_BANNER_POS_ID",
        "NATIVE_POSITION_ID", "", "RWDVd_POS_ID", "YOUR_REWARDED_VIDEO_POS_ID",
        "MAIN_ACTIVITY", "org.cocos2dx.javascript.AppActivity");
  }

  @Test
  public void bothModulesBuiltFromOneFlavorShareTheirIdsAndKeys() throws Exception {
    for (String name : new String[] {"FLAVOR", "BUILD_TYPE", "AppID", "PayID", "CPID", "PublicKey",
        "PrivateKey", "AppSecret", "appPublicKey", "point", "orientation", "company"}) {
      assertEquals(name, setting(BuildConfig.class, name),
          setting(com.sg.brironor.huaweiad.BuildConfig.class, name));
    }
  }
}
