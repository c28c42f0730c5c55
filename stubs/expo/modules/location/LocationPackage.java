// Stand-in.
package expo.modules.location;

/**
 * Empty body provides no modules, unlike the real Expo package.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {}
