// Stand-in for the orientation package: its SDK can't run here.
package com.github.yamill.orientation;

import android.app.Activity;
import com.facebook.react.ReactPackage;

public class OrientationPackage implements ReactPackage {
    /**
     * Ignores the activity in this stub, unlike the real package.
     */
    public OrientationPackage(Activity activity) {
    }
}
