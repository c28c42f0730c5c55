// Stand-in.
package expo.modules.barcodescanner;

/**
 * Empty body provides no modules, unlike the real Expo package.
 */
public class BarCodeScannerPackage implements org.unimodules.core.interfaces.Package {}
