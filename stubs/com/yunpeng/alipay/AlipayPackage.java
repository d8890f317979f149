// Stand-in for the Alipay payment package: its SDK can't run here.
package com.yunpeng.alipay;

import com.facebook.react.ReactPackage;

/**
 * Supplies nothing to React Native in this stub, unlike the real package.
 */
public class AlipayPackage implements ReactPackage {
}
