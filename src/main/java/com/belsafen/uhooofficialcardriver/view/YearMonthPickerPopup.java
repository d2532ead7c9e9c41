/*
 * Wraps the platform DatePickerDialog. The public constructor first parses the date view's text
 * into a Calendar, then hands it to the private one. The private constructor seeds the dialog with
 * that date and adapts the platform's four-argument callback to the local five-argument listener.
 */
package com.belsafen.uhooofficialcardriver.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;

/**
 * 选日期的对话框：初始日期取自 dateView 里 "yyyy-M-d" 格式的文字，取不到就用今天。
 * 选好后回调 onDateSet(年, 月(0 起), 日, 0, 0)，只选日期，时分为 0。
 */
public class YearMonthPickerPopup extends DatePickerDialog {

    public YearMonthPickerPopup(Context context, TextView dateView, final OnDateSetListener listener) {
        // The text is read once, here, so later edits to dateView do not change the dialog's
        // starting date.
        this(context, listener, initDate(dateView.getText().toString()));
    }

    private YearMonthPickerPopup(Context context, final OnDateSetListener listener, Calendar date) {
        super(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // Month is passed through still 0-based. Hour and minute are fixed at 0 because
                // the dialog only picks a date.
                listener.onDateSet(year, month, dayOfMonth, 0, 0);
            }
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    }

    private static Calendar initDate(String text) {
        Calendar calendar = Calendar.getInstance();
        // The text is trimmed before splitting. Any count of parts other than three leaves the
        // calendar at the current date and time.
        String[] parts = text.trim().split("-");
        if (parts.length == 3) {
            try {
                // The second part is 1-based, so a middle part of 3 becomes Calendar month 2. The
                // Calendar is lenient, so a day of 32 rolls over into the next month. Hour and
                // minute stay those of now.
                calendar.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
            } catch (NumberFormatException e) {
                // Any part that is not an integer falls back to a fresh current date.
                calendar = Calendar.getInstance();
            }
        }
        return calendar;
    }

    public interface OnDateSetListener {
        void onDateSet(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minute);
    }
}
