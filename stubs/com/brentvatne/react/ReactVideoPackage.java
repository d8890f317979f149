// Stand-in for the video package: its SDK can't run here.
package com.brentvatne.react;

import com.facebook.react.ReactPackage;

/**
 * Supplies no video view in this stub, unlike the real package.
 */
public class ReactVideoPackage implements ReactPackage {
}
