// Small working replacement for the PhotoPicker library's picker screen (UI built in code): a grid of the jpg/jpeg/png
// files under the device's Pictures and DCIM folders, newest first. Taps select up to the photo count (one more drops
// the oldest choice); "完成" returns the chosen paths, or cancels when none is chosen.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class PhotoPickerActivity extends Activity {
    private final List<File> files = new ArrayList<>();
    private final ArrayList<String> selected = new ArrayList<>();
    private int max;
    private TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        max = getIntent().getIntExtra(PhotoPicker.EXTRA_MAX_COUNT, 9);
        // Only the Pictures and DCIM folders are scanned, for jpg, jpeg and png files, unlike the
        // PhotoPicker library, which lists the device's images through MediaStore.
        scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
        Collections.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));

        final int size = getResources().getDisplayMetrics().widthPixels / 3, pad = size / 20;
        final ArrayAdapter<File> adapter = new ArrayAdapter<File>(this, 0, files) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView iv = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getContext());
                iv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
                boolean on = selected.contains(getItem(position).getPath());
                iv.setPadding(on ? pad : 0, on ? pad : 0, on ? pad : 0, on ? pad : 0);
                iv.setBackgroundColor(on ? 0xFF1E88E5 : 0);
                Glide.with(PhotoPickerActivity.this).load(getItem(position)).centerCrop().into(iv);
                return iv;
            }
        };
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            String path = files.get(position).getPath();
            if (!selected.remove(path) && max > 0) {
                // With the count full, the oldest choice is dropped to make room, unlike the
                // PhotoPicker library, which for a count above one refuses the extra photo and
                // shows a message.
                if (selected.size() >= max) {
                    selected.remove(0);
                }
                selected.add(path);
            }
            adapter.notifyDataSetChanged();
            showCount();
        });
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(v -> {
            if (!selected.isEmpty()) {
                setResult(RESULT_OK, new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, selected));
            }
            finish();
        });
        title = new TextView(this);
        LinearLayout bar = new LinearLayout(this);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(done);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar);
        root.addView(grid);
        setContentView(root);
        showCount();
    }

    private void showCount() {
        title.setText(files.isEmpty() ? "没有照片" : "选择照片 " + selected.size() + "/" + max);
    }

    private void scan(File dir) {
        File[] list = dir.listFiles();
        if (list != null) {
            for (File f : list) {
                if (f.isDirectory()) {
                    scan(f);
                } else if (f.getName().toLowerCase(Locale.US).matches(".*\\.(jpe?g|png)")) {
                    files.add(f);
                }
            }
        }
    }
}
