// Stand-in for the JPush package: its SDK can't run here.
package cn.reactnative.modules.jpush;

import com.facebook.react.ReactPackage;

/**
 * Supplies nothing to React Native in this stub, unlike the real package.
 */
public class JPushPackage implements ReactPackage {
}
