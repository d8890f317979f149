// Stand-in for the Huanxin chat package: its SDK can't run here.
package com.huanxin;

import com.facebook.react.ReactPackage;

/**
 * Supplies nothing to React Native in this stub, unlike the real package.
 */
public class HXPackage implements ReactPackage {
}
