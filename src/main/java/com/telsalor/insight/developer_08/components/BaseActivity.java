package com.telsalor.insight.developer_08.components;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.orhanobut.hawk.Hawk;

/**
 * Base of the app's screens. It initialises Hawk, which LocalDataSource needs before any call.
 * setupBanner is a stand-in: ad services are not part of this build, so no banner is shown.
 */
public class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hawk.init(this).build();
    }

    /**
     * Ad banner stand-in: shows nothing.
     */
    protected void setupBanner() {
    }
}
