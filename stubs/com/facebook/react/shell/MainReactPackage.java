// Stand-in for React Native's core package: its modules need the JavaScript engine.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

/**
 * Supplies no core modules in this stub, unlike React Native's package.
 */
public class MainReactPackage implements ReactPackage {
}
