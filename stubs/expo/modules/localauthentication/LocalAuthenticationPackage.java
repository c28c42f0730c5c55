// Stand-in.
package expo.modules.localauthentication;

/**
 * Empty body provides no modules, unlike the real Expo package.
 */
public class LocalAuthenticationPackage implements org.unimodules.core.interfaces.Package {}
