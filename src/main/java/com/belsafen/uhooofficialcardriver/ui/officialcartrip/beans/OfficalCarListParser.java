package com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans;

import com.belsafen.uhooofficialcardriver.bean.OfficialcarVechiclesBean;

import java.util.ArrayList;

/**
 * One page of the official car list: {"num_pages", "results"}.
 */
public class OfficalCarListParser {
    private int num_pages;
    private ArrayList<OfficialcarVechiclesBean> results;

    public int getNum_pages() { return num_pages; }
    public ArrayList<OfficialcarVechiclesBean> getResults() { return results; }
}
