// Small working replacement for the PhotoPicker library's preview screen (UI built in code): swipes through the given
// photos (paths or URLs), "删除" drops the shown one, and the remaining list is the result (it closes when none is left).
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class PhotoPagerActivity extends Activity {
    private ArrayList<String> photos;
    private ViewPager pager;
    private TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photos = getIntent().getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
        if (photos == null) {
            photos = new ArrayList<>();
        }
        pager = new ViewPager(this);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView iv = new ImageView(container.getContext());
                Glide.with(PhotoPagerActivity.this).load(photos.get(position)).into(iv);
                container.addView(iv);
                return iv;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE;
            }
        });
        pager.setCurrentItem(getIntent().getIntExtra(PhotoPreview.EXTRA_CURRENT_ITEM, 0));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                update();
            }
        });
        title = new TextView(this);
        LinearLayout bar = new LinearLayout(this);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (getIntent().getBooleanExtra(PhotoPreview.EXTRA_SHOW_DELETE, true)) {
            Button delete = new Button(this);
            delete.setText("删除");
            // Deletion takes effect at once and the screen closes when the list becomes empty,
            // unlike the PhotoPicker library, which offers an undo after a delete and asks for
            // confirmation before removing the last photo.
            delete.setOnClickListener(v -> {
                if (!photos.isEmpty()) {
                    photos.remove(pager.getCurrentItem());
                    pager.getAdapter().notifyDataSetChanged();
                }
                update();
                if (photos.isEmpty()) {
                    finish();
                }
            });
            bar.addView(delete);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar);
        root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        update();
    }

    private void update() {
        title.setText((pager.getCurrentItem() + 1) + "/" + photos.size());
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, photos));
    }
}
