/*
 * Supplies five module packages (constants, file system, image loading, location, permissions) as
 * one list, building new instances on each call.
 */
package com.jalvono.colibri.generated;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Arrays.asList returns a fixed-size list, so callers cannot add or remove entries.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new expo.modules.constants.ConstantsPackage(),
        new expo.modules.filesystem.FileSystemPackage(),
        new expo.modules.imageloader.ImageLoaderPackage(),
        new expo.modules.location.LocationPackage(),
        new expo.modules.permissions.PermissionsPackage()
    );
  }
}
