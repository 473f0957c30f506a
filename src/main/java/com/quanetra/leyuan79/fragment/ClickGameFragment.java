/*
 * Runs a tap game on a grid of 24 button teeth, one of which is picked at random as the trap.
 * resetGame rebuilds the grid and picks the trap index. Each tooth's listener compares its
 * captured index with that field: a normal tooth is disabled and gets a new image, while the trap
 * opens a dialog whose button calls resetGame again. onCreateView and the start button both
 * trigger the reset, so a game is ready whenever the view appears.
 */
package com.quanetra.leyuan79.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.quanetra.leyuan79.R;

import java.util.Random;

public class ClickGameFragment extends Fragment {

    private static final int TOTAL_TEETH = 24; // 牙齿总数
    /**
     * Starts at -1, which matches no tooth, and each reset replaces it with a value from 0 to 23
     * before any tooth exists.
     */
    private int trapToothIndex = -1; // 陷阱牙齿的索引
    private GridLayout teethGridLayout;
    private Button startButton;
    private Vibrator clickGameVibrator;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 加载 Fragment 的布局
        View view = inflater.inflate(R.layout.click_game_fragment, container, false);

        // 获取 UI 组件
        teethGridLayout = view.findViewById(R.id.teeth_grid_layout);
        startButton = view.findViewById(R.id.startButton);
        clickGameVibrator = (Vibrator) requireContext().getSystemService(Context.VIBRATOR_SERVICE);

        // 设置开始按钮的点击事件
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetGame();
            }
        });

        // 初始化游戏
        resetGame();

        return view;
    }

    // 重置游戏
    private void resetGame() {
        // Clearing first keeps the grid at exactly 24 teeth; without it, each restart would append
        // another full set of buttons.
        teethGridLayout.removeAllViews();
        trapToothIndex = new Random().nextInt(TOTAL_TEETH);
        for (int i = 0; i < TOTAL_TEETH; i++) {
            Button tooth = new Button(getContext());
            tooth.setText("");
            tooth.setBackgroundResource(R.mipmap.click_game_normal_no1);
            tooth.setId(View.generateViewId());
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.setGravity(android.view.Gravity.CENTER);
            tooth.setLayoutParams(params);
            teethGridLayout.addView(tooth);

            // 使用 final 变量保存当前的索引
            final int toothIndex = i;
            tooth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (toothIndex == trapToothIndex) {
                        // 用户点击到了陷阱牙齿
                        v.setBackgroundResource(R.mipmap.clike_game_dhl);
                        // Disabling the tapped trap stops a second tap from opening another
                        // dialog; untapped teeth stay enabled.
                        v.setEnabled(false);
                        showDialog();
                    } else {
                        // 用户点击到了普通牙齿
                        v.setEnabled(false);
                        v.setBackgroundResource(R.mipmap.click_game_normal);
                    }
                }
            });

        }
    }

    // 游戏结束
    private void gameOver() {
        resetGame();

    }

    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage("哈哈哈~~~\n\n您就是那个大黑脸");
        builder.setPositiveButton("重新开始", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 重置游戏界面
                resetGame();
                dialog.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        // Outside touches do not close the dialog; the positive button both rebuilds the grid and
        // dismisses it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
