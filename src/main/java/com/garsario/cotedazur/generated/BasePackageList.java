/*
 * Supplies a fixed list of twenty Expo module packages, each created as a new instance and typed
 * as the unimodules Package interface. The list's order matches the order of the constructor
 * calls.
 */
package com.garsario.cotedazur.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localauthentication.LocalAuthenticationPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.storereview.StoreReviewPackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call builds a new list with new package instances, so callers do not share objects
   * between calls. The list comes from Arrays.asList, so it has a fixed size: add or remove throws
   * UnsupportedOperationException, while set is allowed.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type argument makes the element type the Package interface, whatever the
    // concrete classes listed.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ApplicationPackage(),
        new BarCodeScannerPackage(),
        new ConstantsPackage(),
        new DevicePackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocalAuthenticationPackage(),
        new LocalizationPackage(),
        new LocationPackage(),
        new PermissionsPackage(),
        new SecureStorePackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new StoreReviewPackage(),
        new UpdatesPackage(),
        new WebBrowserPackage()
    );
  }
}
