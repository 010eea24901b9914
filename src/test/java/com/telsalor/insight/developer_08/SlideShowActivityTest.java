/*
 * Drives SlideShowActivity under Robolectric, choosing the set with the "index" extra, and checks
 * its pager, seek bar and buttons. It covers the page count and asset paths of each set, play
 * ticking one page every 120 ms until the last page, and the seek bar and step buttons moving the
 * pager by percent. It also covers the timer stopping on close, back and pause, and each page's
 * image and depth shift. Time passes only through idle, which advances the paused main looper and
 * runs the work due in that span.
 */
package com.telsalor.insight.developer_08;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.telsalor.insight.developer_08.fragment.FragmentSlideShow;
import com.telsalor.insight.developer_08.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SlideShowActivityTest {

    private ActivityController<SlideShowActivity> launch(Intent intent) {
        // setup() runs the activity through create, start and resume, so its pager, adapter and
        // views exist on return.
        return Robolectric.buildActivity(SlideShowActivity.class, intent).setup();
    }

    private SlideShowActivity launch(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class);
        return launch(intent.putExtra("index", index)).get();
    }

    private static ViewPager pager(SlideShowActivity activity) {
        return activity.findViewById(R.id.viewPager);
    }

    private static SeekBar seekBar(SlideShowActivity activity) {
        return activity.findViewById(R.id.seekBar);
    }

    private static HomeModel page(SlideShowActivity activity, int position) {
        // getItem returns the adapter's fragment at that position, and its "data" argument holds
        // the page's HomeModel, read back as Serializable.
        Fragment fragment = ((FragmentStatePagerAdapter) pager(activity).getAdapter()).getItem(position);
        return (HomeModel) fragment.getArguments().getSerializable("data");
    }

    private static void idle(long millis) {
        // Every message and timer callback due within the span runs, so play ticks fire only when
        // a test idles.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static int backgroundId(View view) {
        // The resource id of the background is what tells the play image from the pause image.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void opensTheChosenSetWithItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class)
                .putExtra("index", 2).putExtra("title", "Draw Outfit 02");
        SlideShowActivity activity = launch(intent).get();
        // Set 2 has 98 pages, and the last one, index 97, is screenshot098, so pages are numbered
        // from 1 in three-digit names.
        assertEquals(98, pager(activity).getAdapter().getCount());
        assertEquals("Draw Outfit 02", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Draw_Outfit_02/screenshot098.webp", page(activity, 97).getUrl());

        // With no index extra the activity opens set 1, which has 128 pages.
        SlideShowActivity first = launch(new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class)).get();
        assertEquals(128, pager(first).getAdapter().getCount());
        assertEquals("Draw_Outfit_01/screenshot001.webp", page(first, 0).getUrl());
    }

    @Test
    public void playAdvancesToTheEndAndStops() {
        SlideShowActivity activity = launch(2);
        View play = activity.findViewById(R.id.btnPlay);
        play.performClick();
        assertEquals(R.drawable.pause_button, backgroundId(play));
        // idle(0) runs the tick posted by the click at once, so play leaves page 0 without waiting
        // 120 ms. Each later 120 ms moves one page, and the seek bar follows.
        idle(0);
        assertEquals(1, pager(activity).getCurrentItem());
        assertEquals(1, seekBar(activity).getProgress());
        // With 98 pages, pages 1 and 5 show progress 1 and 5, while the last page, 97, shows 100.
        idle(120 * 4);
        assertEquals(5, pager(activity).getCurrentItem());
        assertEquals(5, seekBar(activity).getProgress());

        // 200 ticks is more than the 96 pages left, so play must stop on the last page, set the
        // bar to 100 and switch back to the play image.
        idle(120 * 200);
        assertEquals(97, pager(activity).getCurrentItem());
        assertEquals(100, seekBar(activity).getProgress());
        assertEquals(R.drawable.play_button, backgroundId(play));

        // Playing again starts over; a second press pauses.
        play.performClick();
        // As at the first press, one tick runs at once and one every 120 ms, so 360 ms from page 0
        // reaches page 4.
        idle(120 * 3);
        assertEquals(4, pager(activity).getCurrentItem());
        play.performClick();
        assertEquals(R.drawable.play_button, backgroundId(play));
        // Ten tick spans after the pause the page is unchanged, so the pause must have removed the
        // pending tick.
        idle(120 * 10);
        assertEquals(4, pager(activity).getCurrentItem());
    }

    @Test
    public void playingRestsOnEachPageBeforeTheNextTick() {
        SlideShowActivity activity = launch(3);
        // Frames come only from the draws below, one every 20 ms, as a display would draw them.
        ShadowChoreographer.setPaused(true);
        ViewPager pager = pager(activity);
        View window = activity.getWindow().getDecorView();
        // Each draw into this bitmap-backed canvas makes the pager compute its scroll, so the
        // scroll animation advances only on these draws.
        Canvas canvas = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        activity.findViewById(R.id.btnPlay).performClick();
        for (int frame = 0; frame < 40; frame++) {
            window.draw(canvas);
            // Page and scroll offset are read before the 20 ms step, so if that step fires the
            // next tick they describe the last frame shown of the old page.
            int page = pager.getCurrentItem();
            int scrollX = pager.getScrollX();
            idle(20);
            if (pager.getCurrentItem() != page) {
                // The last frame before the next tick shows the current page whole.
                assertEquals(page * pager.getWidth(), scrollX);
            }
        }
        // Forty 20 ms frames make 800 ms, room for more than five 120 ms ticks, and asking for at
        // least five leaves slack for frame timing.
        assertTrue(pager.getCurrentItem() >= 5);
    }

    @Test
    public void seekBarMovesThePager() {
        SlideShowActivity activity = launch(2);
        // Progress is a percent of the set: 50 % of set 2's 98 pages gives page 49, and 100 %
        // gives the last page, 97.
        seekBar(activity).setProgress(50);
        assertEquals(49, pager(activity).getCurrentItem());
        seekBar(activity).setProgress(100);
        assertEquals(97, pager(activity).getCurrentItem());
    }

    @Test
    public void stepsMoveFivePercentAndStopAtTheFirstPage() {
        // Set 5 has 20 pages, so a step is one page.
        SlideShowActivity activity = launch(5);
        View next = activity.findViewById(R.id.btnNext);
        View previous = activity.findViewById(R.id.btnPrevious);
        next.performClick();
        next.performClick();
        assertEquals(2, pager(activity).getCurrentItem());
        // Two steps reach page 2 and 10 %, since each step adds five percent and the page follows
        // the percent.
        assertEquals(10, seekBar(activity).getProgress());
        previous.performClick();
        assertEquals(1, pager(activity).getCurrentItem());
        previous.performClick();
        previous.performClick();
        // Three steps back from page 2 stop at page 0 and 0 %, so the extra press at the first
        // page does not go below it.
        assertEquals(0, pager(activity).getCurrentItem());
        assertEquals(0, seekBar(activity).getProgress());

        // Set 11 has 91 pages: a step is 4 pages, 4 %, and that percent maps back to page 4.
        SlideShowActivity longer = launch(11);
        longer.findViewById(R.id.btnNext).performClick();
        assertEquals(4, pager(longer).getCurrentItem());
    }

    @Test
    public void closeAndBackStopTheTimerAndFinish() {
        SlideShowActivity closed = launch(2);
        closed.findViewById(R.id.btnPlay).performClick();
        idle(120);
        closed.findViewById(R.id.closeBtn).performClick();
        assertTrue(closed.isFinishing());
        // Play is running when close is pressed, so ten more tick spans would move the page if the
        // timer survived finish.
        int page = pager(closed).getCurrentItem();
        idle(120 * 10);
        assertEquals(page, pager(closed).getCurrentItem());

        SlideShowActivity backed = launch(2);
        backed.findViewById(R.id.btnPlay).performClick();
        idle(120);
        // Both events are sent because back is acted on at the key up that follows a matching key
        // down.
        backed.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        backed.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(backed.isFinishing());
        page = pager(backed).getCurrentItem();
        idle(120 * 10);
        assertEquals(page, pager(backed).getCurrentItem());
    }

    @Test
    public void leavingStopsTheTimerAndReturningGoesOn() {
        ActivityController<SlideShowActivity> controller = launch(
                new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class).putExtra("index", 2));
        SlideShowActivity activity = controller.get();
        activity.findViewById(R.id.btnPlay).performClick();
        idle(120 * 2);
        // Pausing the activity must stop the ticks. Resuming must restart them without a new play
        // press, and the button keeps showing pause.
        controller.pause();
        int page = pager(activity).getCurrentItem();
        idle(120 * 10);
        assertEquals(page, pager(activity).getCurrentItem());
        controller.resume();
        idle(120 * 3);
        assertTrue(pager(activity).getCurrentItem() > page);
        assertEquals(R.drawable.pause_button, backgroundId(activity.findViewById(R.id.btnPlay)));
    }

    @Test
    public void aPageShowsItsAssetOrItsDrawable() {
        SlideShowActivity activity = launch(1);
        FragmentSlideShow first = (FragmentSlideShow) ((FragmentStatePagerAdapter) pager(activity).getAdapter()).getItem(0);
        assertEquals("Draw_Outfit_01/screenshot001.webp", page(activity, 0).getUrl());
        assertNotNull(((ImageView) first.getView().findViewById(R.id.ivImage)).getDrawable());

        FragmentSlideShow fromDrawable = FragmentSlideShow.newInstance(new HomeModel(R.drawable.screenshot07), 0, false);
        // commitNow adds the fragment at once, so its view can be read on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fromDrawable).commitNow();
        ImageView image = fromDrawable.getView().findViewById(R.id.ivImage);
        assertEquals(R.drawable.screenshot07, shadowOf(image.getDrawable()).getCreatedFromResId());

        // In depth mode a page is shifted left by its position in whole widths, once laid out.
        FragmentSlideShow shifted = FragmentSlideShow.newInstance(page(activity, 2), 2, true);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, shifted).commitNow();
        // The shift depends on the view's width, which is zero until layout, so idling lets layout
        // run before width and translation are checked.
        idle(100);
        View view = shifted.getView();
        assertTrue(view.getWidth() > 0);
        assertEquals(-2f * view.getWidth(), view.getTranslationX(), 0f);
    }

    @Test
    public void anUnlistedSetPlaysItsAssetFolderInNameOrder() {
        SlideShowActivity activity = launch(5);
        assertEquals(20, pager(activity).getAdapter().getCount());
        // The %03d padding puts screenshot010 after screenshot009 by name, so name order and
        // number order agree for all 20 pages.
        for (int i = 0; i < 20; i++) {
            assertEquals(String.format("Draw_Outfit_05/screenshot%03d.webp", i + 1), page(activity, i).getUrl());
        }
    }

    @Test
    public void everySetOpensWithPagesThatAllExist() throws Exception {
        // Launches all 57 catalogue sets. Every page URL must lie directly in its set's
        // Draw_Outfit_NN asset folder and name a file that folder lists.
        for (int index = 1; index <= 57; index++) {
            SlideShowActivity activity = launch(index);
            int count = pager(activity).getAdapter().getCount();
            assertTrue("set " + index, count > 0);
            String folder = String.format("Draw_Outfit_%02d", index);
            List<String> files = Arrays.asList(activity.getAssets().list(folder));
            for (int i = 0; i < count; i++) {
                String url = page(activity, i).getUrl();
                // Removing the folder and slash leaves the bare file name, which is compared with
                // AssetManager.list, whose entries carry no folder prefix.
                assertTrue(url, url.startsWith(folder + "/") && files.contains(url.substring(folder.length() + 1)));
            }
        }
    }
}
