// Stand-in for the device info package: its SDK can't run here.
package com.learnium.RNDeviceInfo;

import com.facebook.react.ReactPackage;

/**
 * Supplies nothing to React Native in this stub, unlike the real package.
 */
public class RNDeviceInfo implements ReactPackage {
}
