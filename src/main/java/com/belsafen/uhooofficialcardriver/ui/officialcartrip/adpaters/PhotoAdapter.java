/*
 * Shows the chosen photos from their local paths. Each row loads the file with Glide,
 * center-cropped, and shows a tenth-size thumbnail first.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters;

import android.content.Context;
import android.widget.ImageView;

import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.ListBaseAdapter;
import com.belsafen.uhooofficialcardriver.base.SuperViewHolder;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

/**
 * Thumbnails of the chosen photos (local file paths), over the caller's list.
 */
public class PhotoAdapter extends ListBaseAdapter<String> {
    public PhotoAdapter(Context context, ArrayList<String> paths) {
        // The caller's list itself is kept, so a path added there shows after a notify.
        super(context, paths);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_photo;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        ImageView photo = holder.getView(R.id.iv_photo);
        // Each bind starts a new Glide load into the reused ImageView, which replaces any load
        // still running for that view.
        Glide.with(mContext).load(new File(mDataList.get(position))).centerCrop().thumbnail(0.1f).into(photo);
    }
}
