/*
 * Callback that lets a list row's inner views report clicks, either bare, with a view id, or with
 * an id plus extra arguments.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.interfaces;

/**
 * 用    来： 传递单击ViewHolder中的View的事件
 */

public interface OnInnerClickListener {
    void OnInnerClicked();

    void OnInnerClickedWithId(int btnId);
    void OnInnerClickedWithIdAndParams(int btnId, Object... obj);
}
