// Stand-in for the Baidu statistics package: its SDK can't run here.
package com.horcrux.RNMtj;

import android.app.Activity;
import com.facebook.react.ReactPackage;

public class RNMtjPackage implements ReactPackage {
    /**
     * Ignores the activity in this stub, unlike the real package.
     */
    public RNMtjPackage(Activity activity) {
    }
}
