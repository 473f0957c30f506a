/*
 * Shows the collected idioms and keeps the screen in step with deletes. Each reload builds a new
 * CollectAdapter over a fresh list and passes this activity as its ChangeListData, so a delete in
 * a row leads back to changedata.
 */
package com.quanetra.leyuan79.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quanetra.leyuan79.adapter.CollectAdapter;
import com.quanetra.leyuan79.bean.IdiomBean;
import com.quanetra.leyuan79.databinding.ActivityCollectBinding;
import com.quanetra.leyuan79.db.MyDatabaseHelper;
import com.quanetra.leyuan79.minterface.ChangeListData;

import java.util.List;

/**
 * Lists the collected idioms and their count; the adapter calls changedata after a delete.
 */
public class CollectActivity extends AppCompatActivity implements ChangeListData {
    private ActivityCollectBinding binding;
    private MyDatabaseHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCollectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // One helper serves the whole screen and is handed to every adapter, which deletes through
        // it.
        dbHelper = new MyDatabaseHelper(this);
        // Called here once to fill the screen on first show.
        changedata();
    }

    /**
     * Reloads the list and the count from the collection database.
     */
    @Override
    public void changedata() {
        List<IdiomBean> idioms = dbHelper.list();
        // A new adapter each time rather than notifying the old one, since the list it holds is a
        // snapshot taken by list().
        binding.lvCollect.setAdapter(new CollectAdapter(this, idioms, dbHelper, this));
        binding.numShowTv.setText("共收藏 " + idioms.size() + " 个成语");
    }
}
