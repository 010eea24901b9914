/*
 * Builds, on demand, one ordered list of 220 HomeModel entries, each wrapping a relative path to a
 * .webp image in the Draw_Outfit_24 folder. The class has no fields and a single static method, so
 * no state is shared between calls and no setup or call order is needed before data24 runs. Both
 * the class and the method have package access, so only code in this same package can ask for the
 * list. The finished list goes straight to the caller, and the method keeps no reference to it
 * afterwards.
 */
package com.telsalor.insight.developer_08;

import com.telsalor.insight.developer_08.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the ordered image paths for a slide show. Its only member, data24, builds that list. The
 * "24" in the method name matches the "Draw_Outfit_24" folder used in every path, so renaming one
 * without the other separates them.
 */
class DrawOutfitPages24 {

    /**
     * Builds and returns the list of slide image entries for the "Draw_Outfit_24" set.
     */
    static List<HomeModel> data24() {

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
        // The second entry lands at index 1, following the rule that the index is the screenshot
        // number minus one. A quick check after any edit is that the k-th add in this run names
        // screenshot number k. A line out of sequence breaks that check for itself and leaves its
        // neighbours shifted as well.
        data.add(new HomeModel("Draw_Outfit_24/screenshot002.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot003.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot004.webp"));
        // Each path is a string literal, and Java interns literals, so every call reuses the same
        // 220 String objects. Only the list and the HomeModel wrappers are created anew. Two calls
        // therefore give lists whose entries are different objects at every index, even though the
        // paths inside them are identical strings.
        data.add(new HomeModel("Draw_Outfit_24/screenshot005.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot006.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot007.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot008.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot009.webp"));
        // At the step from 009 to 010 the padding trades one leading zero for the tens digit, so
        // the number keeps its width of three digits. Compared as text, screenshot009 comes before
        // screenshot010 because the character 0 sorts before 1 at the tens position, which matches
        // numeric order.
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
        // To drop screenshot020, delete this line. Every later entry then moves down one index, so
        // screenshot021 goes from index 20 to 19 and the final size falls to 219.
        data.add(new HomeModel("Draw_Outfit_24/screenshot020.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot021.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot022.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot023.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot024.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot025.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot026.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot027.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot028.webp"));
        // The folder prefix is spelled out in full on every line rather than joined from one
        // constant, so moving the set to another folder means editing all 220 strings. A line
        // missed in such an edit keeps pointing at the old folder while its neighbours move, and
        // nothing here reports the mismatch.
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
        // No check rejects duplicate paths. If this line were pasted twice, screenshot050 would
        // sit at both index 49 and index 50, screenshot051 would move from index 50 to 51, and the
        // size would become 221.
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
        // Entries are added one at a time with no error handling. If building a HomeModel throws,
        // the exception leaves this method at that line and the partly filled list is dropped. The
        // caller then gets no list at all, not a shorter one.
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
        // The list is created without an initial capacity, so ArrayList enlarges and copies its
        // backing array several times while these entries arrive. The contents and order come out
        // the same either way; only the amount of copying during the build depends on that choice.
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
        // Index 100 holds screenshot101, the first entry where both the index and the number need
        // three digits. The offset of one still holds here: index 100 plus one gives number 101.
        data.add(new HomeModel("Draw_Outfit_24/screenshot101.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot102.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot103.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot104.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot105.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot106.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot107.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot108.webp"));
        data.add(new HomeModel("Draw_Outfit_24/screenshot109.webp"));
        // This entry, screenshot110 at index 109, ends the first half of the set. The 220 entries
        // split evenly into indexes 0 to 109 and 110 to 219, so the second half starts with the
        // next line's screenshot111.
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
        // The method touches no static field and keeps the list in a local variable until it
        // returns. Two threads calling it at the same moment therefore each build their own
        // separate list, with nothing in this method shared between them.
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
        // Every name uses a lowercase screenshot prefix and a lowercase .webp suffix. Because each
        // path goes to HomeModel character for character, changing the case of any letter produces
        // a different path string. That string may not name the same file wherever file names are
        // case sensitive.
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
        // The whole list is written out as statements in one method body. Java caps a method's
        // bytecode at 64 KB, so growing this list far past its present length, instead of moving
        // the paths into data, would eventually stop the class from compiling.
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
        // Finding an image by its number means subtracting one: screenshot185 is at index 184.
        // Code that used the number itself as the index would be off by one and get screenshot186
        // instead.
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
        // Index 199 holds screenshot200, and from here to the end the hundreds digit stays 2. The
        // last valid index is 219, so calling get on the returned list with 220 or more throws
        // IndexOutOfBoundsException.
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
        // screenshot219 is added at index 218, which brings the size to 219, so only the next add
        // completes the set. Deleting that final line would leave 219 entries with the last index
        // at 218.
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

}
