// Stand-in for the image picker package: its SDK can't run here.
package com.imagepicker;

import com.facebook.react.ReactPackage;

/**
 * Supplies nothing to React Native in this stub, unlike the real package.
 */
public class ImagePickerPackage implements ReactPackage {
}
