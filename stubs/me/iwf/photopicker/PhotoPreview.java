// Small working replacement for the PhotoPicker library's preview: builder().setPhotos(list)...start(activity) opens
// PhotoPagerActivity, which returns the (possibly shortened) list under KEY_SELECTED_PHOTOS for REQUEST_CODE.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public class PhotoPreview {
    public static final int REQUEST_CODE = 666;
    static final String EXTRA_CURRENT_ITEM = "current_item", EXTRA_SHOW_DELETE = "show_delete";

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final Bundle args = new Bundle();

        public Builder setPhotos(ArrayList<String> photos) {
            args.putStringArrayList(PhotoPicker.KEY_SELECTED_PHOTOS, photos);
            return this;
        }

        public Builder setCurrentItem(int item) {
            args.putInt(EXTRA_CURRENT_ITEM, item);
            return this;
        }

        /** The delete button shows unless turned off. */
        public Builder setShowDeleteButton(boolean show) {
            args.putBoolean(EXTRA_SHOW_DELETE, show);
            return this;
        }

        public void start(Activity activity) {
            activity.startActivityForResult(new Intent(activity, PhotoPagerActivity.class).putExtras(args), REQUEST_CODE);
        }
    }
}
