/*
 * Keeps two lists of vehicles, each entry an id and a plate number, in the app's private
 * SharedPreferences as delimited strings, one key per list. A lazily created singleton opens the
 * preferences file once and all callers share it. Setters encode a list with listToString and
 * store it through putString, getters read the string back and rebuild beans with stringToList,
 * and clear blanks both keys.
 */
package com.belsafen.uhooofficialcardriver.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.belsafen.uhooofficialcardriver.UHOOOfficialCarDriverApplication;
import com.belsafen.uhooofficialcardriver.bean.OfficialcarVechiclesBean;

import java.util.ArrayList;

/*
 * 描述: 参数设置
 */
public class MSharedPreference {
    // 常用业务车牌
    public static final String COMMONLY_BUS_CAR = "commonly_bus_car";
    // 常用公务车牌
    public static final String COMMONLY_OFFICIAL_CAR = "commonly_official_car";

    /**
     * Synchronized so that concurrent first calls still create only one instance and one
     * preferences handle.
     */
    public static synchronized MSharedPreference getInstance() {
        if (instance == null) instance = new MSharedPreference();
        return instance;
    }

    private MSharedPreference() {
        // Uses the application object rather than an Activity, so the singleton does not hold a
        // screen; the file is app-private and named by UHOO_DATA.
        prefer = UHOOOfficialCarDriverApplication.getInstance().getSharedPreferences(UHOO_DATA, Context.MODE_PRIVATE);
    }

    // 常用业务车牌
    public void setCommonlyBusCar(ArrayList<OfficialcarVechiclesBean> list) {
        // A null or empty list returns without writing, so the previously stored list stays; only
        // clear() empties it.
        if (null != list && !list.isEmpty()) {
            String value = listToString(list);
            putString(COMMONLY_BUS_CAR, value);
        }
    }

    public ArrayList<OfficialcarVechiclesBean> getCommonlyBusCar() {
        String value = prefer.getString(COMMONLY_BUS_CAR, "");

        // An empty string covers both a missing key and the value clear() writes, and each gives a
        // new empty list.
        if (TextUtils.isEmpty(value)) return new ArrayList<>();
        return stringToList(value);

    }

    // 常用公务车牌
    public void setCommonlyOfficialCar(ArrayList<OfficialcarVechiclesBean> list) {
        if (null != list && !list.isEmpty()) {
            String value = listToString(list);
            putString(COMMONLY_OFFICIAL_CAR, value);
        }
    }

    public ArrayList<OfficialcarVechiclesBean> getCommonlyOfficialCar() {
        String value = prefer.getString(COMMONLY_OFFICIAL_CAR, "");

        if (TextUtils.isEmpty(value)) return new ArrayList<>();
        return stringToList(value);
    }

    private String listToString(ArrayList<OfficialcarVechiclesBean> list) {
        StringBuilder sb = new StringBuilder();
        for (OfficialcarVechiclesBean bean : list) {
            // Two beans with id 3, plate A1 and id 5, plate B2 build "3:A1,5:B2," before the last
            // character is removed.
            sb.append(bean.getId()).append(":");
            sb.append(bean.getCar_no()).append(",");
        }
        // Drops the trailing comma; setters only call this with a non-empty list, so the builder
        // is never empty here.
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    private ArrayList<OfficialcarVechiclesBean> stringToList(String value) {
        ArrayList<OfficialcarVechiclesBean> list = new ArrayList<>();
        // A single stored entry such as "3:A1" has no comma and yields one bean.
        if (!value.contains(",")) {
            OfficialcarVechiclesBean bean = new OfficialcarVechiclesBean();
            String[] result = value.split(":");
            bean.setId(result[0]);
            bean.setCar_no(result[1]);
            list.add(bean);
        } else {
            String[] ids = value.split(",");
            for (String valueStr : ids) {
                OfficialcarVechiclesBean bean = new OfficialcarVechiclesBean();
                // The part before the colon becomes the id and the part after it becomes the
                // plate.
                String[] result = valueStr.split(":");
                bean.setId(result[0]);
                bean.setCar_no(result[1]);
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * 存放String类型数据
     */
    private void putString(String key, String value) {
        SharedPreferences.Editor edit = prefer.edit();
        edit.putString(key, value);
        // apply() commits asynchronously, but later reads through prefer already see the new
        // value.
        edit.apply();
    }

    /**
     * 存放Int类型数据
     */
    private void putInt(String key, int value) {
        SharedPreferences.Editor edit = prefer.edit();
        edit.putInt(key, value);
        edit.apply();
    }

    /**
     * 存放boolean类型数据
     */
    private void putBoolean(String key, boolean value) {
        SharedPreferences.Editor edit = prefer.edit();
        edit.putBoolean(key, value);
        edit.apply();
    }

    /**
     * 清空常用车牌数据
     */
    public void clear() {
        // Writes empty strings instead of removing the keys, and both getters turn these into
        // empty lists.
        SharedPreferences.Editor edit = prefer.edit();
        edit.putString(COMMONLY_BUS_CAR, "");
        edit.putString(COMMONLY_OFFICIAL_CAR, "");
        edit.apply();
    }

    private SharedPreferences prefer = null;
    private static MSharedPreference instance = null;

    private static final String UHOO_DATA = "Meitu";
}
