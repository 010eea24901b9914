/*
 * Builds, on every call to data23, a new ArrayList of 107 HomeModel entries whose strings run from
 * Draw_Outfit_23/screenshot001.webp to screenshot107.webp in rising numeric order. Each call
 * creates the list and its entries again, so results from separate calls share no list object. An
 * entry's index in the list equals its screenshot number minus one.
 */
package com.telsalor.insight.developer_08;

import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields or state. The one static method is its only member, so calling data23 has no
 * side effects beyond allocating the list it returns.
 */
class DrawOutfitPages23 {

    // Builds the list of slide models for the Draw_Outfit_23 image set.
    static List<HomeModel> data23() {
        // Being final only stops the local reference from being reassigned; the list it points to
        // stays mutable, which is what lets the add calls below fill it. The returned list is
        // likewise open to change by the caller.
        final List<HomeModel> models = new ArrayList<>();
        // First entry, at index 0. With numbering from 001, index i holds screenshot number i + 1,
        // so index 41 holds screenshot042.webp.
        models.add(new HomeModel("Draw_Outfit_23/screenshot001.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot002.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot003.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot004.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot005.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot006.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot007.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot008.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot009.webp"));
        // The tenth entry, at index 9. The three-digit padding keeps 009 and 010 the same length,
        // so sorting these strings as text gives the same order as this list.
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
        // Entry 50, at index 49. Inserting a line above here shifts all later entries by one
        // index, so positions saved from an earlier result would then refer to other paths.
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
        // Nothing here rejects a repeated path. A duplicated line would raise the size past 107
        // and move every entry after it one index later.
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
        // First number with no leading zero, at index 99. Numbers up to 999 keep the same
        // three-digit width as the strings above.
        models.add(new HomeModel("Draw_Outfit_23/screenshot100.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot101.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot102.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot103.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot104.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot105.webp"));
        models.add(new HomeModel("Draw_Outfit_23/screenshot106.webp"));
        // Last entry, at index 106, giving a size of 107. A screenshot108.webp line would go after
        // this one to keep the list in numeric order.
        models.add(new HomeModel("Draw_Outfit_23/screenshot107.webp"));
        // Returns a fresh list of 107 entries. Nothing is cached, so every call pays for all 107
        // allocations again.
        return models;
    }
}
