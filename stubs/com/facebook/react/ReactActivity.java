// Stand-in for React Native's ReactActivity: it keeps what the activity hands it at start; no JavaScript runs.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

public abstract class ReactActivity extends Activity {
    public String mainComponentName;
    public boolean useDeveloperSupport;
    public List<ReactPackage> packages;

    protected abstract String getMainComponentName();

    protected abstract boolean getUseDeveloperSupport();

    protected abstract List<ReactPackage> getPackages();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only records the three values, where React Native's ReactActivity builds a root view
        // from them.
        mainComponentName = getMainComponentName();
        useDeveloperSupport = getUseDeveloperSupport();
        packages = getPackages();
    }
}
