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

/**
 * Plays a chosen data set as full-screen pages. It is driven by a play/pause timer, a seek bar in
 * percent, and 5% step buttons; swiping is disabled.
 */
public class SlideShowActivity extends BaseActivity {
    ViewPager viewPager;
    ProgressBar progressBar;
    /**
     * This is null until something assigns it, so every use has to check for null first, as
     * onBackPressed does. The field has package access, so other classes in this package can
     * replace it. Replacing a running timer without cancelling it first leaves the old one
     * ticking, because only the instance held here at back-press time gets cancelled.
     */
    CountDownTimer countDownTimer;

    /**
     * Milliseconds each page stays on screen; also the CountDownTimer tick length.
     */
    private int intervalPerImage = 120;
    private boolean autoRepeat = false;
    private boolean isPlay = false;
    ImageButton btnPlay,btnNext,btnPrevious;
    SeekBar seekBar;
    private int counter = 1;

    private int position = 1;

    private long resumeFromMillis = 0;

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


        // Defaults to 1, the first data set, when no index is passed.
        position = getIntent().getIntExtra("index", 1);

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isPlay) {
                    if (countDownTimer != null) {
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        isPlay = false;
                        countDownTimer.cancel();
                    }

                } else {
                    // A finished show restarts from the beginning instead of stopping on the first
                    // tick.
                    if(seekBar.getProgress() == 100){
                        seekBar.setProgress(0);
                    }
                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.pause_button));

                    // With no resume point, plays the whole show: totalPage * intervalPerImage ms.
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
               // While playing, the timer moves the pager itself, so only manual changes are
               // applied here.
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
                currentPage+=Math.max(1, (int)nextStep);
                int progressValue = (int)(((double) currentPage/totalPage) * 100);
                seekBar.setProgress(progressValue);
            }
        });
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double nextStep = totalPage * 0.05;
                // Clamps at the first page instead of going negative.
                if(currentPage < nextStep){
                    currentPage = 0;
                }else {
                    currentPage = (int)(currentPage - nextStep);
                }
                int progressValue = (int)(((double) currentPage/totalPage) * 100);
                seekBar.setProgress(progressValue);
            }
        });

        if(getIntent().getStringExtra("title") != null){
            TextView tvTitle = findViewById(R.id.tvTitle);
            tvTitle.setText(getIntent().getStringExtra("title"));

        }

        close.setOnClickListener(view -> onBackPressed());

        setupViewPager();
        setupBanner();
    }
    int currentPage = 0;
    private void onSeekBarValueChange(int currentPage){
        // ViewPager clamps an index past the last page to the last page.
        viewPager.setCurrentItem(currentPage);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Recreates the countdown that onPause cancelled.
        if(isPlay){
            setupTimer(resumeFromMillis - intervalPerImage);
        }

    }

    @Override
    public void onPause() {
        // isPlay is left unchanged so onResume can restart the timer after the activity returns.
        super.onPause();
       if(countDownTimer != null){
           countDownTimer.cancel();
       }
    }

    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);
        // Swiping is disabled; pages change only through the controls
        viewPager.setOnTouchListener((view, motionEvent) -> true);

        try {
            // Swaps the pager's private scroller for ViewPagerScroller to change the scroll speed
            // between pages. This depends on the field being named mScroller; on failure the
            // default scroller stays and the error is only logged.
            Class<?> viewpager = ViewPager.class;
            Field scroller = viewpager.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            ViewPagerScroller _scroller = new ViewPagerScroller(viewPager.getContext());
            scroller.set(viewPager, _scroller);

        } catch (Exception e) {
            Log.e("TAG", "error of change scroller ", e);
        }

        // Style 1 sets no transformer and keeps the default slide.
        if(animationSlideStyle  == 2){
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        }else  if(animationSlideStyle == 3){
            viewPager.setPageTransformer(true, new DepthPageTransformer());
        }


        progressBar = findViewById(R.id.progressBar);
        List<FragmentSlideShow> fragmentSlideShowList = new ArrayList<>();

        List<HomeModel> bannerList = getData();
        for (int i = 0; i < bannerList.size(); i++) {
            // Fragments are told about depth mode so they can match DepthPageTransformer.
            fragmentSlideShowList.add(FragmentSlideShow.newInstance(bannerList.get(i), i, animationSlideStyle == 3));
        }

        SlideShowAdapter adapter = new SlideShowAdapter(getSupportFragmentManager(), fragmentSlideShowList);
        viewPager.setAdapter(adapter);
        // Set only after the adapter is attached. Until then every page calculation uses 0.
        totalPage = fragmentSlideShowList.size();

    }

    private void setupTimer(long resumeMillis) {
        // Set before the timer exists, so seek bar changes during playback leave the pager to
        // onTick.
        isPlay = true;
        // Only one countdown may run at a time; otherwise two would advance currentPage.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Each tick advances one page every intervalPerImage ms, so a run of totalPage ticks spans
        // the whole show. For example, 40 pages at 120 ms give a 4800 ms countdown.
        countDownTimer = new CountDownTimer(resumeMillis, intervalPerImage) {
            @Override
            public void onTick(long millisUntilFinished) {
                // currentPage equal to totalPage marks the end of the show.
                if(currentPage == totalPage){
                    if(autoRepeat){
                        // Progress 0 maps back to page 0 through the seek bar listener. The next
                        // tick then moves on to page 1.
                        seekBar.setProgress(0);
                    }
                    else {
                        isPlay = false;
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        countDownTimer.cancel();
                    }
                }else {

                    currentPage++;
                    int progressPercent = (int) (((double) currentPage / totalPage) * 100);
                    // setProgress calls back into onProgressChanged when the value changes, and
                    // that recomputes currentPage from the percentage. The pager is not moved
                    // there while isPlay is true, so the next line does it.
                    seekBar.setProgress(progressPercent);
                    onSeekBarValueChange(currentPage);
                }
            }

            @Override
            public void onFinish() {
                // Starts another full-length countdown when this one runs out, so playback
                // continues until the last-page check stops it.
                setupTimer(totalPage * intervalPerImage);
            }

        };
        countDownTimer.start();

    }

    /**
     * Picks the data set for position, which comes from the "index" extra. Values outside 1 to 57
     * return an empty list, leaving totalPage at 0.
     */
    private List<HomeModel> getData() {
        List<HomeModel> data = new ArrayList<>();

        switch (position) {
            case 1:
                data.addAll(data1());
                break;
            case 2:
                data.addAll(data2());
                break;
            case 3:
                data.addAll(data3());
                break;
            case 4:
                data.addAll(data4());
                break;
            case 5:
                data.addAll(data5());
                break;
            case 6:
                data.addAll(data6());
                break;
            case 7:
                data.addAll(data7());
                break;
            case 8:
                data.addAll(data8());
                break;
            case 9:
                data.addAll(data9());
                break;
            case 10:
                data.addAll(data10());
                break;
            case 11:
                data.addAll(data11());
                break;
            case 12:
                data.addAll(data12());
                break;
            case 13:
                data.addAll(data13());
                break;
            case 14:
                data.addAll(data14());
                break;
            case 15:
                data.addAll(data15());
                break;
            case 16:
                data.addAll(data16());
                break;
            case 17:
                data.addAll(data17());
                break;
            case 18:
                data.addAll(data18());
                break;
            case 19:
                data.addAll(data19());
                break;
            case 20:
                data.addAll(data20());
                break;
            case 21:
                data.addAll(data21());
                break;
            case 22:
                data.addAll(data22());
                break;
            case 23:
                data.addAll(data23());
                break;
            case 24:
                data.addAll(data24());
                break;
            case 25:
                data.addAll(data25());
                break;
            case 26:
                data.addAll(data26());
                break;
            case 27:
                data.addAll(data27());
                break;
            case 28:
                data.addAll(data28());
                break;
            case 29:
                data.addAll(data29());
                break;
            case 30:
                data.addAll(data30());
                break;
            case 31:
                data.addAll(data31());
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
                data.addAll(data35());
                break;
            case 36:
                data.addAll(data36());
                break;
            case 37:
                data.addAll(data37());
                break;
            case 38:
                data.addAll(data38());
                break;
            case 39:
                data.addAll(data39());
                break;
            case 40:
                data.addAll(data40());
                break;
            case 41:
                data.addAll(data41());
                break;
            case 42:
                data.addAll(data42());
                break;
            case 43:
                data.addAll(data43());
                break;
            case 44:
                data.addAll(data44());
                break;
            case 45:
                data.addAll(data45());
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
                data.addAll(data51());
                break;
            case 52:
                data.addAll(data52());
                break;
            case 53:
                data.addAll(data53());
                break;
            case 54:
                data.addAll(data54());
                break;
            case 55:
                data.addAll(data55());
                break;
            case 56:
                data.addAll(data56());
                break;
            case 57:
                data.addAll(data57());
                break;
        }
        return data;
    }

    /**
     * Lists a set's asset folder in name order, one page per file. Sets with no written list
     * below use it. A folder that cannot be read is logged and gives an empty list.
     */
    private List<HomeModel> listAssets(String folder) {
        List<HomeModel> data = new ArrayList<>();
        try {
            String[] files = getAssets().list(folder);
            Arrays.sort(files);
            for (String file : files) {
                data.add(new HomeModel(folder + "/" + file));
            }
        } catch (IOException e) {
            Log.e("TAG", "error of list assets ", e);
        }
        return data;
    }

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

    /**
     * Returns a new list of 128 entries from folder Draw_Outfit_01, numbered 001 to 128 in
     * ascending order. The list position maps directly to the file number: index i holds
     * screenshot number i + 1. For example, index 0 holds screenshot001 and index 127 holds
     * screenshot128. Code that reads by position relies on this order, so inserting or removing a
     * line shifts every later index by one.
     */
    private List<HomeModel> data1(){

            // A new ArrayList is made on each call. A caller may add, remove or reorder entries
            // without changing what the next call returns.
            final List<HomeModel> list = new ArrayList<>();
            // Paths are relative, with no leading slash. Each path is the folder name, a slash,
            // and a file name of the form screenshotNNN.webp. The number is zero-padded to three
            // digits, so sorting the strings gives the same order as sorting the numbers. For
            // example, "screenshot010" sorts after "screenshot009", not after "screenshot001".
            // Three digits cover up to 999 files per folder. A 1000th entry would make the names
            // unequal in length and break that agreement.
            list.add(new HomeModel("Draw_Outfit_01/screenshot001.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot002.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot003.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot004.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot005.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot006.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot007.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot008.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot009.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot010.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot011.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot012.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot013.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot014.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot015.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot016.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot017.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot018.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot019.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot020.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot021.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot022.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot023.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot024.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot025.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot026.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot027.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot028.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot029.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot030.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot031.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot032.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot033.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot034.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot035.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot036.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot037.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot038.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot039.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot040.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot041.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot042.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot043.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot044.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot045.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot046.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot047.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot048.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot049.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot050.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot051.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot052.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot053.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot054.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot055.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot056.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot057.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot058.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot059.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot060.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot061.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot062.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot063.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot064.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot065.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot066.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot067.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot068.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot069.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot070.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot071.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot072.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot073.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot074.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot075.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot076.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot077.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot078.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot079.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot080.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot081.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot082.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot083.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot084.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot085.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot086.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot087.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot088.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot089.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot090.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot091.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot092.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot093.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot094.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot095.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot096.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot097.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot098.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot099.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot100.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot101.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot102.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot103.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot104.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot105.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot106.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot107.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot108.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot109.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot110.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot111.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot112.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot113.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot114.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot115.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot116.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot117.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot118.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot119.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot120.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot121.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot122.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot123.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot124.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot125.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot126.webp"));
            list.add(new HomeModel("Draw_Outfit_01/screenshot127.webp"));
            // This is the last entry of the first folder. The list size, 128, equals this file's
            // number because numbering starts at 001 with no gaps. Any code that takes the size as
            // the highest file number depends on the sequence staying gapless.
            list.add(new HomeModel("Draw_Outfit_01/screenshot128.webp"));

            // The list always has entries. Code reading element 0 will not fail on an empty list
            // here.
            return list;

        }

        /**
         * Returns a new list of 98 entries from folder Draw_Outfit_02, numbered 001 to 098. It
         * follows the same rules as the first list: ascending order, no gaps, and index i holding
         * screenshot number i + 1. The two lists differ in length, 128 versus 98. A position valid
         * in the first list, such as 100, is out of range here, and get(100) would throw
         * IndexOutOfBoundsException.
         */
        private List<HomeModel> data2() {

            // Like the first list, this is a separate instance on each call. Edits made by one
            // caller are not seen by another.
            final List<HomeModel> list = new ArrayList<>();
            // The naming pattern matches the first folder except for the folder prefix. A path can
            // be switched between folders by changing only that prefix, provided the number stays
            // within 001 to 098.
            list.add(new HomeModel("Draw_Outfit_02/screenshot001.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot002.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot003.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot004.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot005.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot006.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot007.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot008.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot009.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot010.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot011.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot012.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot013.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot014.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot015.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot016.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot017.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot018.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot019.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot020.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot021.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot022.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot023.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot024.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot025.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot026.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot027.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot028.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot029.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot030.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot031.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot032.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot033.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot034.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot035.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot036.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot037.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot038.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot039.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot040.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot041.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot042.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot043.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot044.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot045.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot046.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot047.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot048.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot049.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot050.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot051.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot052.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot053.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot054.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot055.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot056.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot057.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot058.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot059.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot060.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot061.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot062.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot063.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot064.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot065.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot066.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot067.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot068.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot069.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot070.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot071.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot072.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot073.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot074.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot075.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot076.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot077.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot078.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot079.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot080.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot081.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot082.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot083.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot084.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot085.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot086.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot087.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot088.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot089.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot090.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot091.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot092.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot093.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot094.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot095.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot096.webp"));
            list.add(new HomeModel("Draw_Outfit_02/screenshot097.webp"));
            // This is the last entry of the second folder. Its number, 098, equals the list size
            // for the same reason as in the first list: numbering starts at 001 and has no gaps.
            list.add(new HomeModel("Draw_Outfit_02/screenshot098.webp"));

            // The list always has entries, so callers need no empty check before reading the first
            // element.
            return list;

    }

    /**
     * Builds a new mutable list of 121 HomeModel entries on every call, with no caching, so a
     * caller that edits the returned list never changes what a later call returns.
     */
    private List<HomeModel> data3() {
        // ArrayList keeps insertion order, so the sequence is exactly the order of the add calls
        // below. Index 0 holds screenshot001 and index 120 holds screenshot121, so an entry's
        // index is always its number minus one.
        List<HomeModel> arrayList = new ArrayList<>();
        // File numbers are zero-padded to three digits so that text order matches numeric order,
        // with 009 before 010 and 099 before 100. An entry added at the end would be
        // screenshot122.webp. Inserting or dropping a line in the middle shifts the index of every
        // later entry.
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot001.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot002.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot003.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot004.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot005.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot006.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot007.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot008.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot009.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot010.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot011.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot012.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot013.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot014.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot015.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot016.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot017.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot018.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot019.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot020.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot021.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot022.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot023.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot024.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot025.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot026.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot027.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot028.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot029.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot030.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot031.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot032.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot033.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot034.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot035.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot036.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot037.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot038.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot039.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot040.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot041.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot042.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot043.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot044.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot045.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot046.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot047.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot048.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot049.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot050.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot051.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot052.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot053.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot054.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot055.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot056.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot057.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot058.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot059.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot060.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot061.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot062.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot063.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot064.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot065.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot066.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot067.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot068.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot069.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot070.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot071.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot072.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot073.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot074.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot075.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot076.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot077.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot078.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot079.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot080.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot081.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot082.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot083.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot084.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot085.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot086.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot087.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot088.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot089.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot090.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot091.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot092.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot093.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot094.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot095.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot096.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot097.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot098.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot099.webp"));
        // The count passes 100 here. Three-digit padding still covers every name up to 999, so no
        // entry needs a wider format.
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot100.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot101.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot102.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot103.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot104.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot105.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot106.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot107.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot108.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot109.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot110.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot111.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot112.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot113.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot114.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot115.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot116.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot117.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot118.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot119.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot120.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot121.webp"));
        // The list holds 121 entries, numbered 001 through 121 with no gaps or repeats.
        return arrayList;
    }

    /**
     * Returns a new ArrayList on every call, so a caller can add, remove or reorder items without
     * changing what later calls get. The list is never empty and never null. Its order is the
     * order of the add calls below: index i holds screenshot number i + 1. For example, index 0
     * holds screenshot001 and index 156 holds screenshot157.
     */
    private List<HomeModel> data4() {
        // The list starts with ArrayList's default capacity and grows as the 157 entries are
        // added. Passing 157 here would size it once; the contents would be the same either way.
        List<HomeModel> demoList = new ArrayList<>();
        // Every path has the same shape: the folder "Draw_Outfit_04/", then "screenshot", a number
        // padded to three digits, and ".webp". The path has no leading slash. Each HomeModel gets
        // exactly the string written here, so a renamed or missing file has to be changed in this
        // line as well.
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot001.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot002.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot003.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot004.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot005.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot006.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot007.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot008.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot009.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot010.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot011.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot012.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot013.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot014.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot015.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot016.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot017.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot018.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot019.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot020.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot021.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot022.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot023.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot024.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot025.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot026.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot027.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot028.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot029.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot030.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot031.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot032.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot033.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot034.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot035.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot036.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot037.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot038.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot039.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot040.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot041.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot042.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot043.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot044.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot045.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot046.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot047.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot048.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot049.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot050.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot051.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot052.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot053.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot054.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot055.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot056.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot057.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot058.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot059.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot060.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot061.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot062.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot063.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot064.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot065.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot066.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot067.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot068.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot069.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot070.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot071.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot072.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot073.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot074.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot075.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot076.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot077.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot078.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot079.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot080.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot081.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot082.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot083.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot084.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot085.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot086.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot087.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot088.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot089.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot090.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot091.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot092.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot093.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot094.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot095.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot096.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot097.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot098.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot099.webp"));
        // The numbers stay three digits wide after 099, so plain string order and numeric order
        // agree. For example, "screenshot099" sorts before "screenshot100" because '0' < '1' at
        // the first digit. Mixing in two-digit names such as "screenshot99" would break that,
        // because "screenshot99" sorts after "screenshot100".
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot100.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot101.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot102.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot103.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot104.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot105.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot106.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot107.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot108.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot109.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot110.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot111.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot112.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot113.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot114.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot115.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot116.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot117.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot118.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot119.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot120.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot121.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot122.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot123.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot124.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot125.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot126.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot127.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot128.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot129.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot130.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot131.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot132.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot133.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot134.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot135.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot136.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot137.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot138.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot139.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot140.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot141.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot142.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot143.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot144.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot145.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot146.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot147.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot148.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot149.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot150.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot151.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot152.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot153.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot154.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot155.webp"));
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot156.webp"));
        // This is the last entry. The list size is 157 and the highest valid index is 156. Adding
        // screenshot158 means one more add call after this line. A number that skips a value or
        // repeats one is not checked here; it is stored as written.
        demoList.add(new HomeModel("Draw_Outfit_04/screenshot157.webp"));
        return demoList;
    }

    /**
     * Builds the slide list for the Draw_Outfit_07 set: 176 entries, screenshot001 through
     * screenshot176, with no gaps and no duplicates. A new list is created on every call, so a
     * caller may add, remove or reorder items without changing what the next call returns.
     */
    private List<HomeModel> data7(){
        // Built with a plain ArrayList, so iteration follows insertion order. Position i always
        // holds screenshot number i + 1. For example, index 0 is screenshot001, index 99 is
        // screenshot100 and index 175 is screenshot176. Inserting or removing a line shifts every
        // later index by one.
        List<HomeModel> mList = new ArrayList<>();
        // Each path is the folder name, a slash, "screenshot", a three-digit zero-padded number
        // and the ".webp" extension. Only the file name changes from line to line; the folder and
        // extension are the same in every entry.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot001.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot002.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot003.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot004.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot005.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot006.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot007.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot008.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot009.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot010.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot011.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot012.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot013.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot014.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot015.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot016.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot017.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot018.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot019.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot020.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot021.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot022.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot023.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot024.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot025.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot026.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot027.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot028.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot029.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot030.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot031.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot032.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot033.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot034.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot035.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot036.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot037.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot038.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot039.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot040.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot041.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot042.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot043.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot044.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot045.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot046.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot047.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot048.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot049.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot050.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot051.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot052.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot053.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot054.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot055.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot056.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot057.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot058.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot059.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot060.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot061.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot062.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot063.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot064.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot065.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot066.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot067.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot068.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot069.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot070.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot071.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot072.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot073.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot074.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot075.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot076.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot077.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot078.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot079.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot080.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot081.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot082.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot083.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot084.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot085.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot086.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot087.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot088.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot089.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot090.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot091.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot092.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot093.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot094.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot095.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot096.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot097.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot098.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot099.webp"));
        // Zero padding keeps the names the same length up to 999. Sorting the paths as strings
        // therefore gives the same order as this list, because "screenshot099" sorts before
        // "screenshot100". A 1000th entry would need a fourth digit, and then string order would
        // no longer match numeric order.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot100.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot101.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot102.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot103.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot104.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot105.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot106.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot107.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot108.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot109.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot110.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot111.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot112.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot113.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot114.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot115.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot116.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot117.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot118.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot119.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot120.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot121.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot122.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot123.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot124.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot125.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot126.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot127.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot128.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot129.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot130.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot131.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot132.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot133.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot134.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot135.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot136.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot137.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot138.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot139.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot140.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot141.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot142.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot143.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot144.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot145.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot146.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot147.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot148.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot149.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot150.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot151.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot152.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot153.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot154.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot155.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot156.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot157.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot158.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot159.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot160.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot161.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot162.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot163.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot164.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot165.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot166.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot167.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot168.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot169.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot170.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot171.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot172.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot173.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot174.webp"));
        mList.add(new HomeModel("Draw_Outfit_07/screenshot175.webp"));
        // This is the last entry, so the list size is 176. Appending screenshot177 next keeps the
        // numbering contiguous and leaves every existing index unchanged.
        mList.add(new HomeModel("Draw_Outfit_07/screenshot176.webp"));
        // The list returned here is the local one built above. No field holds a copy, so whatever
        // the caller does with it stays with that caller.
        return mList;
    }

    /**
     * Builds the list for the Draw_Outfit_10 folder: 156 entries numbered 001 through 156, with no
     * gap or repeat. The list order is the insertion order, so position i holds screenshot number
     * i + 1. For example, index 0 is screenshot001.webp and index 155 is screenshot156.webp.
     * Adding, removing or reordering a line shifts every later index by the same amount.
     */
    private List<HomeModel> data10() {
        // A new list is created on every call. A caller can add to, remove from or reorder the
        // result without changing what the next call returns.
        List<HomeModel> data = new ArrayList<>();

        // Numbers are zero-padded to three digits, so 1 is written 001 and 42 is written 042. A
        // path here must match its file name exactly. For example, screenshot1.webp and
        // screenshot001.webp are different strings.
        data.add(new HomeModel("Draw_Outfit_10/screenshot001.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot009.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot010.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot019.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot025.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot029.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot030.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot034.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot039.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot040.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot045.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot049.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot055.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot056.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot059.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot065.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot069.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot071.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot074.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot075.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot077.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot079.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot080.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot082.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot085.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot089.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot090.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot091.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot092.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot093.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot094.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot095.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot096.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot097.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot098.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot099.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot100.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot101.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot102.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot103.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot104.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot105.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot106.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot107.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot108.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot109.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot110.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot111.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot112.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot113.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot114.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot115.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot116.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot117.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot118.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot119.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot120.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot121.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot122.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot123.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot124.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot125.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot126.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot127.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot128.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot129.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot130.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot131.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot132.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot133.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot134.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot135.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot136.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot137.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot138.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot139.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot140.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot141.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot142.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot143.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot144.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot145.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot146.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot147.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot148.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot149.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot150.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot151.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot152.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot153.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot154.webp"));
        data.add(new HomeModel("Draw_Outfit_10/screenshot155.webp"));
        // The last entry fixes the list size. The final index is 155, so the size is 156. Anything
        // that depends on that count must change when an entry is added or removed here.
        data.add(new HomeModel("Draw_Outfit_10/screenshot156.webp"));
        return data;
    }

    /**
     * Builds the list for the Draw_Outfit_11 folder: 91 entries numbered 001 through 91, with no
     * gap or repeat. It follows the same rules as data10: position i holds screenshot number i +
     * 1, padded to three digits. For example, index 0 is screenshot001.webp and index 90 is
     * screenshot091.webp.
     */
    private List<HomeModel> data11() {
        // A new list is created on every call, so a change made by one caller never reaches
        // another.
        List<HomeModel> data = new ArrayList<>();

        // Only the folder prefix differs from data10. Both folders start again at 001, so the same
        // file name can appear in both lists. The two lists are told apart only by the prefix.
        data.add(new HomeModel("Draw_Outfit_11/screenshot001.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot009.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot010.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot019.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot025.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot029.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot030.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot034.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot039.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot040.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot045.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot049.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot055.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot056.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot059.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot065.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot069.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot071.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot074.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot075.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot077.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot079.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot080.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot082.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot085.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot089.webp"));
        data.add(new HomeModel("Draw_Outfit_11/screenshot090.webp"));
        // The last entry, index 90, fixes the list size at 91. This is shorter than the 156
        // entries of data10, so an index that is valid in one list is not always valid in the
        // other.
        data.add(new HomeModel("Draw_Outfit_11/screenshot091.webp"));
        return data;
    }

    /**
     * Builds the slide list for the Draw_Outfit_12 folder. Entries keep insertion order, so
     * position i holds screenshot number i + 1. Index 0 is screenshot001.webp and index 82, the
     * last, is screenshot083.webp, giving a size of 83. The result is never empty.
     */
    private List<HomeModel> data12() {
        // A fresh ArrayList is built on every call. A caller that adds, removes or reorders
        // entries changes only its own copy, and the next call starts again from the full fixed
        // list.
        List<HomeModel> arrayList = new ArrayList<>();
        // Paths are relative, with no leading slash, and give the folder before the file name. The
        // number is zero-padded to three digits, so sorting the names as text gives the same order
        // as the list. Keep that width when adding entries, or screenshot1000 would sort before
        // screenshot101.
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot001.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot002.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot003.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot004.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot005.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot006.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot007.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot008.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot009.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot010.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot011.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot012.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot013.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot014.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot015.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot016.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot017.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot018.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot019.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot020.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot021.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot022.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot023.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot024.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot025.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot026.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot027.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot028.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot029.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot030.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot031.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot032.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot033.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot034.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot035.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot036.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot037.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot038.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot039.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot040.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot041.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot042.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot043.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot044.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot045.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot046.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot047.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot048.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot049.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot050.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot051.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot052.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot053.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot054.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot055.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot056.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot057.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot058.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot059.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot060.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot061.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot062.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot063.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot064.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot065.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot066.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot067.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot068.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot069.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot070.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot071.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot072.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot073.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot074.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot075.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot076.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot077.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot078.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot079.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot080.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot081.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot082.webp"));
        // The numbering runs from 001 to 083 with no gap, and a new screenshot goes after this
        // line as screenshot084.webp. Nothing here checks for gaps or repeats, so a duplicated
        // line would appear twice in the returned list.
        arrayList.add(new HomeModel("Draw_Outfit_12/screenshot083.webp"));
        return arrayList;
    }

    /**
     * Same layout as data12, but for the Draw_Outfit_13 folder and shorter, with 75 entries. Index
     * 0 is screenshot001.webp and index 74 is screenshot075.webp. Code that uses one index for
     * both lists must keep it below 75, or get() on this list throws IndexOutOfBoundsException.
     */
    private List<HomeModel> data13() {
        // This is also a new list per call, independent of the one data12 returns.
        List<HomeModel> arrayList = new ArrayList<>();
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot001.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot002.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot003.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot004.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot005.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot006.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot007.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot008.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot009.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot010.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot011.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot012.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot013.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot014.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot015.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot016.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot017.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot018.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot019.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot020.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot021.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot022.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot023.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot024.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot025.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot026.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot027.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot028.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot029.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot030.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot031.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot032.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot033.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot034.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot035.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot036.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot037.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot038.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot039.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot040.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot041.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot042.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot043.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot044.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot045.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot046.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot047.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot048.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot049.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot050.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot051.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot052.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot053.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot054.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot055.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot056.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot057.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot058.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot059.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot060.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot061.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot062.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot063.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot064.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot065.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot066.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot067.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot068.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot069.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot070.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot071.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot072.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot073.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot074.webp"));
        // Every path in this method must keep the Draw_Outfit_13 prefix. A line copied from data12
        // without changing the prefix would name a file in the other folder.
        arrayList.add(new HomeModel("Draw_Outfit_13/screenshot075.webp"));
        return arrayList;
    }

    // Builds the slide entries for the 14th outfit drawing set, one image path per slide.
    private List<HomeModel> data14() {
        // A new ArrayList is created on every call. A caller may add, remove or reorder entries
        // without affecting the result of a later call. Each call also repeats all 142
        // allocations, so a caller that needs the list more than once should keep the result
        // rather than call this again.
        List<HomeModel> data=new ArrayList<>();
        // Add order is slide order: index 0 holds screenshot001 and index i holds number i + 1, so
        // index 141 holds screenshot142. Inserting or dropping a line in the middle shifts every
        // later index by one. Any code that reaches a slide by position will then show a different
        // image.
        data.add(new HomeModel("Draw_Outfit_14/screenshot001.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot009.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot010.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot019.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot025.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot029.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot030.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot034.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot039.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot040.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot045.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot049.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot055.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot056.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot059.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot065.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot069.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot071.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot074.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot075.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot077.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot079.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot080.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot082.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot085.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot089.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot090.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot091.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot092.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot093.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot094.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot095.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot096.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot097.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot098.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot099.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot100.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot101.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot102.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot103.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot104.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot105.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot106.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot107.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot108.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot109.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot110.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot111.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot112.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot113.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot114.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot115.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot116.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot117.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot118.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot119.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot120.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot121.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot122.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot123.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot124.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot125.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot126.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot127.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot128.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot129.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot130.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot131.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot132.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot133.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot134.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot135.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot136.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot137.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot138.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot139.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot140.webp"));
        data.add(new HomeModel("Draw_Outfit_14/screenshot141.webp"));
        // This is the last slide. New slides go after this line with the next number, 143, padded
        // to three digits. Past 999 the padding width no longer fits and the naming rule would
        // have to change.
        data.add(new HomeModel("Draw_Outfit_14/screenshot142.webp"));

        // The returned list is never null and never empty. It always holds exactly 142 entries in
        // ascending file-number order.
        return data;
    }

    /**
     * Builds the list of slide models for the "Draw_Outfit_15" set.
     */
    private List<HomeModel> data15() {
        // A new list is built on every call, so the caller owns it and can reorder or trim it
        // without affecting later calls.
        List<HomeModel> img = new ArrayList<>();
        // The add order is the slide order: position i holds screenshot number i + 1, so position
        // 0 is screenshot001 and position 99 is screenshot100. Inserting a line mid-list shifts
        // every later position by one.
        img.add(new HomeModel("Draw_Outfit_15/screenshot001.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot002.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot003.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot004.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot005.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot006.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot007.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot008.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot009.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot010.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot011.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot012.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot013.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot014.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot015.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot016.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot017.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot018.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot019.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot020.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot021.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot022.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot023.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot024.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot025.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot026.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot027.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot028.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot029.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot030.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot031.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot032.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot033.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot034.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot035.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot036.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot037.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot038.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot039.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot040.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot041.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot042.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot043.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot044.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot045.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot046.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot047.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot048.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot049.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot050.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot051.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot052.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot053.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot054.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot055.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot056.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot057.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot058.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot059.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot060.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot061.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot062.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot063.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot064.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot065.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot066.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot067.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot068.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot069.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot070.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot071.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot072.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot073.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot074.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot075.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot076.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot077.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot078.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot079.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot080.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot081.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot082.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot083.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot084.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot085.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot086.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot087.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot088.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot089.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot090.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot091.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot092.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot093.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot094.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot095.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot096.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot097.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot098.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot099.webp"));
        // screenshot100 is the first number that fills all three digits without padding. The names
        // still run in sequence with no gap at 099 to 100.
        img.add(new HomeModel("Draw_Outfit_15/screenshot100.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot101.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot102.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot103.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot104.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot105.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot106.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot107.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot108.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot109.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot110.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot111.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot112.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot113.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot114.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot115.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot116.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot117.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot118.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot119.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot120.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot121.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot122.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot123.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot124.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot125.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot126.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot127.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot128.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot129.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot130.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot131.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot132.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot133.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot134.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot135.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot136.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot137.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot138.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot139.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot140.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot141.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot142.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot143.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot144.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot145.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot146.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot147.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot148.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot149.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot150.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot151.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot152.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot153.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot154.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot155.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot156.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot157.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot158.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot159.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot160.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot161.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot162.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot163.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot164.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot165.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot166.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot167.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot168.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot169.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot170.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot171.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot172.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot173.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot174.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot175.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot176.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot177.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot178.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot179.webp"));
        img.add(new HomeModel("Draw_Outfit_15/screenshot180.webp"));
        // This is the last entry, so the list holds 181 items with indexes 0 to 180. The next
        // image should be added after this line as screenshot182 to keep the numbering unbroken. A
        // skipped number leaves a gap in the names but not in the positions, and a repeated path
        // shows the same image twice.
        img.add(new HomeModel("Draw_Outfit_15/screenshot181.webp"));
        // The returned list is never empty: it always has exactly 181 elements, so a caller can
        // read index 0 without a size check.
        return img;
    }

    /**
     * Builds the list for folder Draw_Outfit_18 with 72 entries. Index i holds screenshot number i
     * + 1, so index 0 is screenshot001 and index 71 is screenshot072. A new ArrayList is built on
     * every call, so a caller that adds, removes or reorders items changes only its own list.
     */
    private List<HomeModel> data18() {
        // The final keyword only fixes the local reference. The list itself stays mutable and is
        // returned as it stands.
        final List<HomeModel> slideShow = new ArrayList<>();
            // Entries are added in ascending numeric order with no gaps or repeats, and an
            // ArrayList keeps insertion order. Inserting or removing a line anywhere shifts the
            // index of every later entry by one.
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot001.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot002.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot003.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot004.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot005.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot006.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot007.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot008.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot009.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot010.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot011.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot012.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot013.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot014.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot015.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot016.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot017.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot018.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot019.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot020.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot021.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot022.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot023.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot024.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot025.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot026.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot027.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot028.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot029.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot030.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot031.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot032.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot033.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot034.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot035.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot036.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot037.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot038.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot039.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot040.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot041.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot042.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot043.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot044.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot045.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot046.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot047.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot048.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot049.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot050.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot051.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot052.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot053.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot054.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot055.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot056.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot057.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot058.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot059.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot060.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot061.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot062.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot063.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot064.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot065.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot066.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot067.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot068.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot069.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot070.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot071.webp"));
            // Last entry of this folder. The list stops at 072 even though data19 runs to 108, so
            // code that shares one index between both lists must check the size of each.
            slideShow.add(new HomeModel("Draw_Outfit_18/screenshot072.webp"));
        return slideShow;
    }

    /**
     * Builds the list for folder Draw_Outfit_19 with 108 entries. Index i holds screenshot number
     * i + 1, so index 0 is screenshot001 and index 107 is screenshot108. The two lists differ in
     * length, so an index that is valid here (72 to 107) is out of range for the list from data18.
     */
    private List<HomeModel> data19() {
        final List<HomeModel> slideShow = new ArrayList<>();
            // Same layout as data18: folder prefix, then "screenshot", then a three-digit
            // zero-padded number, then ".webp". Each string is passed to HomeModel exactly as
            // written.
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot001.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot002.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot003.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot004.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot005.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot006.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot007.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot008.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot009.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot010.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot011.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot012.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot013.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot014.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot015.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot016.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot017.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot018.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot019.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot020.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot021.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot022.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot023.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot024.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot025.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot026.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot027.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot028.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot029.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot030.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot031.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot032.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot033.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot034.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot035.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot036.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot037.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot038.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot039.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot040.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot041.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot042.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot043.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot044.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot045.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot046.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot047.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot048.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot049.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot050.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot051.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot052.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot053.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot054.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot055.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot056.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot057.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot058.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot059.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot060.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot061.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot062.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot063.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot064.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot065.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot066.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot067.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot068.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot069.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot070.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot071.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot072.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot073.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot074.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot075.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot076.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot077.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot078.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot079.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot080.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot081.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot082.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot083.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot084.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot085.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot086.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot087.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot088.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot089.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot090.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot091.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot092.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot093.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot094.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot095.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot096.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot097.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot098.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot099.webp"));
            // Numbering passes from 099 to 100 here without changing width. Every name keeps three
            // digits, so a plain string sort of these paths gives the same order as the numbers,
            // and 100 never sorts before 099.
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot100.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot101.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot102.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot103.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot104.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot105.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot106.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot107.webp"));
            slideShow.add(new HomeModel("Draw_Outfit_19/screenshot108.webp"));
        return slideShow;
    }

    // Builds the list of "Draw_Outfit_21" screenshots, adding each image path as a HomeModel.
    private List<HomeModel> data21() {
        // A new ArrayList is built on every call and nothing else holds it, so a caller may add,
        // remove or reorder items without changing what the next call returns. It also means each
        // call creates all 153 HomeModel objects again.
        List<HomeModel> data = new ArrayList<>();
        // List position and file number are tied: index i holds screenshot number i + 1, so index
        // 0 is screenshot001 and index 152 is screenshot153. Inserting, removing or reordering a
        // line shifts every later position, so anything that looks slides up by index sees a
        // different image.
        data.add(new HomeModel("Draw_Outfit_21/screenshot001.webp"));
        // Every number is zero-padded to three digits, so the names all have the same width and
        // sort the same way as text and as numbers. That width holds up to screenshot999; a
        // four-digit number would sort before screenshot100 as text.
        data.add(new HomeModel("Draw_Outfit_21/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot009.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot010.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot019.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot025.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot029.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot030.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot034.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot039.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot040.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot045.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot049.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot055.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot056.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot059.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot065.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot069.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot071.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot074.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot075.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot077.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot079.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot080.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot082.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot085.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot089.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot090.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot091.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot092.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot093.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot094.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot095.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot096.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot097.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot098.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot099.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot100.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot101.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot102.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot103.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot104.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot105.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot106.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot107.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot108.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot109.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot110.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot111.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot112.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot113.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot114.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot115.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot116.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot117.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot118.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot119.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot120.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot121.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot122.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot123.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot124.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot125.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot126.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot127.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot128.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot129.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot130.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot131.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot132.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot133.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot134.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot135.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot136.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot137.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot138.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot139.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot140.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot141.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot142.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot143.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot144.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot145.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot146.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot147.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot148.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot149.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot150.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot151.webp"));
        data.add(new HomeModel("Draw_Outfit_21/screenshot152.webp"));
        // This is the last entry, so the method always returns exactly 153 items. Appending
        // screenshot154 would make it 154 items and move the last valid index from 152 to 153.
        data.add(new HomeModel("Draw_Outfit_21/screenshot153.webp"));
        // The result is never null and never empty. Because the entries are fixed, it has the same
        // contents and order on every call.
        return data;
    }

    // Builds the list of slide models for the Draw_Outfit_23 image set.
    private List<HomeModel> data23() {
        // A new list is built on every call, so a caller may add, remove or reorder slides without
        // changing what the next call returns. It holds 107 entries when returned.
        final List<HomeModel> models = new ArrayList<>();
        // Insertion order is slide order. The list index equals the file number minus one, so
        // index 0 holds screenshot001 and index 106 holds screenshot107. Keep new entries in
        // sequence, or anything that pages by position will show the wrong image.
        models.add(new HomeModel("Draw_Outfit_23/screenshot001.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot002.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot003.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot004.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot005.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot006.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot007.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot008.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot009.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot010.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot011.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot012.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot013.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot014.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot015.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot016.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot017.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot018.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot019.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot020.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot021.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot022.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot023.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot024.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot025.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot026.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot027.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot028.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot029.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot030.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot031.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot032.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot033.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot034.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot035.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot036.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot037.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot038.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot039.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot040.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot041.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot042.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot043.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot044.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot045.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot046.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot047.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot048.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot049.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot050.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot051.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot052.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot053.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot054.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot055.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot056.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot057.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot058.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot059.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot060.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot061.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot062.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot063.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot064.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot065.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot066.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot067.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot068.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot069.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot070.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot071.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot072.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot073.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot074.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot075.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot076.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot077.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot078.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot079.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot080.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot081.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot082.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot083.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot084.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot085.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot086.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot087.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot088.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot089.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot090.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot091.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot092.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot093.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot094.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot095.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot096.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot097.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot098.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot099.webp"));
        // Numbers are zero-padded to three digits, so the names sort the same way as text and as
        // numbers. For example, 099 sorts before 100, while an unpadded 99 would sort after 100. A
        // set past 999 would need a fourth digit throughout.
        models.add(new HomeModel("Draw_Outfit_23/screenshot100.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot101.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot102.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot103.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot104.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot105.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot106.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot107.webp"));
        // The paths are passed through as given, relative and without a leading slash. Nothing
        // here checks that each file exists, so a missing or misspelled name only surfaces where
        // the path is later used.
        return models;
    }

    /**
     * Builds and returns the list of slide image entries for the "Draw_Outfit_24" set.
     */
    private List<HomeModel> data24() {

        // A new ArrayList is built on every call, so each caller gets its own mutable list and its
        // own 220 HomeModel objects. Adding, removing or reordering entries in the returned list
        // changes nothing for later calls. Nothing here caches the result, so repeated calls
        // repeat the full allocation.
        List<HomeModel> data = new ArrayList<>();
        // List order is slide order, because ArrayList keeps insertion order. Index i holds
        // screenshot number i + 1: index 0 is screenshot001 and index 219 is screenshot220. Each
        // path is relative, with no leading slash, and is passed to HomeModel exactly as written.
        // This method never checks that the file exists, so a missing or misnamed file is not
        // caught here.
        data.add(new HomeModel("Draw_Outfit_24/screenshot001.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot009.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot010.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot019.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot025.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot029.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot030.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot034.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot039.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot040.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot045.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot049.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot055.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot056.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot059.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot065.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot069.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot071.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot074.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot075.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot077.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot079.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot080.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot082.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot085.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot089.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot090.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot091.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot092.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot093.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot094.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot095.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot096.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot097.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot098.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot099.webp"));
        // The numbers are zero-padded to three digits from the start, so the 100th entry needs no
        // change in width. Every name, 001 through 220, has the same length and shape, and text
        // order matches numeric order. Going past 999 would need a fourth digit and break that
        // pattern.
        data.add(new HomeModel("Draw_Outfit_24/screenshot100.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot101.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot102.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot103.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot104.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot105.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot106.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot107.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot108.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot109.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot110.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot111.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot112.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot113.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot114.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot115.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot116.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot117.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot118.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot119.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot120.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot121.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot122.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot123.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot124.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot125.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot126.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot127.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot128.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot129.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot130.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot131.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot132.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot133.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot134.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot135.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot136.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot137.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot138.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot139.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot140.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot141.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot142.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot143.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot144.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot145.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot146.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot147.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot148.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot149.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot150.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot151.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot152.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot153.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot154.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot155.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot156.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot157.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot158.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot159.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot160.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot161.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot162.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot163.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot164.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot165.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot166.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot167.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot168.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot169.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot170.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot171.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot172.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot173.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot174.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot175.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot176.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot177.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot178.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot179.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot180.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot181.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot182.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot183.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot184.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot185.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot186.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot187.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot188.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot189.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot190.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot191.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot192.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot193.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot194.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot195.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot196.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot197.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot198.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot199.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot200.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot201.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot202.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot203.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot204.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot205.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot206.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot207.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot208.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot209.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot210.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot211.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot212.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot213.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot214.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot215.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot216.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot217.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot218.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot219.webp"));
        // The last entry sets the list size at 220. The numbers run from 001 to 220 with no gaps
        // and no repeats. Inserting a slide in the middle shifts the index of every later entry by
        // one. Removing one leaves its number unused unless the files are renumbered as well.
        data.add(new HomeModel("Draw_Outfit_24/screenshot220.webp"));
        // The list is returned as built, with no copy and no read-only wrapper, so the caller owns
        // it from here. It is never empty and never null, because all 220 entries are added
        // unconditionally before this point.
        return data;
    }

    // Asset paths of the Draw Outfit 25 slides.
    private List<HomeModel> data25() {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without changing what the next call returns. Nothing here caches the list between calls.
        List<HomeModel> data = new ArrayList<>();

        // Insertion order is slide order. List index i holds screenshot number i + 1, so index 0
        // is screenshot001 and index 130, the last, is screenshot131. There are 131 entries,
        // numbered 001 to 131 with no gaps or repeats, and size() is 131.
        data.add(new HomeModel("Draw_Outfit_25/screenshot001.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot009.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot010.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot019.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot025.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot029.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot030.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot034.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot039.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot040.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot045.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot049.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot055.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot056.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot059.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot065.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot069.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot071.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot074.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot075.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot077.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot079.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot080.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot082.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot085.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot089.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot090.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot091.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot092.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot093.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot094.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot095.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot096.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot097.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot098.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot099.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot100.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot101.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot102.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot103.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot104.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot105.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot106.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot107.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot108.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot109.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot110.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot111.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot112.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot113.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot114.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot115.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot116.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot117.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot118.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot119.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot120.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot121.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot122.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot123.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot124.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot125.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot126.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot127.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot128.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot129.webp"));
        data.add(new HomeModel("Draw_Outfit_25/screenshot130.webp"));
        // To add a slide, append it after this line with the next number, 132. Inserting in the
        // middle moves the index of every later slide up by one.
        data.add(new HomeModel("Draw_Outfit_25/screenshot131.webp"));

        // The list is never empty or null, and no entry is built from a null path.
        return data;
    }

    // Builds the list of slide show image paths for the Draw_Outfit_26 set.
    private List<HomeModel> data26(){
        // Each call creates a new list and new HomeModel objects, so every caller gets its own
        // copy. Changes made to one result never show up in a later call's result. Each call costs
        // 282 object allocations plus any growth of the list's backing array.
        List<HomeModel> data = new ArrayList<>();

        // The position in the list follows the order of these calls, so slide index i holds
        // screenshot number i + 1. Index 0 is screenshot001.webp and index 281 is
        // screenshot282.webp. Inserting, removing or reordering a line shifts every slide after
        // it. Every path starts with the same folder prefix "Draw_Outfit_26/" and has no leading
        // slash, so the paths are relative. Renaming the folder means editing all 282 lines.
        data.add(new HomeModel("Draw_Outfit_26/screenshot001.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot009.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot010.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot019.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot025.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot029.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot030.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot034.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot039.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot040.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot045.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot049.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot055.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot056.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot059.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot065.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot069.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot071.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot074.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot075.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot077.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot079.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot080.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot082.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot085.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot089.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot090.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot091.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot092.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot093.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot094.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot095.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot096.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot097.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot098.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot099.webp"));
        // Every number stays three digits wide, so going from 099 to 100 keeps all names the same
        // length. Because of this, a plain string sort of these paths gives the same order as the
        // list. A set past 999 would need a fourth digit to keep that true.
        data.add(new HomeModel("Draw_Outfit_26/screenshot100.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot101.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot102.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot103.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot104.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot105.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot106.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot107.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot108.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot109.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot110.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot111.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot112.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot113.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot114.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot115.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot116.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot117.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot118.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot119.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot120.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot121.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot122.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot123.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot124.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot125.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot126.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot127.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot128.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot129.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot130.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot131.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot132.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot133.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot134.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot135.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot136.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot137.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot138.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot139.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot140.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot141.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot142.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot143.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot144.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot145.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot146.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot147.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot148.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot149.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot150.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot151.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot152.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot153.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot154.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot155.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot156.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot157.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot158.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot159.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot160.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot161.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot162.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot163.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot164.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot165.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot166.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot167.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot168.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot169.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot170.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot171.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot172.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot173.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot174.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot175.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot176.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot177.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot178.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot179.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot180.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot181.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot182.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot183.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot184.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot185.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot186.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot187.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot188.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot189.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot190.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot191.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot192.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot193.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot194.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot195.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot196.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot197.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot198.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot199.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot200.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot201.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot202.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot203.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot204.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot205.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot206.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot207.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot208.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot209.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot210.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot211.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot212.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot213.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot214.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot215.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot216.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot217.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot218.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot219.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot220.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot221.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot222.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot223.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot224.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot225.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot226.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot227.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot228.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot229.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot230.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot231.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot232.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot233.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot234.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot235.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot236.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot237.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot238.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot239.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot240.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot241.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot242.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot243.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot244.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot245.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot246.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot247.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot248.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot249.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot250.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot251.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot252.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot253.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot254.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot255.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot256.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot257.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot258.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot259.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot260.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot261.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot262.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot263.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot264.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot265.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot266.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot267.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot268.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot269.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot270.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot271.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot272.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot273.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot274.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot275.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot276.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot277.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot278.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot279.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot280.webp"));
        data.add(new HomeModel("Draw_Outfit_26/screenshot281.webp"));
        // This is the last entry, so size() is 282 and the last valid index is 281. Each number
        // from 001 to 282 appears exactly once, with no gaps and no repeats. Any count or index
        // bound kept alongside this list must change with it when entries are added or dropped.
        data.add(new HomeModel("Draw_Outfit_26/screenshot282.webp"));

        // The list is returned as is, without a copy or a read-only wrapper, so the caller may
        // add, remove or reorder entries. Those changes reach only that caller's list, because a
        // new one is built on every call.
        return data;
    }

	 /**
	  * Returns a new list on every call, so each caller owns its copy and may change it without
	  * affecting later calls. The list always holds exactly 116 entries, 001 through 116, in that
	  * order.
	  */
	 private List<HomeModel> data27() {
	    	// An ArrayList keeps insertion order, and the add order below is the slide order.
	    	// Inserting a file in the middle shifts the position of every later slide by one.
	    	List<HomeModel> itemList = new ArrayList<HomeModel>();
	    	// This one variable is reassigned for every entry. Each add still stores a separate
	    	// HomeModel object, because a new one is constructed before every add.
	    	HomeModel item;
	    	// The trailing slash is needed because names are joined by plain concatenation. For
	    	// example, "Draw_Outfit_27/" + "screenshot001.webp" gives
	    	// "Draw_Outfit_27/screenshot001.webp". Without the slash it would give
	    	// "Draw_Outfit_27screenshot001.webp".
	    	String path = "Draw_Outfit_27/";
	    	// Names use three-digit zero padding, so 1 is written "001" and 42 is "042". A name
	    	// must match the stored file exactly, since nothing here builds the name from a number
	    	// or checks that the file exists.
	    	item = new HomeModel(path + "screenshot001.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot002.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot003.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot004.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot005.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot006.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot007.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot008.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot009.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot010.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot011.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot012.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot013.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot014.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot015.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot016.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot017.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot018.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot019.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot020.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot021.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot022.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot023.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot024.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot025.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot026.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot027.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot028.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot029.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot030.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot031.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot032.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot033.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot034.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot035.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot036.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot037.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot038.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot039.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot040.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot041.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot042.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot043.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot044.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot045.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot046.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot047.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot048.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot049.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot050.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot051.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot052.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot053.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot054.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot055.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot056.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot057.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot058.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot059.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot060.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot061.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot062.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot063.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot064.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot065.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot066.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot067.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot068.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot069.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot070.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot071.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot072.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot073.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot074.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot075.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot076.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot077.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot078.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot079.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot080.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot081.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot082.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot083.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot084.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot085.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot086.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot087.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot088.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot089.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot090.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot091.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot092.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot093.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot094.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot095.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot096.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot097.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot098.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot099.webp");
	    	itemList.add(item);
	    	// From here the numbers have three significant digits, so there is no leading zero.
	    	// The pattern still holds: the index n is written as a three-digit number, and n = 100
	    	// becomes "100".
	    	item = new HomeModel(path + "screenshot100.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot101.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot102.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot103.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot104.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot105.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot106.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot107.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot108.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot109.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot110.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot111.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot112.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot113.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot114.webp");
	    	itemList.add(item);
	    	item = new HomeModel(path + "screenshot115.webp");
	    	itemList.add(item);
	    	// This is the last entry, 116. To add a slide, append another constructor and add pair
	    	// after this one with the next number, here "screenshot117.webp". Skipping a number
	    	// leaves no placeholder, because the list only holds what is added.
	    	item = new HomeModel(path + "screenshot116.webp");
	    	itemList.add(item);
	    	// No entries are filtered or removed, so the count equals the number of add calls,
	    	// which is 116.
	    	return itemList;
	    }

    /*
     * Builds the list of slide entries for the Draw_Outfit_28 set.
     */
    private List<HomeModel> data28() {
        // Each call creates and fills a new list, so a caller may add, remove or reorder entries
        // without changing what the next call returns. The list is never empty and holds exactly
        // 340 entries.
        List<HomeModel> homeModelList = new ArrayList<>();
        // Entries are added in ascending order, and that order becomes the list order: position i
        // holds screenshot number i + 1. For example, index 0 is screenshot001 and index 339 is
        // screenshot340. Inserting or removing a line in the middle shifts every later index by
        // one.
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot001.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot002.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot003.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot004.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot005.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot006.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot007.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot008.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot009.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot010.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot011.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot012.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot013.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot014.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot015.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot016.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot017.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot018.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot019.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot020.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot021.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot022.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot023.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot024.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot025.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot026.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot027.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot028.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot029.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot030.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot031.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot032.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot033.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot034.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot035.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot036.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot037.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot038.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot039.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot040.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot041.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot042.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot043.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot044.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot045.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot046.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot047.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot048.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot049.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot050.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot051.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot052.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot053.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot054.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot055.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot056.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot057.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot058.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot059.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot060.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot061.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot062.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot063.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot064.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot065.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot066.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot067.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot068.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot069.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot070.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot071.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot072.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot073.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot074.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot075.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot076.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot077.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot078.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot079.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot080.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot081.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot082.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot083.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot084.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot085.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot086.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot087.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot088.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot089.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot090.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot091.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot092.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot093.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot094.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot095.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot096.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot097.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot098.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot099.webp"));
        // From here on the numbers reach three significant digits, and the width stays at three.
        // So 100 is written "100", while 1 through 99 carry leading zeros, as in "001" and "099".
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot100.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot101.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot102.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot103.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot104.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot105.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot106.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot107.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot108.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot109.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot110.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot111.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot112.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot113.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot114.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot115.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot116.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot117.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot118.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot119.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot120.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot121.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot122.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot123.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot124.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot125.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot126.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot127.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot128.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot129.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot130.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot131.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot132.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot133.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot134.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot135.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot136.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot137.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot138.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot139.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot140.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot141.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot142.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot143.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot144.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot145.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot146.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot147.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot148.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot149.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot150.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot151.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot152.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot153.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot154.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot155.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot156.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot157.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot158.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot159.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot160.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot161.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot162.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot163.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot164.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot165.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot166.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot167.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot168.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot169.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot170.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot171.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot172.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot173.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot174.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot175.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot176.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot177.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot178.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot179.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot180.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot181.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot182.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot183.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot184.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot185.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot186.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot187.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot188.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot189.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot190.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot191.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot192.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot193.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot194.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot195.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot196.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot197.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot198.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot199.webp"));
        // The sequence has no gaps and no repeats. Each number from 001 to 340 appears once, so
        // the list size always equals the highest number used.
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot200.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot201.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot202.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot203.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot204.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot205.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot206.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot207.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot208.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot209.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot210.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot211.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot212.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot213.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot214.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot215.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot216.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot217.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot218.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot219.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot220.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot221.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot222.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot223.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot224.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot225.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot226.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot227.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot228.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot229.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot230.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot231.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot232.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot233.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot234.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot235.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot236.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot237.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot238.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot239.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot240.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot241.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot242.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot243.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot244.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot245.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot246.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot247.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot248.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot249.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot250.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot251.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot252.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot253.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot254.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot255.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot256.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot257.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot258.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot259.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot260.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot261.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot262.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot263.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot264.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot265.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot266.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot267.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot268.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot269.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot270.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot271.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot272.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot273.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot274.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot275.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot276.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot277.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot278.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot279.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot280.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot281.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot282.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot283.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot284.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot285.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot286.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot287.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot288.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot289.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot290.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot291.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot292.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot293.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot294.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot295.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot296.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot297.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot298.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot299.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot300.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot301.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot302.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot303.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot304.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot305.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot306.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot307.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot308.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot309.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot310.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot311.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot312.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot313.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot314.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot315.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot316.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot317.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot318.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot319.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot320.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot321.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot322.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot323.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot324.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot325.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot326.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot327.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot328.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot329.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot330.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot331.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot332.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot333.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot334.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot335.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot336.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot337.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot338.webp"));
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot339.webp"));
        // This is the last entry and the highest number, 340. New entries added after it keep the
        // ascending order only if they continue at 341. The three-digit width covers numbers up to
        // 999. Going past that would need a fourth digit and would break the lexical ordering
        // against the existing names.
        homeModelList.add(new HomeModel("Draw_Outfit_28/screenshot340.webp"));
        // The caller receives the list directly, and nothing else keeps a reference to it.
        return homeModelList;
    }

        // Builds the list of slide models for the Draw_Outfit_31 set.
        private List<HomeModel> data31() {

            // A new list is made on every call, so the caller owns it and can reorder, filter or
            // add to it without changing what later calls return.
            List<HomeModel> model = new ArrayList<>();
            // Insertion order is the slide order: the entry at list index i names screenshot
            // number i + 1, so index 0 is screenshot001 and index 155 is screenshot156. Anything
            // that maps a position back to a file relies on this one-to-one, gap-free numbering.
            model.add(new HomeModel("Draw_Outfit_31/screenshot001.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot002.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot003.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot004.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot005.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot006.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot007.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot008.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot009.webp"));
            // Padding keeps all numbers at the same width, so sorting the names as strings gives
            // the same order as counting: "screenshot009" sorts before "screenshot010", where
            // "screenshot9" would sort after "screenshot10".
            model.add(new HomeModel("Draw_Outfit_31/screenshot010.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot011.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot012.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot013.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot014.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot015.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot016.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot017.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot018.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot019.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot020.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot021.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot022.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot023.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot024.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot025.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot026.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot027.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot028.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot029.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot030.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot031.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot032.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot033.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot034.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot035.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot036.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot037.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot038.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot039.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot040.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot041.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot042.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot043.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot044.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot045.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot046.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot047.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot048.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot049.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot050.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot051.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot052.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot053.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot054.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot055.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot056.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot057.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot058.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot059.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot060.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot061.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot062.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot063.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot064.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot065.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot066.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot067.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot068.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot069.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot070.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot071.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot072.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot073.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot074.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot075.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot076.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot077.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot078.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot079.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot080.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot081.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot082.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot083.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot084.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot085.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot086.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot087.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot088.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot089.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot090.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot091.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot092.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot093.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot094.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot095.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot096.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot097.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot098.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot099.webp"));
            // From 100 on, the number fills all three digits, so no leading zeros remain. The
            // fixed width only holds while the count stays at or below 999.
            model.add(new HomeModel("Draw_Outfit_31/screenshot100.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot101.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot102.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot103.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot104.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot105.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot106.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot107.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot108.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot109.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot110.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot111.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot112.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot113.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot114.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot115.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot116.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot117.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot118.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot119.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot120.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot121.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot122.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot123.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot124.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot125.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot126.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot127.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot128.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot129.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot130.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot131.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot132.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot133.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot134.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot135.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot136.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot137.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot138.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot139.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot140.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot141.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot142.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot143.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot144.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot145.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot146.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot147.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot148.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot149.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot150.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot151.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot152.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot153.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot154.webp"));
            model.add(new HomeModel("Draw_Outfit_31/screenshot155.webp"));
            // This is the last entry, so the returned list holds 156 items. Inserting or removing
            // a line in the middle shifts every later slide's index by one, and any stored
            // position would then point at a different screenshot.
            model.add(new HomeModel("Draw_Outfit_31/screenshot156.webp"));
            // The list is never empty and never contains null entries, because every element comes
            // from a constructor call with a non-null literal path.
            return model;
        }

    /**
     * Builds the slide show entries for the Draw_Outfit_35 image set.
     */
    private List<HomeModel> data35() {
        // A new list is built on every call, so each caller gets its own mutable list. Adding to
        // or clearing one result does not change what a later call returns.
        List<HomeModel> list = new ArrayList<HomeModel>();
        // Entry order is slide order. Position i holds screenshot number i + 1, so position 0 is
        // screenshot001 and position 226 is screenshot227. Inserting a file in the middle shifts
        // every later position by one.
        list.add(new HomeModel("Draw_Outfit_35/screenshot001.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot002.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot003.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot004.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot005.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot006.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot007.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot008.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot009.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot010.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot011.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot012.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot013.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot014.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot015.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot016.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot017.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot018.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot019.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot020.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot021.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot022.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot023.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot024.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot025.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot026.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot027.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot028.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot029.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot030.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot031.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot032.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot033.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot034.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot035.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot036.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot037.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot038.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot039.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot040.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot041.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot042.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot043.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot044.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot045.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot046.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot047.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot048.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot049.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot050.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot051.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot052.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot053.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot054.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot055.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot056.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot057.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot058.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot059.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot060.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot061.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot062.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot063.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot064.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot065.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot066.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot067.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot068.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot069.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot070.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot071.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot072.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot073.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot074.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot075.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot076.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot077.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot078.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot079.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot080.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot081.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot082.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot083.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot084.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot085.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot086.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot087.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot088.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot089.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot090.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot091.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot092.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot093.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot094.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot095.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot096.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot097.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot098.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot099.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot100.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot101.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot102.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot103.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot104.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot105.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot106.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot107.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot108.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot109.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot110.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot111.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot112.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot113.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot114.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot115.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot116.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot117.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot118.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot119.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot120.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot121.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot122.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot123.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot124.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot125.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot126.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot127.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot128.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot129.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot130.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot131.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot132.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot133.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot134.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot135.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot136.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot137.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot138.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot139.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot140.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot141.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot142.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot143.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot144.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot145.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot146.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot147.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot148.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot149.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot150.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot151.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot152.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot153.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot154.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot155.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot156.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot157.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot158.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot159.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot160.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot161.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot162.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot163.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot164.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot165.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot166.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot167.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot168.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot169.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot170.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot171.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot172.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot173.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot174.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot175.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot176.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot177.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot178.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot179.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot180.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot181.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot182.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot183.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot184.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot185.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot186.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot187.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot188.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot189.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot190.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot191.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot192.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot193.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot194.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot195.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot196.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot197.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot198.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot199.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot200.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot201.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot202.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot203.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot204.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot205.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot206.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot207.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot208.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot209.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot210.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot211.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot212.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot213.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot214.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot215.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot216.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot217.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot218.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot219.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot220.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot221.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot222.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot223.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot224.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot225.webp"));
        list.add(new HomeModel("Draw_Outfit_35/screenshot226.webp"));
        // The last number equals the entry count. New files go after this line as screenshot228
        // and up, at the same three-digit width, so that position i still holds number i + 1.
        list.add(new HomeModel("Draw_Outfit_35/screenshot227.webp"));
        // The returned list always has exactly 227 entries and is never empty or null. Duplicates
        // are not checked. Each path appears once only because every line above uses a distinct
        // number.
        return list;
    }

    /**
     * Builds the slide list for set 37. It holds 286 entries, one for each file from
     * screenshot001.webp to screenshot286.webp under Draw_Outfit_37/, in ascending order. The
     * entry at list index i names file number i + 1, padded to three digits. So index 0 is
     * screenshot001, index 99 is screenshot100 and index 285 is screenshot286. Any code that turns
     * a list position into a file number has to keep that offset of one.
     */
    private List<HomeModel> data37() {
        // A new list is made on every call. Each caller therefore owns its own copy and can add,
        // remove or reorder entries without changing what a later call returns.
        List<HomeModel> data = new ArrayList<>();
        // Every path is relative, with no leading slash. The folder name and file name are joined
        // by a single forward slash. The whole string goes into HomeModel unchanged, so it must
        // exactly match the stored folder and file name, including the .webp extension and letter
        // case.
        data.add(new HomeModel("Draw_Outfit_37/screenshot001.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot009.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot010.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot019.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot025.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot029.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot030.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot034.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot039.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot040.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot045.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot049.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot055.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot056.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot059.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot065.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot069.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot071.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot074.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot075.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot077.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot079.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot080.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot082.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot085.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot089.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot090.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot091.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot092.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot093.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot094.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot095.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot096.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot097.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot098.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot099.webp"));
        // From here on the numbers take all three digits with no leading zeros. Because of the
        // padding, text order matches numeric order, so "screenshot099" sorts before
        // "screenshot100". A file numbered above 999 would need a fourth digit. "screenshot1000"
        // would then sort between "screenshot100" and "screenshot101", unless every name were
        // widened to the same width.
        data.add(new HomeModel("Draw_Outfit_37/screenshot100.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot101.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot102.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot103.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot104.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot105.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot106.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot107.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot108.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot109.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot110.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot111.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot112.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot113.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot114.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot115.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot116.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot117.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot118.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot119.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot120.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot121.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot122.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot123.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot124.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot125.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot126.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot127.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot128.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot129.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot130.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot131.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot132.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot133.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot134.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot135.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot136.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot137.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot138.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot139.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot140.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot141.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot142.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot143.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot144.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot145.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot146.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot147.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot148.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot149.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot150.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot151.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot152.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot153.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot154.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot155.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot156.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot157.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot158.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot159.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot160.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot161.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot162.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot163.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot164.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot165.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot166.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot167.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot168.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot169.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot170.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot171.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot172.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot173.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot174.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot175.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot176.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot177.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot178.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot179.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot180.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot181.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot182.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot183.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot184.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot185.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot186.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot187.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot188.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot189.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot190.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot191.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot192.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot193.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot194.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot195.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot196.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot197.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot198.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot199.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot200.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot201.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot202.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot203.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot204.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot205.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot206.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot207.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot208.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot209.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot210.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot211.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot212.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot213.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot214.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot215.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot216.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot217.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot218.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot219.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot220.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot221.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot222.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot223.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot224.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot225.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot226.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot227.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot228.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot229.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot230.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot231.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot232.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot233.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot234.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot235.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot236.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot237.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot238.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot239.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot240.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot241.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot242.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot243.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot244.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot245.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot246.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot247.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot248.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot249.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot250.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot251.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot252.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot253.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot254.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot255.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot256.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot257.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot258.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot259.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot260.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot261.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot262.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot263.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot264.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot265.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot266.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot267.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot268.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot269.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot270.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot271.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot272.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot273.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot274.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot275.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot276.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot277.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot278.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot279.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot280.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot281.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot282.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot283.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot284.webp"));
        data.add(new HomeModel("Draw_Outfit_37/screenshot285.webp"));
        // This last entry sets the count at 286. To add a slide, append the next number after it.
        // The list is never checked, so a skipped or repeated number shows up as a missing or
        // duplicated slide at that position. A misspelled path is only found when the entry is
        // used.
        data.add(new HomeModel("Draw_Outfit_37/screenshot286.webp"));
        // The list goes back exactly as built. It always holds the same 286 entries in the same
        // order and is never empty.
        return data;
    }

    /**
     * Builds the frame list for the "Draw_Outfit_39" folder: 185 entries, one per file from
     * screenshot001.webp to screenshot185.webp, in ascending numeric order. The list is never
     * empty and holds no duplicate paths. Position follows the file number minus one, so index 0
     * is screenshot001 and index 184 is screenshot185. Any code that relies on an index or on the
     * count of 185 must change if frames are added or removed.
     */
    private List<HomeModel> data39(){
        // A new ArrayList is created on every call. A caller that adds, removes or reorders
        // entries changes only its own copy, and a later call still returns all 185 entries.
        List<HomeModel> listData = new ArrayList<>();
        // The order of the add calls is the order of the list. Inserting or deleting a line here
        // shifts every later index by one, so screenshot002 sits at index 1 only while this line
        // stays first.
        listData.add(new HomeModel("Draw_Outfit_39/screenshot001.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot002.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot003.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot004.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot005.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot006.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot007.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot008.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot009.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot010.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot011.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot012.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot013.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot014.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot015.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot016.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot017.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot018.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot019.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot020.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot021.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot022.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot023.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot024.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot025.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot026.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot027.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot028.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot029.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot030.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot031.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot032.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot033.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot034.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot035.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot036.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot037.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot038.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot039.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot040.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot041.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot042.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot043.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot044.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot045.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot046.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot047.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot048.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot049.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot050.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot051.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot052.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot053.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot054.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot055.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot056.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot057.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot058.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot059.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot060.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot061.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot062.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot063.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot064.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot065.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot066.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot067.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot068.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot069.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot070.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot071.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot072.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot073.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot074.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot075.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot076.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot077.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot078.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot079.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot080.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot081.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot082.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot083.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot084.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot085.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot086.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot087.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot088.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot089.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot090.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot091.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot092.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot093.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot094.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot095.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot096.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot097.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot098.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot099.webp"));
        // From here the file numbers fill all three digits of the zero-padded field. Padding to a
        // fixed width keeps text order equal to numeric order: "screenshot099" sorts before
        // "screenshot100". Names past 999 would need a wider field to keep that property.
        listData.add(new HomeModel("Draw_Outfit_39/screenshot100.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot101.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot102.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot103.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot104.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot105.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot106.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot107.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot108.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot109.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot110.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot111.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot112.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot113.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot114.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot115.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot116.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot117.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot118.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot119.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot120.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot121.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot122.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot123.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot124.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot125.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot126.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot127.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot128.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot129.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot130.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot131.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot132.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot133.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot134.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot135.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot136.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot137.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot138.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot139.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot140.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot141.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot142.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot143.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot144.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot145.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot146.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot147.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot148.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot149.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot150.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot151.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot152.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot153.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot154.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot155.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot156.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot157.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot158.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot159.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot160.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot161.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot162.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot163.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot164.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot165.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot166.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot167.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot168.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot169.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot170.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot171.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot172.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot173.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot174.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot175.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot176.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot177.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot178.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot179.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot180.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot181.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot182.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot183.webp"));
        listData.add(new HomeModel("Draw_Outfit_39/screenshot184.webp"));
        // This is the last entry, at index 184, which makes the size 185. A new frame such as
        // screenshot186.webp goes after this line to keep numeric order and leave existing indices
        // unchanged.
        listData.add(new HomeModel("Draw_Outfit_39/screenshot185.webp"));
        // The returned list is a plain ArrayList, so it can be changed. Nothing here makes it
        // read-only, and the paths are stored exactly as written, with no leading slash.
        return listData;
    }

    // Builds the list of slide models for the "Draw_Outfit_41" image set.
    private List<HomeModel> data41() {
        // A new ArrayList is made on every call, so callers get their own mutable list. Changes a
        // caller makes to it never reach later calls.
        List<HomeModel> listMain = new ArrayList<>();

        // The list keeps insertion order, so slide position follows file number. Index 0 holds
        // screenshot001 and, in general, index i holds number i + 1 padded to three digits.
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot001.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot002.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot003.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot004.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot005.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot006.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot007.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot008.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot009.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot010.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot011.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot012.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot013.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot014.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot015.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot016.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot017.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot018.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot019.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot020.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot021.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot022.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot023.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot024.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot025.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot026.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot027.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot028.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot029.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot030.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot031.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot032.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot033.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot034.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot035.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot036.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot037.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot038.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot039.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot040.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot041.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot042.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot043.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot044.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot045.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot046.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot047.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot048.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot049.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot050.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot051.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot052.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot053.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot054.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot055.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot056.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot057.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot058.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot059.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot060.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot061.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot062.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot063.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot064.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot065.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot066.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot067.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot068.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot069.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot070.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot071.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot072.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot073.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot074.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot075.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot076.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot077.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot078.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot079.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot080.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot081.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot082.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot083.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot084.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot085.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot086.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot087.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot088.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot089.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot090.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot091.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot092.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot093.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot094.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot095.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot096.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot097.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot098.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot099.webp"));
        // At 100 the numbers reach three real digits. The zero padding on earlier entries keeps
        // every name the same width, so a plain text sort of the paths gives the same order as the
        // list.
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot100.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot101.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot102.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot103.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot104.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot105.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot106.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot107.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot108.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot109.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot110.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot111.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot112.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot113.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot114.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot115.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot116.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot117.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot118.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot119.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot120.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot121.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot122.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot123.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot124.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot125.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot126.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot127.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot128.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot129.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot130.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot131.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot132.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot133.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot134.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot135.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot136.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot137.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot138.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot139.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot140.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot141.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot142.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot143.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot144.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot145.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot146.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot147.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot148.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot149.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot150.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot151.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot152.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot153.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot154.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot155.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot156.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot157.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot158.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot159.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot160.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot161.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot162.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot163.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot164.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot165.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot166.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot167.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot168.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot169.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot170.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot171.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot172.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot173.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot174.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot175.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot176.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot177.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot178.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot179.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot180.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot181.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot182.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot183.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot184.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot185.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot186.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot187.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot188.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot189.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot190.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot191.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot192.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot193.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot194.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot195.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot196.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot197.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot198.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot199.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot200.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot201.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot202.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot203.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot204.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot205.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot206.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot207.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot208.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot209.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot210.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot211.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot212.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot213.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot214.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot215.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot216.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot217.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot218.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot219.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot220.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot221.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot222.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot223.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot224.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot225.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot226.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot227.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot228.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot229.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot230.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot231.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot232.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot233.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot234.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot235.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot236.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot237.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot238.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot239.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot240.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot241.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot242.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot243.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot244.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot245.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot246.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot247.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot248.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot249.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot250.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot251.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot252.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot253.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot254.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot255.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot256.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot257.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot258.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot259.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot260.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot261.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot262.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot263.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot264.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot265.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot266.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot267.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot268.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot269.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot270.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot271.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot272.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot273.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot274.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot275.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot276.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot277.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot278.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot279.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot280.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot281.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot282.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot283.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot284.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot285.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot286.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot287.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot288.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot289.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot290.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot291.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot292.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot293.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot294.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot295.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot296.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot297.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot298.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot299.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot300.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot301.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot302.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot303.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot304.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot305.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot306.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot307.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot308.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot309.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot310.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot311.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot312.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot313.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot314.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot315.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot316.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot317.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot318.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot319.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot320.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot321.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot322.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot323.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot324.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot325.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot326.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot327.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot328.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot329.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot330.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot331.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot332.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot333.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot334.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot335.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot336.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot337.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot338.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot339.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot340.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot341.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot342.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot343.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot344.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot345.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot346.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot347.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot348.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot349.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot350.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot351.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot352.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot353.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot354.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot355.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot356.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot357.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot358.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot359.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot360.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot361.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot362.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot363.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot364.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot365.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot366.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot367.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot368.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot369.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot370.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot371.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot372.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot373.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot374.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot375.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot376.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot377.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot378.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot379.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot380.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot381.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot382.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot383.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot384.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot385.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot386.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot387.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot388.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot389.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot390.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot391.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot392.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot393.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot394.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot395.webp"));
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot396.webp"));
        // This is the last entry, so the returned list holds exactly 397 items, with indices 0
        // through 396. The list is never empty.
        listMain.add(new HomeModel("Draw_Outfit_41/screenshot397.webp"));
        // The caller receives the list itself, not a read-only view.
        return listMain;
    }

    /**
     * Builds the image entries for the Draw_Outfit_42 set, in screenshot order.
     */
    private List<HomeModel> data42() {

        // A new ArrayList is built on every call, so each caller gets its own list, and changes to
        // one result never reach another. The cost is that each call creates all 391 HomeModel
        // objects again.
        List<HomeModel> data = new ArrayList<>();
        // Entry numbers start at 1 but list indices start at 0, so the file at index i is
        // screenshot number i + 1. For example, index 0 is screenshot001 and index 390 is
        // screenshot391. Every path shares the "Draw_Outfit_42/" prefix and the ".webp" suffix, so
        // a path is always relative to that folder name.
        data.add(new HomeModel("Draw_Outfit_42/screenshot001.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot009.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot010.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot019.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot025.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot029.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot030.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot034.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot039.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot040.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot045.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot049.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot055.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot056.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot059.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot065.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot069.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot071.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot074.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot075.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot077.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot079.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot080.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot082.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot085.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot089.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot090.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot091.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot092.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot093.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot094.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot095.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot096.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot097.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot098.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot099.webp"));
        // From here the number has one leading zero instead of two. Every name keeps exactly three
        // digits, so a plain string sort of these paths gives the same order as the numbers. A set
        // that passed 999 would get four-digit names, and a string sort would then no longer match
        // the numeric order.
        data.add(new HomeModel("Draw_Outfit_42/screenshot100.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot101.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot102.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot103.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot104.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot105.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot106.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot107.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot108.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot109.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot110.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot111.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot112.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot113.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot114.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot115.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot116.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot117.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot118.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot119.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot120.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot121.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot122.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot123.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot124.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot125.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot126.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot127.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot128.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot129.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot130.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot131.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot132.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot133.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot134.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot135.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot136.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot137.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot138.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot139.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot140.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot141.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot142.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot143.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot144.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot145.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot146.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot147.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot148.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot149.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot150.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot151.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot152.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot153.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot154.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot155.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot156.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot157.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot158.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot159.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot160.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot161.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot162.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot163.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot164.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot165.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot166.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot167.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot168.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot169.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot170.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot171.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot172.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot173.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot174.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot175.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot176.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot177.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot178.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot179.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot180.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot181.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot182.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot183.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot184.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot185.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot186.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot187.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot188.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot189.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot190.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot191.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot192.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot193.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot194.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot195.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot196.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot197.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot198.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot199.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot200.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot201.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot202.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot203.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot204.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot205.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot206.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot207.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot208.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot209.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot210.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot211.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot212.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot213.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot214.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot215.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot216.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot217.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot218.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot219.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot220.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot221.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot222.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot223.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot224.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot225.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot226.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot227.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot228.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot229.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot230.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot231.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot232.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot233.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot234.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot235.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot236.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot237.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot238.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot239.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot240.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot241.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot242.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot243.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot244.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot245.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot246.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot247.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot248.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot249.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot250.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot251.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot252.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot253.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot254.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot255.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot256.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot257.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot258.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot259.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot260.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot261.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot262.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot263.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot264.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot265.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot266.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot267.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot268.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot269.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot270.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot271.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot272.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot273.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot274.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot275.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot276.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot277.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot278.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot279.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot280.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot281.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot282.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot283.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot284.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot285.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot286.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot287.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot288.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot289.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot290.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot291.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot292.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot293.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot294.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot295.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot296.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot297.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot298.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot299.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot300.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot301.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot302.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot303.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot304.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot305.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot306.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot307.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot308.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot309.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot310.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot311.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot312.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot313.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot314.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot315.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot316.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot317.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot318.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot319.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot320.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot321.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot322.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot323.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot324.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot325.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot326.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot327.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot328.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot329.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot330.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot331.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot332.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot333.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot334.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot335.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot336.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot337.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot338.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot339.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot340.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot341.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot342.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot343.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot344.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot345.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot346.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot347.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot348.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot349.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot350.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot351.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot352.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot353.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot354.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot355.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot356.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot357.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot358.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot359.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot360.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot361.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot362.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot363.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot364.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot365.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot366.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot367.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot368.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot369.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot370.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot371.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot372.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot373.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot374.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot375.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot376.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot377.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot378.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot379.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot380.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot381.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot382.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot383.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot384.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot385.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot386.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot387.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot388.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot389.webp"));
        data.add(new HomeModel("Draw_Outfit_42/screenshot390.webp"));
        // This is the last entry, so the list always holds 391 items with no gaps and no duplicate
        // paths. Any code that walks the list by index can rely on indices 0 to 390. Adding or
        // removing a line shifts the index of every later image by one.
        data.add(new HomeModel("Draw_Outfit_42/screenshot391.webp"));

        // The list is returned as a mutable ArrayList, never empty, and in the order the add calls
        // appear above. That order, not any sorting, decides the order in which the entries are
        // handed on.
        return data;
    }

    
    /**
     * Builds the full list of 407 entries, screenshot001.webp through screenshot407.webp, in
     * ascending order with no gaps and no repeats. The list is rebuilt on every call: a new
     * ArrayList and 407 new HomeModel objects each time, so a caller may change or reorder the
     * result without affecting the next call. It reads no fields and takes no input, so the result
     * never varies. Nothing here opens or checks the files. A misspelled or absent name is not
     * caught while the list is built and only shows up wherever the path is later used.
     */
    private List<HomeModel> data43(){
        // Order is insertion order, and index-based lookups depend on it. The rule is that index i
        // holds screenshot number i + 1. For example, index 0 is screenshot001 and index 406 is
        // screenshot407. Inserting an entry in the middle shifts every later index by one.
        List<HomeModel> data = new ArrayList<>();
        // Numbering starts at 1, not 0, and is zero-padded to three digits. So the first entry is
        // 001, not 000 or 1. Each path is relative, with no leading slash, and goes to HomeModel
        // exactly as written, including the folder prefix, the case of each letter and the .webp
        // extension.
        data.add(new HomeModel("Draw_Outfit_43/screenshot001.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot009.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot010.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot019.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot025.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot029.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot030.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot034.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot039.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot040.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot045.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot049.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot055.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot056.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot059.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot065.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot069.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot071.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot074.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot075.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot077.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot079.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot080.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot082.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot085.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot089.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot090.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot091.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot092.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot093.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot094.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot095.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot096.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot097.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot098.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot099.webp"));
        // Index 99 holds screenshot100, the first name with no leading zero. The numeric field
        // stays three characters wide from 001 to 999. Because of that, sorting these names as
        // text gives the same order as sorting them by number. A file numbered 1000 or higher
        // would break that match.
        data.add(new HomeModel("Draw_Outfit_43/screenshot100.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot101.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot102.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot103.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot104.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot105.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot106.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot107.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot108.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot109.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot110.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot111.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot112.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot113.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot114.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot115.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot116.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot117.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot118.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot119.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot120.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot121.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot122.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot123.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot124.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot125.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot126.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot127.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot128.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot129.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot130.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot131.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot132.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot133.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot134.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot135.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot136.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot137.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot138.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot139.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot140.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot141.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot142.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot143.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot144.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot145.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot146.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot147.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot148.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot149.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot150.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot151.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot152.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot153.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot154.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot155.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot156.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot157.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot158.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot159.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot160.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot161.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot162.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot163.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot164.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot165.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot166.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot167.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot168.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot169.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot170.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot171.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot172.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot173.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot174.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot175.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot176.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot177.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot178.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot179.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot180.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot181.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot182.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot183.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot184.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot185.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot186.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot187.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot188.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot189.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot190.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot191.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot192.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot193.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot194.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot195.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot196.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot197.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot198.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot199.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot200.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot201.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot202.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot203.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot204.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot205.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot206.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot207.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot208.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot209.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot210.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot211.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot212.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot213.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot214.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot215.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot216.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot217.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot218.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot219.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot220.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot221.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot222.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot223.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot224.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot225.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot226.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot227.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot228.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot229.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot230.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot231.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot232.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot233.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot234.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot235.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot236.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot237.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot238.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot239.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot240.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot241.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot242.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot243.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot244.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot245.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot246.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot247.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot248.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot249.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot250.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot251.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot252.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot253.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot254.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot255.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot256.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot257.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot258.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot259.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot260.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot261.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot262.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot263.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot264.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot265.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot266.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot267.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot268.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot269.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot270.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot271.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot272.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot273.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot274.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot275.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot276.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot277.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot278.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot279.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot280.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot281.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot282.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot283.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot284.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot285.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot286.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot287.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot288.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot289.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot290.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot291.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot292.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot293.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot294.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot295.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot296.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot297.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot298.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot299.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot300.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot301.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot302.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot303.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot304.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot305.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot306.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot307.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot308.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot309.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot310.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot311.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot312.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot313.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot314.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot315.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot316.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot317.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot318.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot319.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot320.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot321.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot322.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot323.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot324.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot325.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot326.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot327.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot328.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot329.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot330.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot331.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot332.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot333.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot334.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot335.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot336.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot337.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot338.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot339.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot340.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot341.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot342.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot343.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot344.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot345.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot346.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot347.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot348.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot349.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot350.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot351.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot352.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot353.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot354.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot355.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot356.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot357.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot358.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot359.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot360.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot361.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot362.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot363.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot364.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot365.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot366.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot367.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot368.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot369.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot370.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot371.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot372.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot373.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot374.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot375.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot376.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot377.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot378.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot379.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot380.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot381.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot382.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot383.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot384.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot385.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot386.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot387.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot388.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot389.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot390.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot391.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot392.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot393.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot394.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot395.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot396.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot397.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot398.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot399.webp"));
        // Index 399 holds screenshot400. Every entry keeps the same folder, prefix and extension,
        // and only the three-digit number changes from line to line.
        data.add(new HomeModel("Draw_Outfit_43/screenshot400.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot401.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot402.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot403.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot404.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot405.webp"));
        data.add(new HomeModel("Draw_Outfit_43/screenshot406.webp"));
        // Last entry, at index 406, which makes the list size 407. A new screenshot408 belongs
        // after this line and before the return, to keep the ascending order and the rule that
        // index i holds number i + 1.
        data.add(new HomeModel("Draw_Outfit_43/screenshot407.webp"));
        // Hands back the mutable ArrayList itself. The caller owns it from here on, since this
        // method keeps no reference to it and builds a fresh one on the next call.
        return data;
    }

    /**
     * Returns a new mutable list of 257 entries, one per screenshot numbered 001 to 257, in
     * ascending order. The entry at index i holds screenshot number i + 1, so index 0 is
     * screenshot001 and index 256 is screenshot257. Any code that maps a position to a picture
     * relies on this order and on there being no gaps or repeats.
     */
    private List<HomeModel> data45() {
        // A fresh list is built on every call, so each caller owns its copy and can change it
        // without affecting other callers. The cost is 257 new HomeModel objects per call.
        List<HomeModel> data = new ArrayList<>();
        // Every path has the same form: the folder prefix "Draw_Outfit_45/", then "screenshot", a
        // three-digit zero-padded number and the ".webp" extension. Because of the padding,
        // sorting the paths as text gives the same order as sorting by number, so "screenshot009"
        // sorts before "screenshot010". Keep the three-digit width if entries are added. A number
        // above 999 would need four digits and would then sort out of step with the others.
        data.add(new HomeModel("Draw_Outfit_45/screenshot001.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot009.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot010.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot019.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot025.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot029.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot030.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot034.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot039.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot040.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot045.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot049.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot055.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot056.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot059.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot065.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot069.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot071.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot074.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot075.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot077.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot079.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot080.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot082.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot085.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot089.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot090.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot091.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot092.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot093.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot094.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot095.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot096.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot097.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot098.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot099.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot100.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot101.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot102.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot103.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot104.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot105.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot106.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot107.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot108.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot109.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot110.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot111.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot112.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot113.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot114.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot115.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot116.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot117.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot118.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot119.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot120.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot121.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot122.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot123.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot124.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot125.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot126.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot127.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot128.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot129.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot130.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot131.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot132.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot133.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot134.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot135.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot136.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot137.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot138.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot139.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot140.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot141.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot142.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot143.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot144.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot145.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot146.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot147.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot148.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot149.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot150.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot151.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot152.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot153.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot154.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot155.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot156.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot157.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot158.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot159.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot160.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot161.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot162.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot163.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot164.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot165.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot166.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot167.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot168.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot169.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot170.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot171.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot172.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot173.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot174.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot175.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot176.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot177.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot178.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot179.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot180.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot181.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot182.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot183.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot184.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot185.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot186.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot187.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot188.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot189.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot190.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot191.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot192.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot193.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot194.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot195.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot196.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot197.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot198.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot199.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot200.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot201.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot202.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot203.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot204.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot205.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot206.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot207.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot208.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot209.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot210.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot211.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot212.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot213.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot214.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot215.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot216.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot217.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot218.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot219.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot220.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot221.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot222.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot223.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot224.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot225.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot226.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot227.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot228.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot229.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot230.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot231.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot232.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot233.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot234.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot235.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot236.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot237.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot238.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot239.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot240.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot241.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot242.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot243.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot244.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot245.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot246.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot247.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot248.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot249.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot250.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot251.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot252.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot253.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot254.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot255.webp"));
        data.add(new HomeModel("Draw_Outfit_45/screenshot256.webp"));
        // This is the last entry, so the list size is 257. Inserting, removing or renumbering an
        // entry moves every later index by one.
        data.add(new HomeModel("Draw_Outfit_45/screenshot257.webp"));

        // No entries are checked, filtered or de-duplicated before returning, so the list holds
        // exactly what was added above, in that order.
        return data;
    }

    // Builds and returns the list of slideshow entries for the Draw_Outfit_51 set.
    private List<HomeModel> data51() {
        // A new ArrayList is made on every call, so a caller may add, remove or reorder entries
        // without changing what later calls return. No state is shared between calls, and the
        // finished list always holds 419 entries.
        List<HomeModel> items = new ArrayList<>();
        // Every path follows one pattern: the folder prefix "Draw_Outfit_51/", then "screenshot",
        // a three-digit zero-padded number, and ".webp". Each string goes to HomeModel unchanged.
        // The position in the list is the number minus one: index 0 is screenshot001 and index 418
        // is screenshot419.
        items.add(new HomeModel("Draw_Outfit_51/screenshot001.webp"));
        // The folder prefix is repeated as a literal on every line, with no shared constant.
        // Moving or renaming the folder means editing all 419 strings the same way, or some slides
        // will point at a different path from the rest.
        items.add(new HomeModel("Draw_Outfit_51/screenshot002.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot003.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot004.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot005.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot006.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot007.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot008.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot009.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot010.webp"));
        // Because the adds run in strictly rising order with no gaps or repeats, ArrayList
        // insertion order is the slide order. For example, screenshot011 sits at index 10.
        // Inserting a line in the middle shifts the index of every later entry by one.
        items.add(new HomeModel("Draw_Outfit_51/screenshot011.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot012.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot013.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot014.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot015.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot016.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot017.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot018.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot019.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot020.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot021.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot022.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot023.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot024.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot025.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot026.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot027.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot028.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot029.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot030.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot031.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot032.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot033.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot034.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot035.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot036.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot037.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot038.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot039.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot040.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot041.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot042.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot043.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot044.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot045.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot046.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot047.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot048.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot049.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot050.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot051.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot052.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot053.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot054.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot055.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot056.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot057.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot058.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot059.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot060.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot061.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot062.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot063.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot064.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot065.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot066.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot067.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot068.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot069.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot070.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot071.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot072.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot073.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot074.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot075.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot076.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot077.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot078.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot079.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot080.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot081.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot082.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot083.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot084.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot085.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot086.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot087.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot088.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot089.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot090.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot091.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot092.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot093.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot094.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot095.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot096.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot097.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot098.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot099.webp"));
        // Number 100 keeps the three-digit width used since 001. With all numbers the same width,
        // sorting the path strings gives the same order as sorting the numbers. A four-digit
        // number would break this: "screenshot1000" sorts before "screenshot101" as a string.
        items.add(new HomeModel("Draw_Outfit_51/screenshot100.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot101.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot102.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot103.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot104.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot105.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot106.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot107.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot108.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot109.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot110.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot111.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot112.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot113.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot114.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot115.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot116.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot117.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot118.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot119.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot120.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot121.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot122.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot123.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot124.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot125.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot126.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot127.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot128.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot129.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot130.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot131.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot132.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot133.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot134.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot135.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot136.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot137.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot138.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot139.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot140.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot141.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot142.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot143.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot144.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot145.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot146.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot147.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot148.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot149.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot150.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot151.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot152.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot153.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot154.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot155.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot156.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot157.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot158.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot159.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot160.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot161.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot162.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot163.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot164.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot165.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot166.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot167.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot168.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot169.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot170.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot171.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot172.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot173.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot174.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot175.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot176.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot177.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot178.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot179.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot180.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot181.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot182.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot183.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot184.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot185.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot186.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot187.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot188.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot189.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot190.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot191.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot192.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot193.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot194.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot195.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot196.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot197.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot198.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot199.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot200.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot201.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot202.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot203.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot204.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot205.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot206.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot207.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot208.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot209.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot210.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot211.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot212.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot213.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot214.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot215.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot216.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot217.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot218.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot219.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot220.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot221.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot222.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot223.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot224.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot225.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot226.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot227.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot228.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot229.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot230.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot231.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot232.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot233.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot234.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot235.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot236.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot237.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot238.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot239.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot240.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot241.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot242.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot243.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot244.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot245.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot246.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot247.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot248.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot249.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot250.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot251.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot252.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot253.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot254.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot255.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot256.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot257.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot258.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot259.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot260.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot261.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot262.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot263.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot264.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot265.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot266.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot267.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot268.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot269.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot270.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot271.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot272.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot273.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot274.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot275.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot276.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot277.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot278.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot279.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot280.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot281.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot282.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot283.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot284.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot285.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot286.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot287.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot288.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot289.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot290.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot291.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot292.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot293.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot294.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot295.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot296.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot297.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot298.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot299.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot300.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot301.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot302.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot303.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot304.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot305.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot306.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot307.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot308.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot309.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot310.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot311.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot312.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot313.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot314.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot315.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot316.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot317.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot318.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot319.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot320.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot321.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot322.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot323.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot324.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot325.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot326.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot327.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot328.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot329.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot330.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot331.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot332.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot333.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot334.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot335.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot336.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot337.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot338.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot339.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot340.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot341.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot342.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot343.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot344.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot345.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot346.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot347.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot348.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot349.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot350.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot351.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot352.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot353.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot354.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot355.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot356.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot357.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot358.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot359.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot360.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot361.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot362.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot363.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot364.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot365.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot366.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot367.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot368.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot369.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot370.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot371.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot372.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot373.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot374.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot375.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot376.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot377.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot378.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot379.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot380.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot381.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot382.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot383.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot384.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot385.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot386.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot387.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot388.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot389.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot390.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot391.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot392.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot393.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot394.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot395.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot396.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot397.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot398.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot399.webp"));
        // Sample check of the index rule at a round number: screenshot400 is the 400th add and
        // lands at index 399.
        items.add(new HomeModel("Draw_Outfit_51/screenshot400.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot401.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot402.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot403.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot404.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot405.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot406.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot407.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot408.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot409.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot410.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot411.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot412.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot413.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot414.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot415.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot416.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot417.webp"));
        items.add(new HomeModel("Draw_Outfit_51/screenshot418.webp"));
        // This is the highest number, so the list size is 419 and the valid indices are 0 to 418.
        // To add a slide and keep the index rule, append screenshot420 after this line rather than
        // inserting it earlier.
        items.add(new HomeModel("Draw_Outfit_51/screenshot419.webp"));
        // The list is returned as built, in insertion order, because ArrayList keeps the order of
        // add calls. It is never empty and holds no null entries, since every add passes a newly
        // constructed HomeModel.
        return items;
    }

    /**
     * Builds a new mutable list on every call, so each caller owns its copy and edits to one
     * result never reach a later call. Each call also allocates 381 fresh HomeModel objects, so
     * callers that need the list more than once should keep the result rather than call this
     * again. The list order is the insertion order below, and it also matches ascending file
     * number. The element at index i points to screenshot number i + 1: index 0 is screenshot001
     * and index 380 is screenshot381. Every path is relative and shares the "Draw_Outfit_52/"
     * prefix. This method does not check that any of the files exist.
     */
    private List<HomeModel> data52() {
        List<HomeModel> cards = new ArrayList<>();
        // The first entry sits at index 0, while its file name carries the number 001. Code that
        // maps a list position to a file must add one: position 4 is screenshot005.
        cards.add(new HomeModel("Draw_Outfit_52/screenshot001.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot002.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot003.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot004.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot005.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot006.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot007.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot008.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot009.webp"));
        // File numbers are zero-padded to three digits. Here 010 follows 009, so the names keep
        // one width and sort in the same order as the list. This holds only up to 999. A number of
        // 1000 or more would widen the name and break that matching sort order.
        cards.add(new HomeModel("Draw_Outfit_52/screenshot010.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot011.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot012.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot013.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot014.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot015.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot016.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot017.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot018.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot019.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot020.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot021.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot022.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot023.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot024.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot025.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot026.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot027.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot028.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot029.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot030.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot031.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot032.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot033.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot034.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot035.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot036.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot037.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot038.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot039.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot040.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot041.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot042.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot043.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot044.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot045.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot046.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot047.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot048.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot049.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot050.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot051.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot052.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot053.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot054.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot055.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot056.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot057.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot058.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot059.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot060.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot061.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot062.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot063.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot064.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot065.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot066.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot067.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot068.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot069.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot070.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot071.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot072.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot073.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot074.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot075.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot076.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot077.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot078.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot079.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot080.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot081.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot082.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot083.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot084.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot085.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot086.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot087.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot088.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot089.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot090.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot091.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot092.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot093.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot094.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot095.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot096.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot097.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot098.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot099.webp"));
        // At this point the padding drops to a single leading zero, giving screenshot100 at index
        // 99. The offset of one between index and file number still holds here.
        cards.add(new HomeModel("Draw_Outfit_52/screenshot100.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot101.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot102.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot103.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot104.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot105.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot106.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot107.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot108.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot109.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot110.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot111.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot112.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot113.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot114.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot115.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot116.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot117.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot118.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot119.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot120.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot121.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot122.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot123.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot124.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot125.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot126.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot127.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot128.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot129.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot130.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot131.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot132.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot133.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot134.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot135.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot136.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot137.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot138.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot139.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot140.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot141.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot142.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot143.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot144.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot145.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot146.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot147.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot148.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot149.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot150.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot151.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot152.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot153.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot154.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot155.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot156.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot157.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot158.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot159.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot160.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot161.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot162.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot163.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot164.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot165.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot166.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot167.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot168.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot169.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot170.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot171.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot172.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot173.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot174.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot175.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot176.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot177.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot178.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot179.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot180.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot181.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot182.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot183.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot184.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot185.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot186.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot187.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot188.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot189.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot190.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot191.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot192.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot193.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot194.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot195.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot196.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot197.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot198.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot199.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot200.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot201.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot202.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot203.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot204.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot205.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot206.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot207.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot208.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot209.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot210.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot211.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot212.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot213.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot214.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot215.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot216.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot217.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot218.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot219.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot220.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot221.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot222.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot223.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot224.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot225.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot226.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot227.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot228.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot229.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot230.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot231.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot232.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot233.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot234.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot235.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot236.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot237.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot238.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot239.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot240.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot241.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot242.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot243.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot244.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot245.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot246.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot247.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot248.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot249.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot250.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot251.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot252.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot253.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot254.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot255.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot256.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot257.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot258.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot259.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot260.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot261.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot262.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot263.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot264.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot265.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot266.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot267.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot268.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot269.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot270.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot271.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot272.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot273.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot274.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot275.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot276.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot277.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot278.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot279.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot280.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot281.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot282.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot283.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot284.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot285.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot286.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot287.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot288.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot289.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot290.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot291.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot292.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot293.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot294.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot295.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot296.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot297.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot298.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot299.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot300.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot301.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot302.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot303.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot304.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot305.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot306.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot307.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot308.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot309.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot310.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot311.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot312.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot313.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot314.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot315.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot316.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot317.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot318.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot319.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot320.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot321.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot322.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot323.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot324.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot325.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot326.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot327.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot328.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot329.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot330.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot331.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot332.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot333.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot334.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot335.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot336.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot337.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot338.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot339.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot340.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot341.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot342.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot343.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot344.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot345.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot346.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot347.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot348.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot349.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot350.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot351.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot352.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot353.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot354.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot355.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot356.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot357.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot358.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot359.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot360.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot361.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot362.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot363.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot364.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot365.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot366.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot367.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot368.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot369.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot370.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot371.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot372.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot373.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot374.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot375.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot376.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot377.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot378.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot379.webp"));
        cards.add(new HomeModel("Draw_Outfit_52/screenshot380.webp"));
        // This is the last entry, at index 380. The list size is one more than this index, 381. A
        // new entry appended after it would continue the sequence as screenshot382 at index 381.
        cards.add(new HomeModel("Draw_Outfit_52/screenshot381.webp"));
        // The returned list always holds exactly 381 entries and is never empty or null. A caller
        // may index it from 0 to 380 without a bounds check, but only while the entry count below
        // stays at 381.
        return cards;
    }

    /**
     * Builds the list of slide-show entries for the outfit drawing set 54.
     */
    private List<HomeModel> data54() {
        // A new list is built on every call, so a caller may reorder, trim or extend the result
        // without changing what the next call returns. The list starts empty and grows as entries
        // are appended.
        List<HomeModel> bodys = new ArrayList<HomeModel>();
        // Entries are appended in ascending file number, so list position i holds screenshot
        // number i + 1. For example, position 0 is screenshot001 and position 644 is
        // screenshot645. Inserting or removing an entry anywhere in this run shifts every later
        // slide by one position, so any stored slide position has to move with it. The folder
        // prefix and the .webp extension are repeated verbatim on every line. Renaming the folder
        // means changing all 645 strings, and nothing in this method checks that a path names an
        // existing file, so a single mistyped entry goes unnoticed here.
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot001.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot002.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot003.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot004.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot005.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot006.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot007.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot008.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot009.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot010.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot011.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot012.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot013.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot014.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot015.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot016.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot017.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot018.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot019.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot020.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot021.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot022.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot023.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot024.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot025.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot026.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot027.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot028.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot029.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot030.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot031.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot032.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot033.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot034.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot035.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot036.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot037.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot038.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot039.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot040.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot041.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot042.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot043.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot044.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot045.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot046.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot047.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot048.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot049.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot050.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot051.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot052.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot053.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot054.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot055.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot056.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot057.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot058.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot059.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot060.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot061.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot062.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot063.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot064.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot065.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot066.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot067.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot068.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot069.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot070.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot071.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot072.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot073.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot074.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot075.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot076.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot077.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot078.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot079.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot080.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot081.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot082.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot083.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot084.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot085.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot086.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot087.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot088.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot089.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot090.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot091.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot092.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot093.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot094.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot095.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot096.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot097.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot098.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot099.webp"));
        // The numbers are zero-padded to three digits, so sorting the names as text gives the same
        // order as sorting by number: screenshot099 sorts before screenshot100. A set reaching
        // 1000 would break this, because screenshot1000 sorts before screenshot999 as text.
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot100.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot101.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot102.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot103.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot104.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot105.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot106.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot107.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot108.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot109.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot110.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot111.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot112.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot113.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot114.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot115.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot116.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot117.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot118.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot119.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot120.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot121.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot122.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot123.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot124.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot125.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot126.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot127.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot128.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot129.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot130.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot131.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot132.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot133.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot134.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot135.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot136.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot137.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot138.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot139.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot140.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot141.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot142.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot143.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot144.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot145.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot146.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot147.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot148.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot149.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot150.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot151.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot152.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot153.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot154.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot155.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot156.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot157.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot158.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot159.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot160.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot161.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot162.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot163.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot164.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot165.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot166.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot167.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot168.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot169.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot170.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot171.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot172.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot173.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot174.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot175.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot176.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot177.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot178.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot179.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot180.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot181.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot182.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot183.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot184.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot185.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot186.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot187.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot188.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot189.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot190.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot191.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot192.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot193.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot194.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot195.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot196.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot197.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot198.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot199.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot200.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot201.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot202.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot203.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot204.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot205.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot206.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot207.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot208.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot209.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot210.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot211.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot212.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot213.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot214.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot215.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot216.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot217.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot218.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot219.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot220.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot221.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot222.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot223.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot224.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot225.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot226.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot227.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot228.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot229.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot230.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot231.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot232.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot233.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot234.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot235.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot236.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot237.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot238.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot239.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot240.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot241.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot242.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot243.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot244.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot245.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot246.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot247.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot248.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot249.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot250.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot251.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot252.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot253.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot254.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot255.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot256.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot257.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot258.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot259.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot260.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot261.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot262.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot263.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot264.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot265.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot266.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot267.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot268.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot269.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot270.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot271.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot272.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot273.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot274.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot275.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot276.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot277.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot278.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot279.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot280.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot281.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot282.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot283.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot284.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot285.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot286.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot287.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot288.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot289.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot290.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot291.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot292.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot293.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot294.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot295.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot296.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot297.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot298.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot299.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot300.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot301.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot302.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot303.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot304.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot305.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot306.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot307.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot308.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot309.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot310.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot311.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot312.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot313.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot314.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot315.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot316.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot317.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot318.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot319.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot320.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot321.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot322.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot323.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot324.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot325.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot326.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot327.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot328.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot329.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot330.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot331.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot332.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot333.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot334.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot335.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot336.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot337.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot338.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot339.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot340.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot341.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot342.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot343.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot344.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot345.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot346.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot347.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot348.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot349.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot350.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot351.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot352.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot353.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot354.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot355.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot356.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot357.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot358.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot359.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot360.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot361.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot362.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot363.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot364.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot365.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot366.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot367.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot368.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot369.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot370.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot371.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot372.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot373.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot374.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot375.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot376.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot377.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot378.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot379.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot380.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot381.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot382.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot383.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot384.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot385.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot386.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot387.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot388.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot389.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot390.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot391.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot392.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot393.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot394.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot395.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot396.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot397.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot398.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot399.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot400.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot401.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot402.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot403.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot404.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot405.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot406.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot407.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot408.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot409.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot410.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot411.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot412.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot413.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot414.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot415.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot416.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot417.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot418.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot419.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot420.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot421.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot422.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot423.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot424.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot425.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot426.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot427.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot428.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot429.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot430.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot431.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot432.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot433.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot434.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot435.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot436.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot437.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot438.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot439.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot440.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot441.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot442.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot443.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot444.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot445.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot446.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot447.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot448.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot449.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot450.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot451.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot452.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot453.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot454.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot455.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot456.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot457.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot458.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot459.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot460.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot461.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot462.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot463.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot464.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot465.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot466.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot467.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot468.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot469.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot470.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot471.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot472.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot473.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot474.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot475.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot476.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot477.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot478.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot479.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot480.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot481.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot482.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot483.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot484.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot485.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot486.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot487.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot488.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot489.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot490.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot491.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot492.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot493.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot494.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot495.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot496.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot497.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot498.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot499.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot500.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot501.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot502.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot503.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot504.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot505.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot506.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot507.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot508.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot509.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot510.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot511.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot512.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot513.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot514.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot515.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot516.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot517.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot518.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot519.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot520.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot521.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot522.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot523.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot524.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot525.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot526.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot527.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot528.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot529.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot530.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot531.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot532.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot533.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot534.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot535.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot536.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot537.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot538.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot539.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot540.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot541.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot542.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot543.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot544.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot545.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot546.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot547.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot548.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot549.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot550.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot551.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot552.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot553.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot554.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot555.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot556.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot557.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot558.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot559.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot560.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot561.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot562.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot563.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot564.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot565.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot566.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot567.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot568.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot569.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot570.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot571.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot572.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot573.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot574.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot575.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot576.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot577.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot578.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot579.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot580.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot581.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot582.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot583.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot584.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot585.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot586.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot587.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot588.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot589.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot590.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot591.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot592.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot593.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot594.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot595.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot596.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot597.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot598.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot599.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot600.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot601.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot602.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot603.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot604.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot605.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot606.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot607.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot608.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot609.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot610.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot611.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot612.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot613.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot614.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot615.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot616.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot617.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot618.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot619.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot620.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot621.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot622.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot623.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot624.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot625.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot626.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot627.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot628.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot629.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot630.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot631.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot632.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot633.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot634.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot635.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot636.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot637.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot638.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot639.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot640.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot641.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot642.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot643.webp"));
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot644.webp"));
        // This is the last entry, at position 644. The run from 001 to 645 has no gaps or repeats,
        // so the list size equals the highest file number.
        bodys.add(new HomeModel("Draw_Outfit_54/screenshot645.webp"));
        // The returned list is never null or empty. It always holds exactly these 645 entries in
        // this order.
        return bodys;
    }

    // Builds the slide entries for the Draw_Outfit_55 set.
    private List<HomeModel> data55() {
        // Each call builds a new list and fills it in a fixed order, so the result is the same on
        // every call. The caller owns the returned list: changing it cannot affect later calls.
        // List index i holds screenshot number i + 1, and the numbers run 001 to 469 with no gaps
        // or repeats.
        List<HomeModel> homeModels = new ArrayList<>();
        // The first entry sits at index 0, so a position taken from this list maps to file number
        // position + 1. For example, position 0 gives screenshot001 and position 9 gives
        // screenshot010.
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot001.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot002.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot003.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot004.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot005.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot006.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot007.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot008.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot009.webp"));
        // Numbers are zero-padded to three digits, so 010 follows 009 and the strings still sort
        // in the same order as the numbers. Dropping the padding would make plain string sorting
        // put 10 before 2.
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot010.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot011.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot012.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot013.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot014.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot015.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot016.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot017.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot018.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot019.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot020.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot021.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot022.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot023.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot024.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot025.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot026.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot027.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot028.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot029.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot030.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot031.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot032.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot033.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot034.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot035.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot036.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot037.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot038.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot039.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot040.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot041.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot042.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot043.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot044.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot045.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot046.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot047.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot048.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot049.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot050.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot051.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot052.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot053.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot054.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot055.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot056.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot057.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot058.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot059.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot060.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot061.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot062.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot063.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot064.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot065.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot066.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot067.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot068.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot069.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot070.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot071.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot072.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot073.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot074.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot075.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot076.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot077.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot078.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot079.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot080.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot081.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot082.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot083.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot084.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot085.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot086.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot087.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot088.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot089.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot090.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot091.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot092.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot093.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot094.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot095.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot096.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot097.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot098.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot099.webp"));
        // The padding changes from two zeros to one here, but the width stays three digits. Any
        // code that builds or parses these names must keep the three-digit form, or names such as
        // screenshot100 and screenshot0100 would not match.
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot100.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot101.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot102.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot103.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot104.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot105.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot106.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot107.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot108.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot109.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot110.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot111.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot112.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot113.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot114.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot115.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot116.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot117.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot118.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot119.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot120.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot121.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot122.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot123.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot124.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot125.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot126.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot127.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot128.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot129.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot130.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot131.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot132.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot133.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot134.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot135.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot136.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot137.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot138.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot139.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot140.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot141.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot142.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot143.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot144.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot145.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot146.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot147.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot148.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot149.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot150.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot151.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot152.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot153.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot154.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot155.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot156.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot157.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot158.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot159.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot160.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot161.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot162.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot163.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot164.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot165.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot166.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot167.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot168.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot169.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot170.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot171.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot172.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot173.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot174.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot175.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot176.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot177.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot178.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot179.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot180.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot181.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot182.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot183.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot184.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot185.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot186.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot187.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot188.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot189.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot190.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot191.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot192.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot193.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot194.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot195.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot196.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot197.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot198.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot199.webp"));
        // The entries from 101 to 469 follow the same pattern, with only the number changing.
        // Inserting an entry anywhere but the end shifts the index of every entry after it. For
        // example, inserting one before screenshot200 moves screenshot200 from index 199 to 200.
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot200.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot201.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot202.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot203.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot204.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot205.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot206.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot207.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot208.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot209.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot210.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot211.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot212.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot213.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot214.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot215.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot216.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot217.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot218.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot219.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot220.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot221.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot222.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot223.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot224.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot225.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot226.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot227.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot228.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot229.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot230.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot231.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot232.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot233.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot234.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot235.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot236.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot237.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot238.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot239.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot240.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot241.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot242.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot243.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot244.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot245.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot246.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot247.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot248.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot249.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot250.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot251.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot252.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot253.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot254.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot255.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot256.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot257.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot258.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot259.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot260.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot261.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot262.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot263.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot264.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot265.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot266.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot267.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot268.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot269.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot270.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot271.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot272.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot273.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot274.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot275.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot276.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot277.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot278.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot279.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot280.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot281.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot282.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot283.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot284.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot285.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot286.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot287.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot288.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot289.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot290.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot291.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot292.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot293.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot294.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot295.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot296.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot297.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot298.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot299.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot300.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot301.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot302.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot303.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot304.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot305.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot306.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot307.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot308.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot309.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot310.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot311.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot312.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot313.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot314.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot315.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot316.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot317.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot318.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot319.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot320.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot321.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot322.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot323.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot324.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot325.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot326.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot327.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot328.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot329.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot330.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot331.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot332.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot333.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot334.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot335.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot336.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot337.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot338.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot339.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot340.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot341.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot342.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot343.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot344.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot345.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot346.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot347.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot348.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot349.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot350.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot351.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot352.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot353.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot354.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot355.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot356.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot357.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot358.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot359.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot360.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot361.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot362.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot363.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot364.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot365.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot366.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot367.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot368.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot369.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot370.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot371.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot372.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot373.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot374.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot375.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot376.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot377.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot378.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot379.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot380.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot381.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot382.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot383.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot384.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot385.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot386.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot387.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot388.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot389.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot390.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot391.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot392.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot393.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot394.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot395.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot396.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot397.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot398.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot399.webp"));
        // Three-digit numbering leaves room up to 999. A thousandth file would need four digits,
        // which would break both the fixed width and the match between string order and number
        // order.
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot400.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot401.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot402.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot403.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot404.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot405.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot406.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot407.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot408.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot409.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot410.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot411.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot412.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot413.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot414.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot415.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot416.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot417.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot418.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot419.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot420.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot421.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot422.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot423.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot424.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot425.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot426.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot427.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot428.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot429.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot430.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot431.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot432.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot433.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot434.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot435.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot436.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot437.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot438.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot439.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot440.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot441.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot442.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot443.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot444.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot445.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot446.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot447.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot448.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot449.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot450.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot451.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot452.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot453.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot454.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot455.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot456.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot457.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot458.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot459.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot460.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot461.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot462.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot463.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot464.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot465.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot466.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot467.webp"));
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot468.webp"));
        // This is the last entry, at index 468, so the list holds 469 entries. Any bound or count
        // kept elsewhere for this set must agree with 469, and valid indices are 0 through 468.
        homeModels.add(new HomeModel("Draw_Outfit_55/screenshot469.webp"));
        // The list is returned as built, with no copy or read-only wrapper, so the caller may add,
        // remove or reorder entries.
        return homeModels;
    }

    /**
     * Returns 630 entries, one per file, numbered 001 to 630 with no gaps and no repeats. The
     * position in the list is tied to the file number: index i holds screenshot number i + 1, so
     * index 0 is screenshot001.webp and index 629 is screenshot630.webp. Inserting, removing or
     * reordering a line shifts every later index by one, so anything that relies on a position
     * must be checked against this mapping.
     */
    private List<HomeModel> data56() {
        // No starting capacity is given, so the ArrayList grows in steps as the 630 entries are
        // added. Giving 630 here would avoid the regrowth without changing the contents.
        List<HomeModel> data = new ArrayList<>();
        // Every path follows one pattern: "Draw_Outfit_56/screenshot" plus a three-digit,
        // zero-padded number plus ".webp". Each string goes to HomeModel exactly as written, so it
        // must match the stored file name character for character, including the padding and the
        // lower-case extension. For example, "screenshot1.webp" would not name the same file as
        // "screenshot001.webp".
        data.add(new HomeModel("Draw_Outfit_56/screenshot001.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot008.webp"));
        // The last single-digit file takes two leading zeros. The next line switches to one
        // leading zero.
        data.add(new HomeModel("Draw_Outfit_56/screenshot009.webp"));
        // From 010 to 099 there is one leading zero. The name length stays the same, which keeps
        // the names in order when sorted as text.
        data.add(new HomeModel("Draw_Outfit_56/screenshot010.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot019.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot025.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot029.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot030.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot034.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot039.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot040.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot045.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot049.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot055.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot056.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot059.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot065.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot069.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot071.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot074.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot075.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot077.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot079.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot080.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot082.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot085.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot089.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot090.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot091.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot092.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot093.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot094.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot095.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot096.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot097.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot098.webp"));
        // The last two-digit file, 099. From the next line on, the number fills all three digits
        // with no padding.
        data.add(new HomeModel("Draw_Outfit_56/screenshot099.webp"));
        // From 100 on there are no leading zeros. Three digits cover numbers only up to 999. A
        // file numbered 1000 would be one character longer and would no longer sort in place as
        // text among the others.
        data.add(new HomeModel("Draw_Outfit_56/screenshot100.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot101.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot102.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot103.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot104.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot105.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot106.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot107.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot108.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot109.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot110.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot111.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot112.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot113.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot114.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot115.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot116.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot117.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot118.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot119.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot120.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot121.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot122.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot123.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot124.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot125.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot126.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot127.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot128.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot129.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot130.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot131.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot132.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot133.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot134.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot135.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot136.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot137.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot138.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot139.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot140.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot141.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot142.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot143.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot144.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot145.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot146.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot147.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot148.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot149.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot150.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot151.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot152.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot153.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot154.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot155.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot156.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot157.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot158.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot159.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot160.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot161.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot162.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot163.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot164.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot165.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot166.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot167.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot168.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot169.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot170.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot171.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot172.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot173.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot174.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot175.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot176.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot177.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot178.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot179.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot180.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot181.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot182.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot183.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot184.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot185.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot186.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot187.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot188.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot189.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot190.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot191.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot192.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot193.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot194.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot195.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot196.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot197.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot198.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot199.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot200.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot201.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot202.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot203.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot204.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot205.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot206.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot207.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot208.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot209.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot210.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot211.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot212.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot213.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot214.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot215.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot216.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot217.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot218.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot219.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot220.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot221.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot222.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot223.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot224.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot225.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot226.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot227.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot228.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot229.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot230.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot231.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot232.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot233.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot234.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot235.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot236.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot237.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot238.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot239.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot240.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot241.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot242.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot243.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot244.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot245.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot246.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot247.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot248.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot249.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot250.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot251.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot252.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot253.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot254.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot255.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot256.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot257.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot258.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot259.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot260.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot261.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot262.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot263.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot264.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot265.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot266.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot267.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot268.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot269.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot270.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot271.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot272.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot273.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot274.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot275.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot276.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot277.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot278.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot279.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot280.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot281.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot282.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot283.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot284.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot285.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot286.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot287.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot288.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot289.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot290.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot291.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot292.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot293.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot294.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot295.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot296.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot297.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot298.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot299.webp"));
        // This is the 300th entry, so it sits at index 299. This holds for every line: the file
        // number minus one gives the index.
        data.add(new HomeModel("Draw_Outfit_56/screenshot300.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot301.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot302.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot303.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot304.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot305.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot306.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot307.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot308.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot309.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot310.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot311.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot312.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot313.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot314.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot315.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot316.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot317.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot318.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot319.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot320.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot321.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot322.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot323.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot324.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot325.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot326.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot327.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot328.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot329.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot330.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot331.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot332.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot333.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot334.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot335.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot336.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot337.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot338.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot339.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot340.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot341.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot342.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot343.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot344.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot345.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot346.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot347.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot348.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot349.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot350.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot351.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot352.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot353.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot354.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot355.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot356.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot357.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot358.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot359.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot360.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot361.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot362.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot363.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot364.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot365.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot366.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot367.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot368.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot369.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot370.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot371.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot372.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot373.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot374.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot375.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot376.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot377.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot378.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot379.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot380.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot381.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot382.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot383.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot384.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot385.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot386.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot387.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot388.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot389.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot390.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot391.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot392.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot393.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot394.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot395.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot396.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot397.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot398.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot399.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot400.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot401.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot402.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot403.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot404.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot405.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot406.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot407.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot408.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot409.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot410.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot411.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot412.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot413.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot414.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot415.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot416.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot417.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot418.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot419.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot420.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot421.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot422.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot423.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot424.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot425.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot426.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot427.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot428.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot429.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot430.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot431.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot432.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot433.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot434.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot435.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot436.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot437.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot438.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot439.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot440.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot441.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot442.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot443.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot444.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot445.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot446.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot447.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot448.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot449.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot450.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot451.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot452.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot453.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot454.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot455.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot456.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot457.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot458.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot459.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot460.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot461.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot462.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot463.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot464.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot465.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot466.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot467.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot468.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot469.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot470.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot471.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot472.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot473.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot474.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot475.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot476.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot477.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot478.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot479.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot480.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot481.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot482.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot483.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot484.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot485.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot486.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot487.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot488.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot489.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot490.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot491.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot492.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot493.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot494.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot495.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot496.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot497.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot498.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot499.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot500.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot501.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot502.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot503.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot504.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot505.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot506.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot507.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot508.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot509.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot510.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot511.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot512.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot513.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot514.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot515.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot516.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot517.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot518.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot519.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot520.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot521.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot522.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot523.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot524.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot525.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot526.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot527.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot528.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot529.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot530.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot531.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot532.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot533.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot534.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot535.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot536.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot537.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot538.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot539.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot540.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot541.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot542.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot543.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot544.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot545.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot546.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot547.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot548.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot549.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot550.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot551.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot552.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot553.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot554.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot555.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot556.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot557.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot558.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot559.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot560.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot561.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot562.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot563.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot564.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot565.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot566.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot567.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot568.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot569.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot570.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot571.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot572.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot573.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot574.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot575.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot576.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot577.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot578.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot579.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot580.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot581.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot582.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot583.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot584.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot585.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot586.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot587.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot588.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot589.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot590.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot591.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot592.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot593.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot594.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot595.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot596.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot597.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot598.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot599.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot600.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot601.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot602.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot603.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot604.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot605.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot606.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot607.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot608.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot609.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot610.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot611.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot612.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot613.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot614.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot615.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot616.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot617.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot618.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot619.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot620.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot621.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot622.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot623.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot624.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot625.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot626.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot627.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot628.webp"));
        data.add(new HomeModel("Draw_Outfit_56/screenshot629.webp"));
        // This is the final entry, so the list size equals the last file number, 630. Adding files
        // means extending the sequence here to keep the numbers contiguous and the index mapping
        // intact.
        data.add(new HomeModel("Draw_Outfit_56/screenshot630.webp"));
        // The caller gets the mutable ArrayList itself, not a read-only view. Changes the caller
        // makes are visible to anyone else holding that same list, but not to later calls, which
        // build a new one.
        return data;
    }

    /**
     * This builds a new list on every call, so a caller can add, remove or reorder entries without
     * changing what later calls return. Each entry is a relative path under "Draw_Outfit_57/",
     * numbered 001 to 437 in ascending order with no gaps and no repeats. Position i holds number
     * i + 1: index 0 is screenshot001.webp, index 436 is screenshot437.webp, and size() is 437.
     * The numbers are zero-padded to three digits, so sorting the paths as strings gives the same
     * order as sorting by number. The scheme stops working past 999, where a fourth digit would be
     * needed.
     */
    private List<HomeModel> data57 () {
        // Capacity grows as entries are added. The final size is fixed at 437 by the lines below
        // and never depends on input.
        List<HomeModel> data = new ArrayList<>();
        // Because there are no gaps, screenshot number n sits at index n - 1. Inserting, dropping
        // or reordering a line here shifts every later entry by one and breaks that mapping.
        data.add(new HomeModel("Draw_Outfit_57/screenshot001.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot004.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot009.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot010.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot011.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot012.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot013.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot014.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot015.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot016.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot017.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot018.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot019.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot025.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot028.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot029.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot030.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot031.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot032.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot033.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot034.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot035.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot036.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot037.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot038.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot039.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot040.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot041.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot042.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot043.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot044.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot045.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot046.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot047.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot048.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot049.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot050.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot051.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot052.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot053.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot054.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot055.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot056.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot057.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot058.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot059.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot060.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot061.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot062.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot063.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot064.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot065.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot066.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot067.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot068.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot069.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot070.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot071.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot072.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot073.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot074.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot075.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot076.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot077.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot078.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot079.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot080.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot081.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot082.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot083.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot084.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot085.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot086.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot087.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot088.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot089.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot090.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot091.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot092.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot093.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot094.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot095.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot096.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot097.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot098.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot099.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot100.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot101.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot102.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot103.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot104.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot105.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot106.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot107.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot108.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot109.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot110.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot111.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot112.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot113.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot114.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot115.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot116.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot117.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot118.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot119.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot120.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot121.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot122.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot123.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot124.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot125.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot126.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot127.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot128.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot129.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot130.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot131.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot132.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot133.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot134.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot135.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot136.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot137.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot138.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot139.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot140.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot141.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot142.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot143.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot144.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot145.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot146.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot147.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot148.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot149.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot150.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot151.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot152.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot153.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot154.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot155.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot156.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot157.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot158.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot159.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot160.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot161.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot162.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot163.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot164.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot165.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot166.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot167.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot168.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot169.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot170.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot171.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot172.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot173.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot174.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot175.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot176.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot177.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot178.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot179.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot180.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot181.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot182.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot183.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot184.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot185.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot186.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot187.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot188.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot189.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot190.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot191.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot192.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot193.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot194.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot195.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot196.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot197.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot198.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot199.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot200.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot201.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot202.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot203.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot204.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot205.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot206.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot207.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot208.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot209.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot210.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot211.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot212.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot213.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot214.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot215.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot216.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot217.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot218.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot219.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot220.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot221.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot222.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot223.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot224.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot225.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot226.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot227.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot228.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot229.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot230.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot231.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot232.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot233.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot234.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot235.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot236.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot237.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot238.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot239.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot240.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot241.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot242.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot243.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot244.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot245.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot246.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot247.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot248.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot249.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot250.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot251.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot252.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot253.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot254.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot255.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot256.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot257.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot258.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot259.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot260.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot261.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot262.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot263.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot264.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot265.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot266.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot267.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot268.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot269.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot270.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot271.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot272.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot273.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot274.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot275.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot276.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot277.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot278.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot279.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot280.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot281.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot282.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot283.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot284.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot285.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot286.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot287.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot288.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot289.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot290.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot291.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot292.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot293.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot294.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot295.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot296.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot297.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot298.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot299.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot300.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot301.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot302.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot303.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot304.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot305.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot306.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot307.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot308.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot309.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot310.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot311.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot312.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot313.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot314.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot315.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot316.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot317.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot318.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot319.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot320.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot321.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot322.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot323.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot324.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot325.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot326.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot327.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot328.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot329.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot330.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot331.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot332.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot333.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot334.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot335.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot336.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot337.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot338.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot339.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot340.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot341.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot342.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot343.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot344.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot345.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot346.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot347.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot348.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot349.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot350.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot351.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot352.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot353.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot354.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot355.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot356.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot357.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot358.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot359.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot360.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot361.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot362.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot363.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot364.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot365.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot366.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot367.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot368.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot369.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot370.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot371.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot372.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot373.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot374.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot375.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot376.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot377.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot378.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot379.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot380.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot381.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot382.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot383.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot384.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot385.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot386.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot387.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot388.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot389.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot390.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot391.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot392.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot393.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot394.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot395.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot396.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot397.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot398.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot399.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot400.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot401.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot402.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot403.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot404.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot405.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot406.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot407.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot408.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot409.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot410.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot411.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot412.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot413.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot414.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot415.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot416.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot417.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot418.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot419.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot420.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot421.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot422.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot423.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot424.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot425.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot426.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot427.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot428.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot429.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot430.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot431.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot432.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot433.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot434.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot435.webp"));
        data.add(new HomeModel("Draw_Outfit_57/screenshot436.webp"));
        // This is the last entry, so the list size equals its number, 437. A screenshot438 entry
        // belongs after this line to keep the order ascending and the index rule n - 1 true.
        data.add(new HomeModel("Draw_Outfit_57/screenshot437.webp"));



        // The result is never null and never empty, so callers need no empty-list branch. Its
        // first and last elements are always screenshot001 and screenshot437.
        return data;
    }

    /**
     * Back navigation has to stop the timer first, so its callbacks cannot outlive the screen.
     */
    @Override
    public void onBackPressed() {
        // The timer may never have been assigned when the user presses back. Calling cancel on
        // null would throw a NullPointerException, and the back press would then never reach the
        // normal handling below.
        if(countDownTimer != null){
            // Cancel before calling super. Once super.onBackPressed() lets the activity finish, a
            // CountDownTimer that is still running keeps posting onTick and onFinish callbacks to
            // the main thread, and those would act on an activity that is already gone. Calling
            // cancel() on a timer that has already finished or been cancelled does nothing, so no
            // extra check of its state is needed here.
            countDownTimer.cancel();
        }
        // This runs after the cancel, so the back handling in BaseActivity and the framework
        // always starts with the timer stopped. The field still holds the cancelled timer rather
        // than null. A non-null value therefore does not mean a timer is running.
        super.onBackPressed();
    }

}
