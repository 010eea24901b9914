/*
 * Shows one HomeModel image in an ImageView, either a drawable resource or an image decoded from
 * an asset file, and can shift the whole page left by its position. newInstance packs the model,
 * the position and the shift flag into the fragment arguments. onCreateView inflates the layout,
 * and onViewCreated then reads those arguments back and fills the image. The model is read only
 * from the arguments, so the fragment needs to be built through newInstance or given the same
 * keys.
 */
package com.telsalor.insight.developer_08.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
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

public class FragmentSlideShow extends Fragment {
    private int position;
    private HomeModel model;
    private boolean setTranslation;

    public FragmentSlideShow() {

    }

    /**
     * Stores "position", "data" and "setTranslation" in the arguments so they survive the fragment
     * being recreated. The Bundle size given is only an initial capacity.
     */
    public static final FragmentSlideShow newInstance(HomeModel data, int position,boolean translation) {
        FragmentSlideShow f = new FragmentSlideShow();
        Bundle bdl = new Bundle(2);
        bdl.putInt("position", position);
        bdl.putSerializable("data", data);
        bdl.putBoolean("setTranslation",translation);
        f.setArguments(bdl);
        return f;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The model stays null when the "data" argument is absent.
        if(getArguments() != null){
            if(getArguments().getSerializable("data") != null){
                model = (HomeModel) getArguments().getSerializable("data");
            }
        }

        // getInt returns 0 for a missing key. A value of -1 leaves position at its field default
        // of 0.
        if(getArguments().getInt("position") != -1){
            this.position = getArguments().getInt("position");
        }

        setTranslation = getArguments().getBoolean("setTranslation");


        ImageView ivImage = view.findViewById(R.id.ivImage);
        if(setTranslation){
            // Shifts the view left by whole widths. For example, width 1080 at position 2 gives
            // -2160. The width is read once the view has been laid out.
            view.post(() -> view.setTranslationX(view.getWidth() * -1 * position));
        }
        // An empty url selects the drawable resource id from getImage. Any other url is opened as
        // a path inside the app's assets.
        if(model.getUrl().equals("")){
            ivImage.setImageDrawable(ContextCompat.getDrawable(getContext(),model.getImage()));
        }else {
            try {
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                ivImage.setImageDrawable(d);
                ims.close();
            }catch (IOException ex){
                // When the asset can't be opened, only a log line is written and the ImageView
                // keeps whatever the layout gave it.
                Log.e("errorImage","= "+ex.getMessage());
            }

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }
}
