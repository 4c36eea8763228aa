/*
 * Tests BasePackageList by joining the simple class names of its packages in iteration order, so
 * both the set of packages and their order must match.
 */
package com.jalvono.colibri.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void buildsFiveNewPackagesInAFixedList() {
    BasePackageList list = new BasePackageList();
    List<?> packages = list.getPackageList();
    String names = "";
    for (Object p : packages) {
      names += p.getClass().getSimpleName();
    }
    assertEquals("ConstantsPackageFileSystemPackageImageLoaderPackageLocationPackagePermissionsPackage", names);
    // Comparing identity across two calls shows that each call builds new package objects rather
    // than returning cached ones.
    assertNotSame(packages.get(0), list.getPackageList().get(0));
    assertThrows(UnsupportedOperationException.class, () -> packages.remove(0));
  }
}
