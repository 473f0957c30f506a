/*
 * Shows the names from the category string array and, on a tap, starts AnimalActivity with the
 * tapped name as its CATEGORY extra. These names must match the category field of R.raw.idioms
 * exactly, since AnimalActivity filters with equals.
 */
package com.quanetra.leyuan79.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.quanetra.leyuan79.R;

/**
 * Lists the idiom categories; a tapped category opens its idioms in AnimalActivity.
 */
public class StudyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study);
        final String[] categories = getResources().getStringArray(R.array.category);
        ListView lvCategories = findViewById(R.id.lvCategories);
        // category_item holds a TextView with id category_name, which receives each string.
        lvCategories.setAdapter(new ArrayAdapter<>(this, R.layout.category_item,
                R.id.category_name, categories));
        lvCategories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(StudyActivity.this, AnimalActivity.class);
                // position indexes categories directly, because the adapter shows the array in
                // order.
                intent.putExtra(AnimalActivity.CATEGORY, categories[position]);
                startActivity(intent);
            }
        });
    }
}
