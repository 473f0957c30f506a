/*
 * Reads the category name from the launching intent and uses it as the title. It then fills the
 * list with the matching idioms from a freshly parsed IdiomDao, and tapping a row opens that
 * idiom's InfoDialog.
 */
package com.quanetra.leyuan79.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quanetra.leyuan79.dao.IdiomDao;
import com.quanetra.leyuan79.databinding.ActivityAnimalBinding;

/**
 * The idioms of one category, given by the CATEGORY string extra, which also titles the screen.
 */
public class AnimalActivity extends AppCompatActivity {
    /**
     * Extra key shared with StudyActivity, which puts the tapped category name under it.
     */
    public static final String CATEGORY = "category";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAnimalBinding binding = ActivityAnimalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String category = getIntent().getStringExtra(CATEGORY);
        setTitle(category);
        // A missing extra gives a null category; getByCategory's equals test is then false for
        // every idiom, so the list is empty.
        InfoDialog.bindList(binding.lvAnimalList, new IdiomDao(this).getByCategory(category));
    }
}
