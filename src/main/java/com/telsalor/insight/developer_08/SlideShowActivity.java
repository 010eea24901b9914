/*
 * Shows one numbered set of pages as a slide show and drives it with a seek bar, next and previous
 * buttons, and a play/pause countdown timer. The set number comes from the launching intent, and
 * each page gets its own fragment in a ViewPager that cannot be swiped. The shared currentPage
 * ties the controls together: the buttons and timer set the seek bar's progress, and the seek bar
 * listener turns that progress back into currentPage. While paused, the listener also moves the
 * pager; while playing, the timer moves it. The timer is cancelled on pause and on back, and
 * started again on resume if play was on.
 */
package com.telsalor.insight.developer_08;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.telsalor.insight.developer_08.adapter.SlideShowAdapter;
import com.telsalor.insight.developer_08.components.BaseActivity;
import com.telsalor.insight.developer_08.components.DepthPageTransformer;
import com.telsalor.insight.developer_08.components.ViewPagerScroller;
import com.telsalor.insight.developer_08.components.ZoomOutPageTransformer;
import com.telsalor.insight.developer_08.fragment.FragmentSlideShow;
import com.telsalor.insight.developer_08.model.HomeModel;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SlideShowActivity extends BaseActivity {
    ViewPager viewPager;
    ProgressBar progressBar;
    CountDownTimer countDownTimer;

    /**
     * Milliseconds per page, used both as the countdown tick interval and, times the page count,
     * as the length of a full countdown.
     */
    private int intervalPerImage = 120;
    /**
     * When true, reaching the last page resets the seek bar to 0 and play continues; when false,
     * play stops there.
     */
    private boolean autoRepeat = false;
    /**
     * Set to true only by setupTimer, and to false by the pause button or by onTick stopping at
     * the end. The seek bar listener checks it to decide whether to move the pager.
     */
    private boolean isPlay = false;
    ImageButton btnPlay,btnNext,btnPrevious;
    SeekBar seekBar;
    private int counter = 1;

    /**
     * Selects which page set getData loads, from 1 to 57.
     */
    private int position = 1;

    /**
     * Read only as a resume point: a value below 1 makes play start a full-length countdown, and
     * onResume subtracts one interval from it.
     */
    private long resumeFromMillis = 0;

    /**
     * Number of pages, set at the end of setupViewPager and 0 before that. Every percent-to-page
     * conversion divides or multiplies by it.
     */
    private int totalPage = 0;
    int i = 0;

    private int animationSlideStyle = 1;//1 without animation,2 zoom out,3 depth
    private int jumpValue = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slideshow);

        ImageView close = findViewById(R.id.closeBtn);
        btnPlay = findViewById(R.id.btnPlay);
        seekBar = findViewById(R.id.seekBar);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);


        // Defaults to set 1 when the intent carries no "index" extra.
        position = getIntent().getIntExtra("index", 1);

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pausing only takes effect once a timer exists; with no timer the click changes
                // nothing.
                if (isPlay) {
                    if (countDownTimer != null) {
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        isPlay = false;
                        countDownTimer.cancel();
                    }

                } else {
                    // The reset runs before setupTimer sets isPlay, so the seek bar listener still
                    // sees play as off, sets currentPage to 0 and moves the pager back to the
                    // first page.
                    if(seekBar.getProgress() == 100){
                        seekBar.setProgress(0);
                    }
                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.pause_button));

                    // A fresh play runs for the whole set. For example, 40 pages at 120 ms give a
                    // 4800 ms countdown that ticks every 120 ms.
                    if (resumeFromMillis < 1) {
                        setupTimer(totalPage * intervalPerImage);
                    } else {
                        setupTimer(resumeFromMillis - intervalPerImage);
                    }
                }

            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
               // Maps percent to page index, rounding up to the first page with that percent. For
               // example, progress 50 of 40 pages gives page 20, progress 3 of 30 pages gives page
               // 1, and progress 100 gives totalPage itself, one past the last index.
               double val = (double)progress * totalPage / 100;
               currentPage = (int)Math.ceil(val);
               // currentPage is updated on every change. While playing, the pager is left alone
               // because onTick moves it right after setting the progress.
               if(!isPlay){
                   onSeekBarValueChange(currentPage);
               }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps 5% of the page count, truncated, and at least one page. For example, 40
                // pages give a step of 2 pages.
                double nextStep = totalPage * 0.05;
                // The step can carry currentPage past totalPage. The seek bar listener then
                // rewrites currentPage from whatever progress the bar keeps.
                currentPage+=Math.max(1, (int)nextStep);
                // Converts the page back to a truncated percent. For example, page 22 of 40 gives
                // 55, and the listener maps 55 back to ceil(22.0) = 22.
                int progressValue = (int)(((double) currentPage/totalPage) * 100);
                seekBar.setProgress(progressValue);
            }
        });
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The step here is neither truncated nor raised to one page. For example, 30 pages
                // give 1.5, so page 10 goes to (int)8.5 = 8.
                double nextStep = totalPage * 0.05;
                // A page below one step is clamped to the first page instead of going negative.
                // For example, with 10 pages the step is 0.5, so page 0 stays at 0.
                if(currentPage < nextStep){
                    currentPage = 0;
                }else {
                    currentPage = (int)(currentPage - nextStep);
                }
                int progressValue = (int)(((double) currentPage/totalPage) * 100);
                seekBar.setProgress(progressValue);
            }
        });

        // The title extra is optional; without it the title view keeps its layout text.
        if(getIntent().getStringExtra("title") != null){
            TextView tvTitle = findViewById(R.id.tvTitle);
            tvTitle.setText(getIntent().getStringExtra("title"));

        }

        close.setOnClickListener(view -> onBackPressed());

        // setupViewPager must run here before the user can use any control, because it sets
        // totalPage, which all the listeners divide or multiply by.
        setupViewPager();
        setupBanner();
    }
    /**
     * Page index shared by the buttons, the seek bar listener and the timer. The listener
     * recomputes it from the percent on every progress change.
     */
    int currentPage = 0;
    /**
     * ViewPager clamps an index of totalPage, which progress 100 produces, to the last page.
     */
    private void onSeekBarValueChange(int currentPage){
        viewPager.setCurrentItem(currentPage);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // onPause cancels the timer but leaves isPlay set. When resumeFromMillis is 0 the duration
        // here is negative, so CountDownTimer calls onFinish at once and a full-length countdown
        // starts.
        if(isPlay){
            setupTimer(resumeFromMillis - intervalPerImage);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
       // Stops ticks while the activity is not in the foreground. isPlay stays unchanged so
       // onResume can restart play.
       if(countDownTimer != null){
           countDownTimer.cancel();
       }
    }

    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);
        // Swiping is disabled; pages change only through the controls
        viewPager.setOnTouchListener((view, motionEvent) -> true);

        try {
            // Replaces ViewPager's private scroller field with ViewPagerScroller through
            // reflection. If the field cannot be found or set, the error is logged and the default
            // scroller is kept.
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            scroller.set(viewPager, new ViewPagerScroller(viewPager.getContext()));

        } catch (Exception e) {
            Log.e("TAG", "error of change scroller ", e);
        }

        // Style 1 sets no transformer, so pages change with the pager's plain slide.
        if(animationSlideStyle  == 2){
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        }else  if(animationSlideStyle == 3){
            viewPager.setPageTransformer(true, new DepthPageTransformer());
        }


        progressBar = findViewById(R.id.progressBar);
        List<FragmentSlideShow> fragmentSlideShowList = new ArrayList<>();

        List<HomeModel> pages = getData();
        for (int i = 0; i < pages.size(); i++) {
            // Each fragment gets its page, its index, and a flag that is true only for the depth
            // style.
            fragmentSlideShowList.add(FragmentSlideShow.newInstance(pages.get(i), i, animationSlideStyle == 3));
        }

        SlideShowAdapter adapter = new SlideShowAdapter(getSupportFragmentManager(), fragmentSlideShowList);
        viewPager.setAdapter(adapter);
        // Set only after the adapter is attached. Until then the controls would work with a page
        // count of 0.
        totalPage = fragmentSlideShowList.size();

    }

    private void setupTimer(long resumeMillis) {
        // isPlay is set before the new timer is built, so progress changes made by onTick do not
        // move the pager through the listener a second time.
        isPlay = true;
        // Only one countdown runs at a time; starting a new one cancels the previous one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(resumeMillis, intervalPerImage) {
            @Override
            public void onTick(long millisUntilFinished) {
                // At the end, autoRepeat resets progress to 0, which sets currentPage to 0 through
                // the listener, and the next tick advances from there. Otherwise play stops and
                // the button shows play again.
                if(currentPage == totalPage){
                    if(autoRepeat){
                        seekBar.setProgress(0);
                    }
                    else {
                        isPlay = false;
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        countDownTimer.cancel();
                    }
                }else {

                    // Advances one page per tick. For example, page 10 of 40 becomes 11, which is
                    // 27 percent, and the listener maps 27 back to ceil(10.8) = 11.
                    currentPage++;
                    int progressPercent = (int) (((double) currentPage / totalPage) * 100);
                    seekBar.setProgress(progressPercent);
                    onSeekBarValueChange(currentPage);
                }
            }

            @Override
            public void onFinish() {
                // A countdown that ends before onTick reaches the last page starts a new
                // full-length one. Play therefore goes on until onTick stops it at the end.
                setupTimer(totalPage * intervalPerImage);
            }

        };
        countDownTimer.start();

    }

    private List<HomeModel> getData() {
        List<HomeModel> data = new ArrayList<>();

        // A position outside 1 to 57 matches no case and gives an empty list. Some sets come from
        // static lists in other classes, and the rest come from asset folders through listAssets.
        switch (position) {
            case 1:
                data.addAll(DrawOutfitPages01And02.data1());
                break;
            case 2:
                data.addAll(DrawOutfitPages01And02.data2());
                break;
            case 3:
                data.addAll(DrawOutfitPages03.data3());
                break;
            case 4:
                data.addAll(DrawOutfitPages04.data4());
                break;
            case 5:
                data.addAll(data5());
                break;
            case 6:
                data.addAll(data6());
                break;
            case 7:
                data.addAll(DrawOutfitPages07.data7());
                break;
            case 8:
                data.addAll(data8());
                break;
            case 9:
                data.addAll(data9());
                break;
            case 10:
                data.addAll(DrawOutfitPages10And11.data10());
                break;
            case 11:
                data.addAll(DrawOutfitPages10And11.data11());
                break;
            case 12:
                data.addAll(DrawOutfitPages12And13.data12());
                break;
            case 13:
                data.addAll(DrawOutfitPages12And13.data13());
                break;
            case 14:
                data.addAll(DrawOutfitPages14.data14());
                break;
            case 15:
                data.addAll(DrawOutfitPages15.data15());
                break;
            case 16:
                data.addAll(data16());
                break;
            case 17:
                data.addAll(data17());
                break;
            case 18:
                data.addAll(DrawOutfitPages18And19.data18());
                break;
            case 19:
                data.addAll(DrawOutfitPages18And19.data19());
                break;
            case 20:
                data.addAll(data20());
                break;
            case 21:
                data.addAll(DrawOutfitPages21.data21());
                break;
            case 22:
                data.addAll(data22());
                break;
            case 23:
                data.addAll(DrawOutfitPages23.data23());
                break;
            case 24:
                data.addAll(DrawOutfitPages24.data24());
                break;
            case 25:
                data.addAll(DrawOutfitPages25.data25());
                break;
            case 26:
                data.addAll(DrawOutfitPages26.data26());
                break;
            case 27:
                data.addAll(DrawOutfitPages27.data27());
                break;
            case 28:
                data.addAll(DrawOutfitPages28.data28());
                break;
            case 29:
                data.addAll(data29());
                break;
            case 30:
                data.addAll(data30());
                break;
            case 31:
                data.addAll(DrawOutfitPages31.data31());
                break;
            case 32:
                data.addAll(data32());
                break;
            case 33:
                data.addAll(data33());
                break;
            case 34:
                data.addAll(data34());
                break;
            case 35:
                data.addAll(DrawOutfitPages35.data35());
                break;
            case 36:
                data.addAll(data36());
                break;
            case 37:
                data.addAll(DrawOutfitPages37.data37());
                break;
            case 38:
                data.addAll(data38());
                break;
            case 39:
                data.addAll(DrawOutfitPages39.data39());
                break;
            case 40:
                data.addAll(data40());
                break;
            case 41:
                data.addAll(DrawOutfitPages41.data41());
                break;
            case 42:
                data.addAll(DrawOutfitPages42.data42());
                break;
            case 43:
                data.addAll(DrawOutfitPages43.data43());
                break;
            case 44:
                data.addAll(data44());
                break;
            case 45:
                data.addAll(DrawOutfitPages45.data45());
                break;
            case 46:
                data.addAll(data46());
                break;
            case 47:
                data.addAll(data47());
                break;
            case 48:
                data.addAll(data48());
                break;
            case 49:
                data.addAll(data49());
                break;
            case 50:
                data.addAll(data50());
                break;
            case 51:
                data.addAll(DrawOutfitPages51.data51());
                break;
            case 52:
                data.addAll(DrawOutfitPages52.data52());
                break;
            case 53:
                data.addAll(data53());
                break;
            case 54:
                data.addAll(DrawOutfitPages54.data54());
                break;
            case 55:
                data.addAll(DrawOutfitPages55.data55());
                break;
            case 56:
                data.addAll(DrawOutfitPages56.data56());
                break;
            case 57:
                data.addAll(DrawOutfitPages57.data57());
                break;
        }
        return data;
    }

    /**
     * Lists a set's asset folder in name order, one page per file. Sets with no written list in a
     * DrawOutfitPages class use it. A folder that cannot be read is logged and gives an empty list.
     */
    private List<HomeModel> listAssets(String folder) {
        List<HomeModel> data = new ArrayList<>();
        try {
            String[] files = getAssets().list(folder);
            // Sorting is by string, not by number. For example, files named 1.png, 10.png and
            // 2.png come out in that order.
            Arrays.sort(files);
            for (String file : files) {
                // Each page path is relative to the assets root and joins the folder and the file
                // name with a slash.
                data.add(new HomeModel(folder + "/" + file));
            }
        } catch (IOException e) {
            Log.e("TAG", "error of list assets ", e);
        }
        return data;
    }

    /**
     * Each of these sets is loaded from the asset folder whose number matches its getData case.
     */
    private List<HomeModel> data5() { return listAssets("Draw_Outfit_05"); }
    private List<HomeModel> data6() { return listAssets("Draw_Outfit_06"); }
    private List<HomeModel> data8() { return listAssets("Draw_Outfit_08"); }
    private List<HomeModel> data9() { return listAssets("Draw_Outfit_09"); }
    private List<HomeModel> data16() { return listAssets("Draw_Outfit_16"); }
    private List<HomeModel> data17() { return listAssets("Draw_Outfit_17"); }
    private List<HomeModel> data20() { return listAssets("Draw_Outfit_20"); }
    private List<HomeModel> data22() { return listAssets("Draw_Outfit_22"); }
    private List<HomeModel> data29() { return listAssets("Draw_Outfit_29"); }
    private List<HomeModel> data30() { return listAssets("Draw_Outfit_30"); }
    private List<HomeModel> data32() { return listAssets("Draw_Outfit_32"); }
    private List<HomeModel> data33() { return listAssets("Draw_Outfit_33"); }
    private List<HomeModel> data34() { return listAssets("Draw_Outfit_34"); }
    private List<HomeModel> data36() { return listAssets("Draw_Outfit_36"); }
    private List<HomeModel> data38() { return listAssets("Draw_Outfit_38"); }
    private List<HomeModel> data40() { return listAssets("Draw_Outfit_40"); }
    private List<HomeModel> data44() { return listAssets("Draw_Outfit_44"); }
    private List<HomeModel> data46() { return listAssets("Draw_Outfit_46"); }
    private List<HomeModel> data47() { return listAssets("Draw_Outfit_47"); }
    private List<HomeModel> data48() { return listAssets("Draw_Outfit_48"); }
    private List<HomeModel> data49() { return listAssets("Draw_Outfit_49"); }
    private List<HomeModel> data50() { return listAssets("Draw_Outfit_50"); }
    private List<HomeModel> data53() { return listAssets("Draw_Outfit_53"); }

    @Override
    public void onBackPressed() {
        // The timer is cancelled before leaving so no tick touches the seek bar or pager of a
        // finishing activity.
        if(countDownTimer != null){
            countDownTimer.cancel();
        }
        super.onBackPressed();
    }

}
