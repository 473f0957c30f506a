/*
 * Holds only static helpers. bindList shows IdiomBean objects through an ArrayAdapter, whose rows
 * come from IdiomBean.toString, and wires taps to show. show builds the detail dialog and writes
 * to the collection database when 收藏 is pressed.
 */
package com.quanetra.leyuan79.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.quanetra.leyuan79.R;
import com.quanetra.leyuan79.bean.IdiomBean;
import com.quanetra.leyuan79.db.MyDatabaseHelper;

import java.util.List;

/**
 * The idiom lists of the study and search screens, and the dialog that a tapped idiom opens: its
 * name, pinyin and meaning, and 收藏, which stores it in the collection.
 */
public class InfoDialog {

    private InfoDialog() {
    }

    /**
     * Shows the idioms' names in listView; a tapped row opens that idiom's dialog.
     */
    public static void bindList(final ListView listView, final List<IdiomBean> idioms) {
        // animal_item must be a layout whose root is a TextView, as ArrayAdapter's constructor
        // without a field id requires.
        listView.setAdapter(new ArrayAdapter<>(listView.getContext(), R.layout.animal_item, idioms));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the same list the adapter shows, so the tapped row and the
                // dialog's idiom agree.
                show(listView.getContext(), idioms.get(position));
            }
        });
    }

    public static AlertDialog show(final Context context, final IdiomBean idiom) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_info, null);
        ((TextView) view.findViewById(R.id.tvIdiomInfo)).setText(idiom.getName()
                + "\n拼音：" + idiom.getPinyin() + "\n释义：" + idiom.getExplain());
        view.findViewById(R.id.btnSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper on each tap; pressing 收藏 again only replaces the same row, since
                // collect keys on name.
                new MyDatabaseHelper(context).collect(idiom);
                Toast.makeText(context, "收藏成功", Toast.LENGTH_SHORT).show();
            }
        });
        // Built and shown at once; the returned dialog lets a caller dismiss it, while the list
        // taps ignore it.
        return new AlertDialog.Builder(context).setView(view).show();
    }
}
