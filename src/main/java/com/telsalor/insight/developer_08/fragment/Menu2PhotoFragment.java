/*
 * Shows one HomeModel image in a plain ImageView. onCreateView inflates the layout, and
 * onViewCreated then reads the model back from the arguments. An empty url picks the drawable
 * resource id; any other url is opened as an asset path and decoded into a Drawable.
 */
package com.telsalor.insight.developer_08.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.telsalor.insight.developer_08.R;
import com.telsalor.insight.developer_08.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one HomeModel image. The constructor puts the model in the fragment arguments, so a
 * recreated fragment shows it again.
 */
public class Menu2PhotoFragment extends Fragment {
    private HomeModel model;

    /**
     * The framework uses this no-argument constructor when it recreates the fragment. The model
     * then arrives through the restored arguments.
     */
    public Menu2PhotoFragment() {

    }

    public Menu2PhotoFragment(HomeModel model) {
        Bundle bdl = new Bundle();
        bdl.putSerializable("data", model);
        setArguments(bdl);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This needs the arguments set by the model constructor. With the no-argument constructor
        // alone, getArguments returns null here.
        model = (HomeModel) getArguments().getSerializable("data");

        ImageView photoView = view.findViewById(R.id.photoView);

        if(model.getUrl().equals("")){
            photoView.setImageDrawable(ContextCompat.getDrawable(getContext(),model.getImage()));
        }else {
            // get input stream
            InputStream ims = null;
            try {
                // The url is taken as a path relative to the app's assets folder. For example,
                // "img/a.png" opens assets/img/a.png.
                ims = getContext().getAssets().open(model.getUrl());
                // load image as Drawable
                Drawable d = Drawable.createFromStream(ims, null);
                // set image to ImageView
                photoView.setImageDrawable(d);
                ims.close();
            } catch (IOException e) {
                // On a read failure the stack trace is printed and photoView is left without an
                // image.
                e.printStackTrace();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }
}
