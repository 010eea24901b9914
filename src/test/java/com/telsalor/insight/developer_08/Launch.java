package com.telsalor.insight.developer_08;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.telsalor.insight.developer_08.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android would, from the manifest's launch intent, with the
 * "index" and "title" system properties as extras, and prints what the screen shows. Not a test:
 * run it with mvn -B -q test -Dtest=Launch -Dindex=2 "-Dtitle=Draw Outfit 02"
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.putExtra("index", Integer.getInteger("index", 1)).putExtra("title", System.getProperty("title"));
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

        ViewPager pager = activity.findViewById(R.id.viewPager);
        int count = pager.getAdapter().getCount();
        System.out.println("screen: " + launcher.getSimpleName());
        System.out.println("title: " + ((TextView) activity.findViewById(R.id.tvTitle)).getText());
        System.out.println("page " + (count == 0 ? 0 : pager.getCurrentItem() + 1) + " of " + count);
        if (count > 0) {
            HomeModel page = (HomeModel) ((FragmentStatePagerAdapter) pager.getAdapter())
                    .getItem(pager.getCurrentItem()).getArguments().getSerializable("data");
            System.out.println("image: " + page.getUrl());
        }
    }
}
