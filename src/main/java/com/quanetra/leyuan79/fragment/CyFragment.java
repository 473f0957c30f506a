/*
 * Shows a menu whose entries route taps through one shared click handler to separate activities.
 * onCreateView first touches the collection database, then looks up the entries and registers the
 * fragment itself as their listener. onClick tells the entries apart by comparing the tapped
 * view's ID with each stored entry's ID.
 */
package com.quanetra.leyuan79.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.quanetra.leyuan79.R;
import com.quanetra.leyuan79.activity.CollectActivity;
import com.quanetra.leyuan79.activity.GameActivity;
import com.quanetra.leyuan79.activity.SearchActivity;
import com.quanetra.leyuan79.activity.StudyActivity;
import com.quanetra.leyuan79.db.MyDatabaseHelper;

/**
 * Menu screen whose four entries open the study, game, collection and search screens. Each
 * onCreateView also opens (and closes again) MyDatabaseHelper's writable database before any of
 * those screens is started.
 */
public class CyFragment extends Fragment implements View.OnClickListener {

    // 定义四个LinearLayout用于学习、游戏、我的收藏和搜索功能
    private LinearLayout cyStudyIv;
    /**
     * These fields, like cyStudyIv, are set in onCreateView and read in onClick to identify the
     * tapped entry, so onClick depends on onCreateView having run.
     */
    private LinearLayout cyGameIv;
    private LinearLayout cySaveIv;
    private LinearLayout cySearchIv;

    // Fragment的onCreateView方法用于加载布局和初始化视图
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 加载fragment_cy布局文件
        View view = inflater.inflate(R.layout.fragment_cy, container, false);
        // 创建数据库
        createCollectDatabase();
        // 通过view对象找到布局中的控件
        cyStudyIv = view.findViewById(R.id.cy_study_iv);
        cyGameIv = view.findViewById(R.id.cy_game_iv);
        cySaveIv = view.findViewById(R.id.cy_save_iv);
        cySearchIv = view.findViewById(R.id.cy_search_iv);

        // 为四个LinearLayout设置点击监听器
        cyStudyIv.setOnClickListener(this);
        cyGameIv.setOnClickListener(this);
        cySaveIv.setOnClickListener(this);
        cySearchIv.setOnClickListener(this);

        // 返回加载好的视图
        return view;
    }

    /**
     * 创建收藏数据库
     */
    private void createCollectDatabase() {

        // 创建实例
        MyDatabaseHelper dbHelper = new MyDatabaseHelper(this.requireContext());
        // 打开数据库
        dbHelper.getWritableDatabase();
        // 关闭数据库，收藏页面用时再打开
        dbHelper.close();
    }

    // 点击监听器的onClick方法，用于处理控件点击事件
    @Override
    public void onClick(View v) {
        // Matching is by view ID, so each entry needs its own ID in fragment_cy; a view matching
        // none of the four branches falls through and nothing is started.
        if (v.getId() == cyStudyIv.getId()) {
            // 如果点击的是学习控件，启动StudyActivity
            Intent intent = new Intent(getContext(), StudyActivity.class);
            // Launches through the fragment's context, which getContext returns only while the
            // fragment is attached.
            getContext().startActivity(intent);
        } else if (v.getId() == cyGameIv.getId()) {
            // 如果点击的是游戏控件，启动GameActivity
            Intent intent = new Intent(getContext(), GameActivity.class);
            getContext().startActivity(intent);
        } else if (v.getId() == cySaveIv.getId()) {
            // 如果点击的是我的收藏控件，启动CollectActivity
            Intent intent = new Intent(getContext(), CollectActivity.class);
            getContext().startActivity(intent);
        } else if (v.getId() == cySearchIv.getId()) {
            // 如果点击的是搜索控件，启动SearchActivity
            Intent intent = new Intent(getContext(), SearchActivity.class);
            // Like the other branches, this starts the activity with a plain intent that carries
            // no extras.
            getContext().startActivity(intent);
        }
    }


}
