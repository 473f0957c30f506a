/*
 * Wires the search button to a substring match over all idioms of one IdiomDao, which is built
 * once in onCreate and reused for every search. The matches are shown through InfoDialog.bindList,
 * so a tapped result opens its detail dialog.
 */
package com.quanetra.leyuan79.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.quanetra.leyuan79.R;
import com.quanetra.leyuan79.bean.IdiomBean;
import com.quanetra.leyuan79.dao.IdiomDao;

import org.apache.commons.lang3.StringUtils;

import java.util.List;

/**
 * Lists the idioms whose name holds the typed text; blank text searches nothing.
 */
public class SearchActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        final EditText etSearch = findViewById(R.id.etSearch);
        final ListView lvQueryAfter = findViewById(R.id.lvQueryAfter);
        final IdiomDao idiomDao = new IdiomDao(this);
        findViewById(R.id.btnSearch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed first, so leading or trailing spaces neither count as text nor block a
                // match.
                String text = etSearch.getText().toString().trim();
                if (StringUtils.isBlank(text)) {
                    Toast.makeText(SearchActivity.this, "请输入要搜索的成语", Toast.LENGTH_SHORT).show();
                    return;
                }
                List<IdiomBean> found = idiomDao.search(text);
                if (found.isEmpty()) {
                    Toast.makeText(SearchActivity.this, "没有找到相关成语", Toast.LENGTH_SHORT).show();
                }
                // Bound even when nothing is found, so the previous search's results are cleared.
                InfoDialog.bindList(lvQueryAfter, found);
            }
        });
    }
}
