/*
 * Binds each expense entry of an editable list to a row with a fee type, an amount, fuel details,
 * a date and one photo, and keeps a separate total view up to date. Taps on the type field, the
 * fuel-type field, the delete button and the add-photo icon are passed to listener interfaces with
 * the row position, so the host must set those listeners before rows are clicked. Date, edit, save
 * and photo-delete actions change the bean directly and then call notifyDataSetChanged to rebind.
 * Typed amounts are stored on the bean in hundredths, and after each amount edit all rows' fees
 * are summed into allPriceView as a two-decimal figure.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.adpaters;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.belsafen.uhooofficialcardriver.R;
import com.belsafen.uhooofficialcardriver.base.ListBaseAdapter;
import com.belsafen.uhooofficialcardriver.base.SuperViewHolder;
import com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans.OfficialCarFees;
import com.belsafen.uhooofficialcardriver.view.YearMonthPickerPopup;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;

import me.iwf.photopicker.PhotoPreview;

/**
 * Rows come from ListBaseAdapter, and the text watchers below read and write mDataList directly.
 * The class also acts as a View.OnClickListener for views that carry their row position as a tag.
 */
public class AddFreeListAdapter extends ListBaseAdapter<OfficialCarFees> implements  View.OnClickListener{
    private SelectFreeTypeListener selectFreeTypeListener;
    private OnSelectGasolineTypeListener selectGasolineTypeListener;
    private DeleteFreeListener deleteFreeListener;
    private OnSelectImageListener selectImageListener;
    /**
     * Label that gets the formatted sum of all fees; only the amount watcher writes it, not the
     * bind itself.
     */
    private TextView allPriceView;

    public AddFreeListAdapter(Context mContext, ArrayList<OfficialCarFees> mDataList, TextView allPriceView) {
        super(mContext, mDataList);
        this.allPriceView = allPriceView;
    }


    public void setOnSelectGasolineTypeListener(OnSelectGasolineTypeListener selectGasolineTypeListener){
        this.selectGasolineTypeListener = selectGasolineTypeListener;
    }
    public void setSelectFreeTypeListener(SelectFreeTypeListener selectFreeTypeListener) {
        this.selectFreeTypeListener = selectFreeTypeListener;
    }

    public void setDeleteFreeListener(DeleteFreeListener deleteFreeListener) {
        this.deleteFreeListener = deleteFreeListener;
    }

