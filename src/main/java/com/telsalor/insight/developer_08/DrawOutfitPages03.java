/*
 * Turns a hard-coded run of relative webp paths into a list of HomeModel objects for code in the
 * same package. Control takes one straight pass: each string literal goes into a HomeModel
 * constructor, the new object is appended to a local ArrayList, and the filled list is handed
 * back. The class keeps no fields, so nothing is shared between calls and callers need no
 * particular call order. Both the class and data3 have package-private access, so only code in
 * com.telsalor.insight.developer_08 can reach them.
 */
package com.telsalor.insight.developer_08;

import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed, numbered sequence of webp paths, all under the Draw_Outfit_03 folder.
 */
class DrawOutfitPages03 {

    /**
     * Builds a new mutable list of 121 HomeModel entries on every call, with no caching, so a
     * caller that edits the returned list never changes what a later call returns.
     */
    static List<HomeModel> data3() {
        // ArrayList keeps insertion order, so the sequence is exactly the order of the add calls
        // below. Index 0 holds screenshot001 and index 120 holds screenshot121, so an entry's
        // index is always its number minus one.
        List<HomeModel> arrayList = new ArrayList<>();
        // File numbers are zero-padded to three digits so that text order matches numeric order,
        // with 009 before 010 and 099 before 100. An entry added at the end would be
        // screenshot122.webp. Inserting or dropping a line in the middle shifts the index of every
        // later entry.
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot001.webp"));
        // Each add appends at the tail, so this second call always lands at index 1, because
        // exactly one entry comes before it. An entry's index depends only on how many add lines
        // precede it. This method never reads the number back out of the string, so the digits
        // written here and the position in the list stay in step only through the order of these
        // lines.
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot002.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot003.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot004.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot005.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot006.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot007.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot008.webp"));
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot009.webp"));
        // Every path in this list is 33 characters long: 15 for "Draw_Outfit_03/", 10 for
        // "screenshot", 3 for the padded number and 5 for ".webp". The three-digit field keeps
        // that length fixed across this step from 009 to 010, where an unpadded name would grow
        // from one digit to two.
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
        // No constant holds the folder prefix; it is written out in all 121 literals. Moving these
        // files to another folder means editing every string, and any line missed in that edit
        // would keep pointing at Draw_Outfit_03 while its index stays the same.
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
        // This is the middle entry. 121 / 2 is 60 in integer division, so size() / 2 picks index
        // 60, which holds screenshot061, with 60 entries before it and 60 after.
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
        // Each call builds 121 new HomeModel objects, but each path is a string literal, which
        // Java interns. The same String instance is therefore passed to the constructor on every
        // call; only the HomeModel wrappers and the list are new.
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
        // The list is a plain ArrayList with no synchronization. Once it is returned, a caller
        // that shares it between threads has to coordinate reads and writes itself.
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
        // After this line the list holds 99 entries, at indices 0 to 98. The next entry is the
        // first whose padded number has no leading zero.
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
        // ArrayList accepts equal elements and this method adds no check of its own. If a path
        // were copied here, the same string would sit at two indices and size() would reach 122
        // while the highest file number stayed 121.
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
        // On the returned list, valid indices run from 0 to 120, and get(121) throws
        // IndexOutOfBoundsException. A caller that starts from a file number must subtract one
        // before using it as an index, so file 121 is read with get(120).
        arrayList.add(new HomeModel("Draw_Outfit_03/screenshot121.webp"));
        // The list holds 121 entries, numbered 001 through 121 with no gaps or repeats.
        return arrayList;
    }

}
