/*
 * Base class for full-screen bottom pick lists. The constructor inflates the layout, fills the
 * title and a ListView of names, and routes both item clicks and the blank area and cancel button
 * to this object. An item click passes its position to the subclass's onPick, then closes the
 * popup; any other click only closes it. Subclasses keep their own list in the same order, so a
 * position maps back to their data.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;

import java.util.List;

/**
 * 底部弹出的选择列表：点一项回调 onPick 并关闭，点空白或取消只关闭
 */
abstract class BottomListPopup extends PopupWindow implements View.OnClickListener, AdapterView.OnItemClickListener {

    BottomListPopup(Context context, String title, List<String> names) {
        View view = View.inflate(context, R.layout.popup_bottom_list, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Covering the whole screen lets the blank area outside the list catch taps that close the
        // popup.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        // A transparent background, together with setFocusable, lets the back key dismiss the
        // popup.
        setBackgroundDrawable(new ColorDrawable(0));
        ((TextView) view.findViewById(R.id.bottom_list_title)).setText(title);
        ListView listView = (ListView) view.findViewById(R.id.bottom_list);
        listView.setAdapter(new ArrayAdapter<>(context, R.layout.popup_list_item, names));
        listView.setOnItemClickListener(this);
        view.findViewById(R.id.bottom_list_empty).setOnClickListener(this);
        view.findViewById(R.id.bottom_list_cancel).setOnClickListener(this);
    }

    abstract void onPick(int position);

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // onPick runs before dismiss, so the subclass still sees the popup open during its
        // callback.
        onPick(position);
        dismiss();
    }

    @Override
    public void onClick(View view) {
        dismiss();
    }
}
