/*
 * Opens PhotoActivity under Robolectric with a HomeModel in the "data" extra and checks both
 * modes. With "zoom" true, the photo view is a SubsamplingScaleImageView and the close button
 * finishes the activity. With it false, an ImageView shows an asset path or a drawable id. Each
 * case is repeated after recreate, which builds a new activity from the same intent.
 */
package com.telsalor.insight.developer_08;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telsalor.insight.developer_08.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PhotoActivityTest {

    /**
     * Builds the same two extras PhotoActivity reads in onCreate, and setup() runs it through
     * resume, so the committed fragment's view exists before photoView is looked up.
     */
    private ActivityController<PhotoActivity> controller(HomeModel model, boolean zoom) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoActivity.class)
                .putExtra("data", model).putExtra("zoom", zoom);
        return Robolectric.buildActivity(PhotoActivity.class, intent).setup();
    }

    private PhotoActivity open(HomeModel model, boolean zoom) {
        return controller(model, zoom).get();
    }

    @Test
    public void zoomShowsTheSubsamplingViewAndCloseFinishes() {
        PhotoActivity activity = open(new HomeModel("Draw_Outfit_01/screenshot001.webp"), true);
        View photo = activity.findViewById(R.id.photoView);
        assertTrue(photo instanceof SubsamplingScaleImageView);
        assertTrue(photo.isShown());
        // The click reaches PhotoActivity.onClickClose through the PhotoDelegate that the activity
        // handed to PhotoFragment, and that method calls finish.
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());

        // Recreated, as on rotation, it shows the image again and close still finishes it.
        PhotoActivity recreated = controller(new HomeModel("Draw_Outfit_01/screenshot001.webp"), true).recreate().get();
        assertTrue(recreated.findViewById(R.id.photoView).isShown());
        recreated.findViewById(R.id.closeBtn).performClick();
        assertTrue(recreated.isFinishing());
    }

    @Test
    public void plainShowsTheAssetOrTheDrawable() {
        // A HomeModel built from a string holds an asset path, and only a non-null drawable is
        // checked, since a bitmap decoded from an asset has no resource id to compare.
        ImageView fromAsset = open(new HomeModel("Draw_Outfit_02/screenshot010.webp"), false).findViewById(R.id.photoView);
        assertNotNull(fromAsset.getDrawable());

        ImageView fromDrawable = open(new HomeModel(R.drawable.screenshot03), false).findViewById(R.id.photoView);
        // getCreatedFromResId reports the resource id a Robolectric drawable was loaded from,
        // which tells the drawable path apart from the asset path.
        assertEquals(R.drawable.screenshot03, shadowOf(fromDrawable.getDrawable()).getCreatedFromResId());

        PhotoActivity recreated = controller(new HomeModel(R.drawable.screenshot03), false).recreate().get();
        ImageView again = recreated.findViewById(R.id.photoView);
        assertEquals(R.drawable.screenshot03, shadowOf(again.getDrawable()).getCreatedFromResId());
    }
}
