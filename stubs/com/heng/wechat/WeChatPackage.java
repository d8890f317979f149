// Stand-in for the WeChat sign-in package: its SDK can't run here.
package com.heng.wechat;

import com.facebook.react.ReactPackage;

/**
 * Supplies nothing to React Native in this stub, unlike the real package.
 */
public class WeChatPackage implements ReactPackage {
}
