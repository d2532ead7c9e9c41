/*
 * Full-screen photo source chooser. Take-photo and gallery report TAKEPHOTO_TYPE or GALLERY_TYPE
 * to DormitoryPhotoChooseListener, and every tap on a wired view dismisses the popup.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;

public class RepairPhotoPopup extends PopupWindow implements View.OnClickListener {
    public static final int TAKEPHOTO_TYPE = 291;
    public static final int GALLERY_TYPE = 292;

    private DormitoryPhotoChooseListener listener;

    public void setPhotoChooseListener(DormitoryPhotoChooseListener listener) {
        this.listener = listener;
    }

    private TextView takePhoto;
    private TextView gallery;
    private TextView cancel;

    public RepairPhotoPopup(Context context) {
        View view = View.inflate(context, R.layout.popup_photo_choose, null);
        setContentView(view);
        initView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        // A ColorDrawable of 0 is fully transparent, so the popup covers the screen without
        // tinting it.
        setBackgroundDrawable(new ColorDrawable(0));
    }

    private void initView(View view) {
        takePhoto = (TextView) view.findViewById(R.id.takePhoto);
        gallery = (TextView) view.findViewById(R.id.gallery);
        cancel = (TextView) view.findViewById(R.id.cancel);
        view.findViewById(R.id.photoEmpty).setOnClickListener(this);
        takePhoto.setOnClickListener(this);
        gallery.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        // The listener is called without a null check, so it must be set before take-photo or
        // gallery is tapped. cancel and photoEmpty match no case and only reach dismiss.
        switch (view.getId()) {
            case R.id.takePhoto:
              listener.onChoosePhoto(TAKEPHOTO_TYPE);
                break;
            case R.id.gallery:
                listener.onChoosePhoto(GALLERY_TYPE);
                break;
        }
        dismiss();
    }

    public interface DormitoryPhotoChooseListener {
        void onChoosePhoto(int type);
    }
}
