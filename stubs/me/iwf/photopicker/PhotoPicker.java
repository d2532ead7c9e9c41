// Small working replacement for the PhotoPicker library's picker: builder().setPhotoCount(n)...start(activity) opens
// PhotoPickerActivity, which returns the chosen paths under KEY_SELECTED_PHOTOS for REQUEST_CODE.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;

public class PhotoPicker {
    public static final int REQUEST_CODE = 233;
    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";
    static final String EXTRA_MAX_COUNT = "MAX_COUNT";

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private int count = 9;

        public Builder setPhotoCount(int count) {
            this.count = count;
            return this;
        }

        /** The picker has no camera tile: every caller turns it off. */
        public Builder setShowCamera(boolean show) {
            return this;
        }

        public void start(Activity activity) {
            activity.startActivityForResult(new Intent(activity, PhotoPickerActivity.class).putExtra(EXTRA_MAX_COUNT, count), REQUEST_CODE);
        }
    }
}