    public void setOnSelectImageListener(OnSelectImageListener onSelectImageListener){
        selectImageListener = onSelectImageListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_add_free;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, final int position) {
        // Keeps this holder from being reused for another position, so the listeners and text
        // watchers added below stay with the row whose position and bean they captured.
        holder.setIsRecyclable(false);
        final OfficialCarFees bean = getItem(position);
        EditText addFreeTypeNameEt;
        EditText addFreePriceEt;
        EditText addGasolineTypeNameEt;
        EditText addGasolineNumEt;
        EditText addKilometreNumEt;
        EditText addGasolineCardNumEt;
        EditText addHappenTimeEt;
        RelativeLayout rvFreePhoto;
        ImageView addPhotoIcon;
        ImageView ivFreePhoto;
        ImageView ivFreePhotoDelete;
        TextView tvReportFixImagesTips;
        Button btnSaveFree;
        Button btnEditFree;
        Button btnDeleteFree;
        LinearLayout ll_gasoline_info;

        addFreeTypeNameEt = (EditText) holder.getView(R.id.add_free_type_name_et);
        addFreePriceEt = (EditText) holder.getView(R.id.add_free_price_et);
        addGasolineTypeNameEt = (EditText) holder.getView(R.id.add_gasoline_type_name_et);
        addGasolineNumEt = (EditText) holder.getView(R.id.add_gasoline_num_et);
        addKilometreNumEt = (EditText) holder.getView(R.id.add_kilometre_num_et);
        addGasolineCardNumEt = (EditText) holder.getView(R.id.add_gasoline_card_num_et);
        addHappenTimeEt = (EditText) holder.getView(R.id.add_happen_time_et);

        rvFreePhoto = (RelativeLayout) holder.getView(R.id.rv_free_photo);
        addPhotoIcon = (ImageView) holder.getView(R.id.add_photo_icon);
        ivFreePhoto = (ImageView) holder.getView(R.id.iv_free_photo);
        ivFreePhotoDelete = (ImageView) holder.getView(R.id.iv_free_photo_delete);
        tvReportFixImagesTips = (TextView) holder.getView(R.id.tv_report_fix_images_tips);

        btnSaveFree = (Button) holder.getView(R.id.btn_save_free);
        btnEditFree = (Button) holder.getView(R.id.btn_edit_free);
        btnDeleteFree = (Button) holder.getView(R.id.btn_delete_free);
        ll_gasoline_info = (LinearLayout)holder.getView(R.id.ll_gasoline_info);

        //图片
        if (bean.getImg()!=null){
            // A non-null image path switches the row to photo mode, showing the preview frame and
            // hiding the add icon and hint; a null path does the reverse.
            rvFreePhoto.setVisibility(View.VISIBLE);
            addPhotoIcon.setVisibility(View.GONE);
            tvReportFixImagesTips.setVisibility(View.GONE);
            // Glide first shows a thumbnail at 40% of the target size, then the full image,
            // centre-cropped into the preview.
            Glide.with(mContext)
                    .load(bean.getImg())
                    .centerCrop()
                    .thumbnail(0.4f)
                    .into(ivFreePhoto);
        }else{
            rvFreePhoto.setVisibility(View.GONE);
            addPhotoIcon.setVisibility(View.VISIBLE);
            tvReportFixImagesTips.setVisibility(View.VISIBLE);
        }


        /*
         * 监听控件事件  开始
         */
        addFreeTypeNameEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The host gets only the row position and has to change the bean itself; this
                // click fires only while the field is enabled in edit mode.
                selectFreeTypeListener.selectFreeType(position);
            }
        });
        addGasolineTypeNameEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectGasolineTypeListener.selectGasolineType(position);
            }
        });

        addHappenTimeEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                YearMonthPickerPopup datePickerPopup = new YearMonthPickerPopup(mContext, addHappenTimeEt, new YearMonthPickerPopup.OnDateSetListener() {
                    @Override
                    public void onDateSet(int startYear, int startMonthOfYear, int startDayOfMonth, int endYear, int endMonthOfYear) {
                        // Month values from the picker start at 0, hence the +1: a picked month
                        // index of 0 with day 5 is written as "<year>-1-5". The end year and end
                        // month are ignored.
                        bean.setFee_date(startYear+"-"+(startMonthOfYear+1)+"-"+startDayOfMonth);
                        addHappenTimeEt.setText(startYear+"-"+(startMonthOfYear+1)+"-"+startDayOfMonth);
                        // The rebind sets the date field from bean.getFee_date() again, so writing
                        // the bean first keeps the new text after the refresh.
                        notifyDataSetChanged();
                    }
                });
                datePickerPopup.show();
            }
        });

        btnDeleteFree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFreeListener.deleteFree(position);
            }
        });

        /** 单条添加保存按钮点击事件  开始 */
        btnSaveFree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save only clears the edit flag, because typed values are already on the bean
                // from the watchers and the picker callbacks write the type and date themselves.
                bean.setEdit(false);
                notifyDataSetChanged();
            }
        });
        /** 单条添加保存按钮点击事件 结束 */
        /** 单条添加编辑按钮点击事件 开始 */
        btnEditFree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bean.setEdit(true);
                notifyDataSetChanged();
            }
        });
        /** 单条添加编辑按钮点击事件 结束 */
        /** 设置添加图片点击事件 开始 */
        addPhotoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectImageListener.selectImage(position);
            }
        });
        /** 设置添加图片点击事件 结束 */
        /** 图片预览与删除事件 开始 */
        ivFreePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> photos = new ArrayList<>();
                photos.add(bean.getImg());
                // Opens a preview with just this one photo at index 0 and no delete button; the
                // cast means the adapter must be built with an Activity as its context.
                PhotoPreview.builder()
                        .setPhotos(photos)
                        .setCurrentItem(0)
                        .setShowDeleteButton(false)
                        .start((Activity) mContext);
            }
        });
        ivFreePhoto.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // A long press toggles the delete badge only in edit mode, and returning true
                // consumes the press so the preview click does not also fire.
                if (bean.isEdit()==true){
                    bean.setCanDeleteImg(bean.isCanDeleteImg()==true?false:true);
                    notifyDataSetChanged();
                }
                return true;
            }
        });
        ivFreePhotoDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the image cleared, the rebind hides the photo frame and the badge and shows
                // the add icon again.
                bean.setCanDeleteImg(false);
                bean.setImg(null);
                notifyDataSetChanged();
            }
        });
        /** 图片预览与删除事件 结束 */
        /*
         * 监听控件事件  结束
         */

        /*
         * 设置控件状态  开始
         */
        if (bean.isEdit() == true){
            // The type, fuel-type and date fields act on clicks, so they are enabled or disabled.
            // The typed fields only change focusability, which blocks typing in saved rows.
            addFreeTypeNameEt.setEnabled(true);
            addFreePriceEt.setFocusable(true);
            addGasolineTypeNameEt.setFocusable(true);
            addGasolineTypeNameEt.setEnabled(true);
            addGasolineNumEt.setFocusable(true);
            addKilometreNumEt.setFocusable(true);
            addGasolineCardNumEt.setFocusable(true);
            addHappenTimeEt.setEnabled(true);
            addPhotoIcon.setEnabled(true);
            btnSaveFree.setVisibility(View.VISIBLE);
            btnEditFree.setVisibility(View.GONE);
        }else{
            addFreeTypeNameEt.setEnabled(false);
            addFreePriceEt.setFocusable(false);
            addGasolineTypeNameEt.setFocusable(false);
            addGasolineTypeNameEt.setEnabled(false);
            addGasolineNumEt.setFocusable(false);
            addKilometreNumEt.setFocusable(false);
            addGasolineCardNumEt.setFocusable(false);
            addHappenTimeEt.setEnabled(false);
            addPhotoIcon.setEnabled(false);
            btnSaveFree.setVisibility(View.GONE);
            btnEditFree.setVisibility(View.VISIBLE);
        }

        // The delete badge follows canDeleteImg, which only the long press above sets to true.
        if (bean.isCanDeleteImg() == true){
            ivFreePhotoDelete.setVisibility(View.VISIBLE);
        }else {
            ivFreePhotoDelete.setVisibility(View.GONE);
        }
        /*
         * 设置控件状态  结束
         */
        /*
         * 设置文本 开始
         */
        //在展示时判断类型名称是否为空 不为空就展示
        if (!bean.getFeetype_name().equals("")){
            addFreeTypeNameEt.setText(bean.getFeetype_name());
            // The fuel block is shown only for the type name "油费". When the type name is empty,
            // neither branch runs and the block keeps whatever visibility it already had.
            if (bean.getFeetype_name().equals("油费")){
                ll_gasoline_info.setVisibility(View.VISIBLE);
            }else {
                ll_gasoline_info.setVisibility(View.GONE);
            }
        }
        // Each extra field is written only when it is non-null; a null value leaves the view's
        // text as it is.
        if (bean.getExtra() != null){
            if (bean.getExtra().getOil_type() != null){
                addGasolineTypeNameEt.setText(bean.getExtra().getOil_type());
            }
            if (bean.getExtra().getOil_num() != null){
                addGasolineNumEt.setText(bean.getExtra().getOil_num());
            }
            if (bean.getExtra().getMileage() != null){
                addKilometreNumEt.setText(bean.getExtra().getMileage());
            }
            if (bean.getExtra().getOil_cardnumber() != null){
                addGasolineCardNumEt.setText(bean.getExtra().getOil_cardnumber());
            }
        }
        addHappenTimeEt.setText(bean.getFee_date());

        // The fee is held in hundredths and divided by 100 for display. A zero or negative fee
        // leaves the box untouched, so the hint stays visible.
        if (bean.getFee()>0){
            addFreePriceEt.setText(bean.getFee()/100+"");
        }

        // Sets the fee and the total on each keystroke. Each setText below calls this watcher
        // again with the new text, and that nested call stores the value.
        addFreePriceEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cuts the text to two decimals. For "12.345", the dot is at index 2 and the
                // length is 6, so 6-1-2=3 > 2 and the text becomes "12.34" with the caret at the
                // end.
                if(s.toString().contains(".")) {// 如果里面是否有"."

                    if(s.length() - 1 - s.toString().indexOf(".") > 2) {// 如果出现”.“的位置到数字结束的长度
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);// 截取需要显示的部分
                        addFreePriceEt.setText(s);// 输入框显示
                        addFreePriceEt.setSelection(s.length());// 光标显示到结尾位置
                    }
                }
                // 判断当第一个字符是"."
                if(s.toString().trim().substring(0).equals(".")) {
                    // Only a lone "." gets here, because substring(0) is the whole string. It
                    // becomes "0." with the caret after the dot, and the nested call treats "0."
                    // as a leading-zero input and stores 0.
                    s = "0" + s;
                    addFreePriceEt.setText(s);
                    addFreePriceEt.setSelection(2);
                }

                // 判断当第一个字符是"0"是做以下处理
                if(s.toString().startsWith("0")&& s.toString().trim().length() > 1) {
                    // A leading zero must be followed by a dot: "05" is reset to "0", while "0.5"
                    // goes on to be stored.
                    if (!s.toString().substring(1, 2).equals(".")) {// 如果"0"之后的字符不是"."
                        addFreePriceEt.setText(s.subSequence(0, 1));
                        addFreePriceEt.setSelection(1);
                    }else {
                        try {
                            // Stores the amount rounded to hundredths: "0.5" gives round(0.5*100)
                            // = 50. Any text that fails to parse stores 0.
                            mDataList.get(position).setFee(
                                    Math.round(Float.valueOf(String.valueOf(s))*100)
                            );
                        }catch (Exception e){
                            mDataList.get(position).setFee(0);
                        }

                        // The total adds every non-zero fee in hundredths and divides by 100. Fees
                        // of 1234 and 50 add up to 1284, which is shown as "12.84".
                        double allPrice_double = 0;
                        for (int i=0;i<mDataList.size();i++){
                            if (mDataList.get(i).getFee()!=0){
                                allPrice_double = allPrice_double+
                                        Math.round(Double.valueOf(mDataList.get(i).getFee()));
                            }
                        }
                        DecimalFormat df = new DecimalFormat("######0.00");
                        allPriceView.setText(df.format(allPrice_double/100));
                    }
                }else {
                    try {
                        // Same store as above for text that does not start with zero. An empty box
                        // fails to parse, so its fee becomes 0 and the total no longer counts it:
                        // "12.34" stores 1234, while "" stores 0.
                        mDataList.get(position).setFee(
                                Math.round(Float.valueOf(String.valueOf(s))*100)
                        );
                    }catch (Exception e){
                        mDataList.get(position).setFee(0);
                    }

                    double allPrice_double = 0;
                    for (int i=0;i<mDataList.size();i++){
                        if (mDataList.get(i).getFee()!=0){
                            allPrice_double = allPrice_double+
                                    Math.round(Double.valueOf(mDataList.get(i).getFee()));
                        }
                    }
                    // The pattern always prints at least one integer digit and exactly two
                    // decimals, so a total of 5 hundredths shows as "0.05".
                    DecimalFormat df = new DecimalFormat("######0.00");
                    allPriceView.setText(df.format(allPrice_double/100));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        addGasolineNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Stores the raw text as typed. The row's extra object must already be non-null
                // before anyone types here.
                mDataList.get(position).getExtra().setOil_num(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        addKilometreNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Stores the mileage text as typed, under the same non-null extra requirement.
                mDataList.get(position).getExtra().setMileage(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        addGasolineCardNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Stores the fuel card number text as typed, under the same non-null extra
                // requirement.
                mDataList.get(position).getExtra().setOil_cardnumber(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        /*
         * 设置文本  结束
         */
    }

    /**
     * The view's tag must be an Integer row position, or the cast fails. Only the fee-type field
     * is handled; its listener is null-checked, and every click ends with a full refresh.
     */
    @Override
    public void onClick(View v) {
        int position = (int) v.getTag();
        switch (v.getId()) {
            case R.id.add_free_type_name_et:
                //费用类型
                if (selectFreeTypeListener != null) {
                    selectFreeTypeListener.selectFreeType(position);
                }
                break;
            default:
                break;
        }
        notifyDataSetChanged();
    }



    /**
     * Each callback interface below passes the host only the index of the row in mDataList.
     */
    public interface SelectFreeTypeListener{
        void selectFreeType(int position);
    }
    public interface OnSelectGasolineTypeListener{
        void selectGasolineType(int position);
    }
    public interface DeleteFreeListener{
        void deleteFree(int position);
    }
    public interface OnSelectImageListener{
        void selectImage(int position);
    }

    /**
     * Applies the same clean-up as the amount watcher to any price field: it cuts the text to two
     * decimals, turns "." into "0.", and resets a leading zero not followed by a dot to "0". It
     * returns false only in that last case; true means the text may be parsed.
     */
    private Boolean setRuleInsert(CharSequence s, EditText etAddSupplierPrice) {
        if (s.toString().contains(".") && s.length() - 1 - s.toString().indexOf(".") > 2) {// 如果出现”.“的位置到数字结束的长度
            s = s.toString().subSequence(0,
                    s.toString().indexOf(".") + 3);// 截取需要显示的部分
            etAddSupplierPrice.setText(s);// 输入框显示
            etAddSupplierPrice.setSelection(s.length());// 光标显示到结尾位置
        }

        // 判断当第一个字符是"."
        if (s.toString().trim().substring(0).equals(".")) {
            s = "0" + s;
            etAddSupplierPrice.setText(s);
            etAddSupplierPrice.setSelection(2);
        }

        // 判断当第一个字符是"0"是做以下处理
        if (s.toString().startsWith("0")
                && s.toString().trim().length() > 1) {
            if (!s.toString().substring(1, 2).equals(".")) {// 如果"0"之后的字符不是"."
                etAddSupplierPrice.setText(s.subSequence(0, 1));
                etAddSupplierPrice.setSelection(1);
                return false;
            }
        }
        return true;
    }
}
