/*
 * Runs the React Native app as an Android activity whose JavaScript root is "dmapp", with
 * developer support off. It registers the native module packages that JavaScript can call. It then
 * starts the EMChat client once the base activity has been created.
 */
package com.cylador.dmapp;

import android.os.Bundle;

import cn.reactnative.modules.jpush.JPushPackage;
import cn.reactnative.modules.qq.QQPackage;

import com.brentvatne.react.ReactVideoPackage;
import com.easemob.chat.EMChat;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.github.yamill.orientation.OrientationPackage;
import com.heng.wechat.WeChatPackage;
import com.horcrux.RNMtj.RNMtjPackage;
import com.huanxin.HXPackage;
import com.imagepicker.ImagePickerPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.yunpeng.alipay.AlipayPackage;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        // Must match the name the JavaScript bundle registers as its root component.
        return "dmapp";
    }
	@Override
	protected boolean getUseDeveloperSupport() {
		// False turns off the React Native dev menu and packager connection.
		return false;
	}
	
    @Override
    protected List<ReactPackage> getPackages() {
        // OrientationPackage and RNMtjPackage receive this activity.
        return Arrays.<ReactPackage>asList(
				new MainReactPackage(),
				new JPushPackage(),
				new RNDeviceInfo(),
				new ImagePickerPackage(),
				new OrientationPackage(this),
				new ReactVideoPackage(),
				new AlipayPackage(),
				new WeChatPackage(),
				new QQPackage(),
				new RNMtjPackage(this),
		 	    new HXPackage()
        );
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the application context so the chat client does not hold this activity.
		EMChat.getInstance().init(getApplicationContext());
	}
}
