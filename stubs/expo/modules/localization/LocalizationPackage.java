// Stand-in.
package expo.modules.localization;

/**
 * Empty body provides no modules, unlike the real Expo package.
 */
public class LocalizationPackage implements org.unimodules.core.interfaces.Package {}
