/*
 * Adapts the snapshot list from MyDatabaseHelper.list to the collection ListView. Each row's
 * delete removes the idiom by name through the shared helper and then calls the ChangeListData,
 * which rebuilds the screen. The adapter never changes its own list.
 */
package com.quanetra.leyuan79.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quanetra.leyuan79.R;
import com.quanetra.leyuan79.bean.IdiomBean;
import com.quanetra.leyuan79.db.MyDatabaseHelper;
import com.quanetra.leyuan79.minterface.ChangeListData;

import java.util.List;

/**
 * Rows of collected idioms: name, meaning and 删除, which deletes the idiom and then tells the
 * listener to reload.
 */
public class CollectAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Not modified here; after a delete it is stale until the listener replaces the adapter.
     */
    private final List<IdiomBean> idioms;
    private final MyDatabaseHelper dbHelper;
    private final ChangeListData changeListData;

    public CollectAdapter(Context context, List<IdiomBean> idioms, MyDatabaseHelper dbHelper,
            ChangeListData changeListData) {
        this.context = context;
        this.idioms = idioms;
        this.dbHelper = dbHelper;
        this.changeListData = changeListData;
    }

    @Override
    public int getCount() {
        return idioms.size();
    }

    @Override
    public Object getItem(int position) {
        return idioms.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids, since rows carry no numeric key.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused; their text and click listener are both overwritten below, so
        // nothing from the old row carries over.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.collect_item, parent, false);
        final IdiomBean idiom = idioms.get(position);
        ((TextView) view.findViewById(R.id.tvName)).setText(idiom.getName());
        ((TextView) view.findViewById(R.id.tvExplain)).setText(idiom.getExplain());
        view.findViewById(R.id.btnDel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes first, then notifies, so the reload reads a table without the row.
                dbHelper.delete(idiom.getName());
                changeListData.changedata();
            }
        });
        return view;
    }
}
