package com.telsalor.insight.developer_08;

import android.os.CountDownTimer;
import com.telsalor.insight.developer_08.components.BaseActivity;
import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * This screen holds a CountDownTimer and a fixed, ordered list of 437 image paths. A back press
 * always stops the timer before handing control to BaseActivity.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * This is null until something assigns it, so every use has to check for null first, as
     * onBackPressed does. The field has package access, so other classes in this package can
     * replace it. Replacing a running timer without cancelling it first leaves the old one
     * ticking, because only the instance held here at back-press time gets cancelled.
     */
    CountDownTimer countDownTimer;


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
