// Stand-in for the QQ sign-in package: its SDK can't run here.
package cn.reactnative.modules.qq;

import com.facebook.react.ReactPackage;

/**
 * Supplies nothing to React Native in this stub, unlike the real package.
 */
public class QQPackage implements ReactPackage {
}
