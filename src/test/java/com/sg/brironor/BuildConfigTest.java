/*
 * Checks that each module's BuildConfig reports its own package name, and that the huaweiad class
 * holds the same app settings as the unity class.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.unity.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityNamesItsOwnPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void huaweiadNamesItsOwnPackageAndSharesTheAppSettings() throws Exception {
    Class<?> huaweiad = com.sg.brironor.huaweiad.BuildConfig.class;
    // Reflection with a null receiver reads static fields, and getField throws if the field is
    // missing, which fails the test.
    assertEquals(huaweiad.getPackage().getName(), huaweiad.getField("LIBRARY_PACKAGE_NAME").get(null));
    for (String name : new String[] {"AppID", "PayID", "FLAVOR", "BUILD_TYPE", "company", "orientation"}) {
      // The field name is the assertion message, so a mismatch reports which setting differs.
      assertEquals(name, BuildConfig.class.getField(name).get(null), huaweiad.getField(name).get(null));
    }
  }
}
