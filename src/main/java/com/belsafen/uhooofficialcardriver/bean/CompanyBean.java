package com.belsafen.uhooofficialcardriver.bean;

/**
 * A company the login phone belongs to. mod lists the company's modules, e.g. "officialcar2,bus".
 */
public class CompanyBean {
    private String company_id;
    private String company_name;
    private String mod;

    public String getCompany_id() {
        return company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getMod() {
        return mod;
    }
}
