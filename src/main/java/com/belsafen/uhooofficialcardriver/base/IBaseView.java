/*
 * One callback through which a view receives an error message as a string.
 */
package com.belsafen.uhooofficialcardriver.base;

public interface IBaseView {

    void showErrorString(String error);
}
