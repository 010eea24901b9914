/*
 * Shows one HomeModel image in a SubsamplingScaleImageView, which decodes the resource or asset
 * itself instead of going through a Drawable. A tap on the close button is passed on to a
 * PhotoDelegate. The delegate is kept only in a field and not in the arguments, so onViewCreated
 * falls back to the host activity when the field is empty.
 */
package com.telsalor.insight.developer_08.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telsalor.insight.developer_08.PhotoDelegate;
import com.telsalor.insight.developer_08.R;
import com.telsalor.insight.developer_08.model.HomeModel;

/**
 * Zoomable view of one HomeModel image with a close button. The constructor puts the model in the
 * arguments, so a recreated fragment shows it again; the delegate is then the host activity.
 */
public class PhotoFragment extends Fragment {
    private HomeModel model;
    /**
     * This is set by the two-argument constructor. It is null after the framework recreates the
     * fragment through the no-argument constructor.
     */
    PhotoDelegate delegate;

    public PhotoFragment() {

    }

    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        Bundle bdl = new Bundle();
        bdl.putSerializable("data", model);
        setArguments(bdl);
        this.delegate=delegate;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");
        // If the host activity does not implement PhotoDelegate, this cast throws
        // ClassCastException.
        if (delegate == null) {
            delegate = (PhotoDelegate) getActivity();
        }

        SubsamplingScaleImageView photoView = view.findViewById(R.id.photoView);
        ImageView closeBtn=view.findViewById(R.id.closeBtn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delegate.onClickClose();
            }
        });

        // An empty url loads the drawable resource id. Otherwise the url names a file under
        // assets, for example "img/a.png".
        if(model.getUrl().equals("")){
            photoView.setImage(ImageSource.resource(model.getImage()));
        }else {
            photoView.setImage(ImageSource.asset(model.getUrl()));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }
}
