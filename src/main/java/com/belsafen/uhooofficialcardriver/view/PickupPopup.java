/*
 * Full-screen confirmation popup shared by several trip steps. One inflated layout has its title,
 * tip text and confirm button rewritten by a setter for each step. A confirm tap reports that
 * step's action code to DialogClickListener. A caller builds the popup, calls one step setter or
 * keeps the PICKUP default, sets the listener and shows it.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.R;

public class PickupPopup extends PopupWindow implements View.OnClickListener {
    public static final int PICKUP = 391;
    public static final int CANCELDRIVING = 392;
    public static final int COMMITDRIVING = 393;
    public static final int COMMITARRIVE = 400;
    public static final int COMMITCOMPLETE = 402;
    public static final int CALL = 401;
    private DialogClickListener listener;
    /**
     * This is the code passed to dialogClick on confirm. It starts as PICKUP and is replaced by
     * whichever setter ran last.
     */
    private int actionCode = PICKUP;

    public void setDialogClickListener(DialogClickListener listener) {
        this.listener = listener;
    }


    /**
     * The popup fills the parent over a white40 background and takes focus. The content view
     * inflated here is the one every setter below edits.
     */
    public PickupPopup(Context context) {
        View view = View.inflate(context, R.layout.dialog_pickup, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.white40)));
        view.findViewById(R.id.confirm).setOnClickListener(this);
        view.findViewById(R.id.cancel).setOnClickListener(this);
        view.findViewById(R.id.upEmpty).setOnClickListener(this);
        view.findViewById(R.id.downEmpty).setOnClickListener(this);
        view.findViewById(R.id.closeDialog).setOnClickListener(this);


    }

    @Override
    public void onClick(View view) {
        // Only confirm reaches the listener, and it is called without a null check, so
        // setDialogClickListener must run before confirm can be tapped. cancel, upEmpty, downEmpty
        // and closeDialog all fall to the dismiss branch.
        switch (view.getId()) {
            case R.id.confirm:
                listener.dialogClick(actionCode);
                dismiss();
                break;
            default:
                dismiss();
                break;
        }
    }

    /**
     * Besides the text and code, this swaps the confirm background and hides bottomLine. Like
     * closeDialog being hidden by setCall, these changes stay on the content view if another
     * setter runs later on the same popup.
     */
    public void setCancelDriving() {
        actionCode = CANCELDRIVING;
        ((TextView) getContentView().findViewById(R.id.dialogTitle)).setText(R.string.cancelDriving);
        ((TextView) getContentView().findViewById(R.id.dialogTips)).setText(R.string.cancelDrivingTips);
        getContentView().findViewById(R.id.confirm).setBackgroundResource(R.drawable.bg_bottomleft_gray_sel);
        getContentView().findViewById(R.id.bottomLine).setVisibility(View.GONE);
    }

    public void getOnTaxi() {
        actionCode = COMMITDRIVING;
        ((TextView) getContentView().findViewById(R.id.dialogTitle)).setText(R.string.commitDriving);
        ((TextView) getContentView().findViewById(R.id.dialogTips)).setText(R.string.isCommitDriving);
    }

    public void setArrive() {
        actionCode = COMMITARRIVE;
        ((TextView) getContentView().findViewById(R.id.dialogTitle)).setText(R.string.commitArrive);
        ((TextView) getContentView().findViewById(R.id.dialogTips)).setText(R.string.isArrive);
    }

    public void setComplte() {
        actionCode = COMMITCOMPLETE;
        ((TextView) getContentView().findViewById(R.id.dialogTitle)).setText(R.string.commitComplete);
        ((TextView) getContentView().findViewById(R.id.dialogTips)).setText(R.string.isComplete);
    }

    /**
     * Unlike the other steps, this shows caller text: typeName as the title and the phone number
     * as the tip. It also hides the close button, so only cancel, confirm and the empty areas
     * remain.
     */
    public void setCall(String typeName, String phone) {
        actionCode = CALL;
        getContentView().findViewById(R.id.closeDialog).setVisibility(View.GONE);
        TextView title = (TextView) getContentView().findViewById(R.id.dialogTitle);
        title.setText(typeName);
        TextView tips = (TextView) getContentView().findViewById(R.id.dialogTips);
        tips.setText(phone);
    }

    public interface DialogClickListener {
        void dialogClick(int type);
    }
}
