package com.telsalor.insight.developer_08;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.telsalor.insight.developer_08.components.BaseActivity;
import com.telsalor.insight.developer_08.fragment.Menu2PhotoFragment;
import com.telsalor.insight.developer_08.fragment.PhotoFragment;
import com.telsalor.insight.developer_08.model.HomeModel;

/**
 * Shows the HomeModel of the "data" extra full screen: zoomable, with a close button, when the
 * "zoom" extra is true, else as a plain image.
 */
public class PhotoActivity extends BaseActivity implements PhotoDelegate {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeModel model = (HomeModel) getIntent().getSerializableExtra("data");
        Fragment fragment = getIntent().getBooleanExtra("zoom", false)
                ? new PhotoFragment(model, this) : new Menu2PhotoFragment(model);
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    @Override
    public void onClickClose() {
        finish();
    }
}
