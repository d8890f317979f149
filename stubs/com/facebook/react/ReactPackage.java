// Stand-in for React Native's ReactPackage: a set of native modules handed to the host.
package com.facebook.react;

/**
 * Declares no methods here, unlike React Native's interface, which asks for modules and view
 * managers.
 */
public interface ReactPackage {
}
