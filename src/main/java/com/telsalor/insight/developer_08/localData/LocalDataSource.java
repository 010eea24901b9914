/*
 * Static getters and setters over Hawk key-value storage, each pair using one fixed key. Hawk has
 * to be initialised before any of these calls. Values written by a setter are returned by the
 * matching getter across app restarts.
 */
package com.telsalor.insight.developer_08.localData;

import com.telsalor.insight.developer_08.model.HomeModel;
import com.telsalor.insight.developer_08.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {

    /**
     * The key strings are the storage identity. If one is renamed, for example from "HOME_v2" to
     * "HOME_v3", values saved under the old key are no longer read.
     */
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";

    private static final String SPLASH_ADS = "SPLASH_ADS";

    private static final String HOME = "HOME_v2";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";

    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";

    public static void setStartappDevid(String value){
        Hawk.put(STARTAPP_DEVID,value);
    }

    /**
     * Returns "" when nothing has been stored yet.
     */
    public static String getStartappDevid(){
        return Hawk.get(STARTAPP_DEVID,"");
    }

    public static void setStartappId(String value){
        Hawk.put(STARTAPP_ID,value);
    }

    public static String getStartappId(){
        return Hawk.get(STARTAPP_ID,"");
    }

    public static void setSplashAds(boolean value){
        Hawk.put(SPLASH_ADS,value);
    }

    /**
     * Returns false until a value has been stored.
     */
    public static boolean getSplashAds(){
        return Hawk.get(SPLASH_ADS,false);
    }

    public static void setHome(List<HomeModel> home){
        Hawk.put(HOME,home);
    }

    /**
     * Returns null, not an empty list, before setHome has been called.
     */
    public static List<HomeModel> getHome(){
        return Hawk.get(HOME,null);
    }

    public static void setMenu(List<MenuModel> menuModel){
        Hawk.put(MENU,menuModel);
    }

    public static List<MenuModel> getMenu(){
        // Returns null when the key is absent, and otherwise the stored list. This gives the same
        // result as Hawk.get(MENU, null).
        if(Hawk.get(MENU) == null){
            return null;
        }
        return Hawk.get(MENU,null);
    }

    public static void setMenu2(List<MenuModel> menuModel){
        Hawk.put(MENU2,menuModel);
    }

    public static List<MenuModel> getMenu2(){
        if(Hawk.get(MENU2) == null){
            return null;
        }
        return Hawk.get(MENU2,null);
    }

    public static void setAutoIntersDate(Date date){
        Hawk.put(AUTO_INTERS_DATE,date);
    }

    /**
     * The first read with no stored date saves the current time. Later reads then return that same
     * moment instead of a new one.
     */
    public static Date getAutoIntersDate(){
        if (Hawk.get(AUTO_INTERS_DATE) == null) {
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }

        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer limit){
        Hawk.put(AUTO_INTERS_LIMIT,limit);
    }

    /**
     * Returns null when no limit has been stored. Unboxing the result to int would then throw
     * NullPointerException.
     */
    public static Integer getAutoIntersLimit(){
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer count){
        Hawk.put(AUTO_INTERS_COUNT,count);
    }

    /**
     * Returns null when no count has been stored. Callers need to handle that case before doing
     * arithmetic.
     */
    public static Integer getAutoIntersCount(){
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
