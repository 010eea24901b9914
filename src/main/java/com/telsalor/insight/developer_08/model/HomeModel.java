/*
 * Serializable data holder for one item: a display name, a drawable resource id, an unlock flag,
 * html, an asset url, text and an ad marker. The constructors each set a different subset of
 * fields, and the rest keep their defaults. Because it is Serializable, it can travel through
 * fragment argument Bundles and be stored in lists by LocalDataSource. The fragments show getImage
 * when url equals "" and otherwise treat url as an asset path. So a usable instance has either a
 * non-empty url or a valid image id. getHomeData builds the fixed catalogue.
 */
package com.telsalor.insight.developer_08.model;

import com.telsalor.insight.developer_08.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {

    /**
     * Defaults to "", so getName never returns null unless setName is given null.
     */
    private String Name = "";
    /**
     * Stays 0 unless a constructor or setImage sets it. The fragments read it only when url is
     * empty.
     */
    private int Image;
    /**
     * Defaults to true. Only the four-argument constructor and setUnlock change it.
     */
    private boolean unlock = true;
    private String html = "";
    /**
     * Defaults to "". The fragments call getUrl().equals(""), so a null url would throw
     * NullPointerException there.
     */
    private String url = "";
    /**
     * Has no default and stays null unless the two-string constructor or setText sets it.
     */
    private String text;
    private boolean isAds = false;

    /**
     * Every field keeps its default, so url is "" and image is 0.
     */
    public HomeModel() {
    }

    /**
     * The url stays "", so the fragments load the given image resource instead of an asset.
     */
    public HomeModel(String name, int image, boolean unlock,String html) {
        Name = name;
        Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * The image stays 0, so the fragments take the asset path from url.
     */
    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    /**
     * The url stays "", so the fragments draw this resource id.
     */
    public HomeModel(int image) {
        Image = image;
    }

    /**
     * Only the ad marker is set. Name, html and url stay "", and image stays 0.
     */
    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Builds a new list on every call, so callers can change it freely. It holds 57 items, named
     * "Draw Outfit 01" to "Draw Outfit 57", each paired with the matching screenshot drawable. It
     * reads no instance state.
     */
    public List<HomeModel> getHomeData() {
        List<HomeModel> homeData = new ArrayList<>();

        // Items 01 to 32 are built unlocked, and each has empty html and an empty url, so the
        // image comes from the resource id.
        homeData.add(new HomeModel("Draw Outfit 01", R.drawable.screenshot01, true,""));
        homeData.add(new HomeModel("Draw Outfit 02", R.drawable.screenshot02, true,""));
        homeData.add(new HomeModel("Draw Outfit 03", R.drawable.screenshot03, true,""));
        homeData.add(new HomeModel("Draw Outfit 04", R.drawable.screenshot04, true,""));
        homeData.add(new HomeModel("Draw Outfit 05", R.drawable.screenshot05, true,""));
        homeData.add(new HomeModel("Draw Outfit 06", R.drawable.screenshot06, true,""));
        homeData.add(new HomeModel("Draw Outfit 07", R.drawable.screenshot07, true,""));
        homeData.add(new HomeModel("Draw Outfit 08", R.drawable.screenshot08, true,""));
        homeData.add(new HomeModel("Draw Outfit 09", R.drawable.screenshot09, true,""));
        homeData.add(new HomeModel("Draw Outfit 10", R.drawable.screenshot10, true,""));
        homeData.add(new HomeModel("Draw Outfit 11", R.drawable.screenshot11, true,""));
        homeData.add(new HomeModel("Draw Outfit 12", R.drawable.screenshot12, true,""));
        homeData.add(new HomeModel("Draw Outfit 13", R.drawable.screenshot13, true,""));
        homeData.add(new HomeModel("Draw Outfit 14", R.drawable.screenshot14, true,""));
        homeData.add(new HomeModel("Draw Outfit 15", R.drawable.screenshot15, true,""));
        homeData.add(new HomeModel("Draw Outfit 16", R.drawable.screenshot16, true,""));
        homeData.add(new HomeModel("Draw Outfit 17", R.drawable.screenshot17, true,""));
        homeData.add(new HomeModel("Draw Outfit 18", R.drawable.screenshot18, true,""));
        homeData.add(new HomeModel("Draw Outfit 19", R.drawable.screenshot19, true,""));
        homeData.add(new HomeModel("Draw Outfit 20", R.drawable.screenshot20, true,""));
        homeData.add(new HomeModel("Draw Outfit 21", R.drawable.screenshot21, true,""));
        homeData.add(new HomeModel("Draw Outfit 22", R.drawable.screenshot22, true,""));
        homeData.add(new HomeModel("Draw Outfit 23", R.drawable.screenshot23, true,""));
        homeData.add(new HomeModel("Draw Outfit 24", R.drawable.screenshot24, true,""));
        homeData.add(new HomeModel("Draw Outfit 25", R.drawable.screenshot25, true,""));
        homeData.add(new HomeModel("Draw Outfit 26", R.drawable.screenshot26, true,""));
        homeData.add(new HomeModel("Draw Outfit 27", R.drawable.screenshot27, true,""));
        homeData.add(new HomeModel("Draw Outfit 28", R.drawable.screenshot28, true,""));
        homeData.add(new HomeModel("Draw Outfit 29", R.drawable.screenshot29, true,""));
        homeData.add(new HomeModel("Draw Outfit 30", R.drawable.screenshot30, true,""));
        homeData.add(new HomeModel("Draw Outfit 31", R.drawable.screenshot31, true,""));
        homeData.add(new HomeModel("Draw Outfit 32", R.drawable.screenshot32, true,""));
        // From item 33 to item 57, unlock is false.
        homeData.add(new HomeModel("Draw Outfit 33", R.drawable.screenshot33, false,""));
        homeData.add(new HomeModel("Draw Outfit 34", R.drawable.screenshot34, false,""));
        homeData.add(new HomeModel("Draw Outfit 35", R.drawable.screenshot35, false,""));
        homeData.add(new HomeModel("Draw Outfit 36", R.drawable.screenshot36, false,""));
        homeData.add(new HomeModel("Draw Outfit 37", R.drawable.screenshot37, false,""));
        homeData.add(new HomeModel("Draw Outfit 38", R.drawable.screenshot38, false,""));
        homeData.add(new HomeModel("Draw Outfit 39", R.drawable.screenshot39, false,""));
        homeData.add(new HomeModel("Draw Outfit 40", R.drawable.screenshot40, false,""));
        homeData.add(new HomeModel("Draw Outfit 41", R.drawable.screenshot41, false,""));
        homeData.add(new HomeModel("Draw Outfit 42", R.drawable.screenshot42, false,""));
        homeData.add(new HomeModel("Draw Outfit 43", R.drawable.screenshot43, false,""));
        homeData.add(new HomeModel("Draw Outfit 44", R.drawable.screenshot44, false,""));
        homeData.add(new HomeModel("Draw Outfit 45", R.drawable.screenshot45, false,""));
        homeData.add(new HomeModel("Draw Outfit 46", R.drawable.screenshot46, false,""));
        homeData.add(new HomeModel("Draw Outfit 47", R.drawable.screenshot47, false,""));
        homeData.add(new HomeModel("Draw Outfit 48", R.drawable.screenshot48, false,""));
        homeData.add(new HomeModel("Draw Outfit 49", R.drawable.screenshot49, false,""));
        homeData.add(new HomeModel("Draw Outfit 50", R.drawable.screenshot50, false,""));
        homeData.add(new HomeModel("Draw Outfit 51", R.drawable.screenshot51, false,""));
        homeData.add(new HomeModel("Draw Outfit 52", R.drawable.screenshot52, false,""));
        homeData.add(new HomeModel("Draw Outfit 53", R.drawable.screenshot53, false,""));
        homeData.add(new HomeModel("Draw Outfit 54", R.drawable.screenshot54, false,""));
        homeData.add(new HomeModel("Draw Outfit 55", R.drawable.screenshot55, false,""));
        homeData.add(new HomeModel("Draw Outfit 56", R.drawable.screenshot56, false,""));
        homeData.add(new HomeModel("Draw Outfit 57", R.drawable.screenshot57, false,""));


        return homeData;
    }

    /**
     * Returns "" for instances built without html, and null only after setHtml(null).
     */
    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns null unless the two-string constructor or setText supplied a value.
     */
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Is true only when the boolean constructor or setAds set it.
     */
    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
