/*
 * Callback that receives the CompanyBean chosen from a company list.
 */
package com.belsafen.uhooofficialcardriver.view;

import com.belsafen.uhooofficialcardriver.bean.CompanyBean;

public interface ISelectCompanyListener {
    void onClickToSelectCompany(CompanyBean bindCompanyBean);
}
