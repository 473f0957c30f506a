/*
 * Builds a page of three buttons that all report to this fragment's onClick, which branches on the
 * clicked view's resource ID. Contact shows a dialog with a support address and two buttons that
 * just close it. Privacy opens ProtocolActivity with an extra selecting the privacy variant, and
 * feedback opens FeedbackActivity without extras. onCreateView wires the listeners, so it must run
 * before any click can arrive.
 */
package com.quanetra.leyuan79.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.quanetra.leyuan79.R;
import com.quanetra.leyuan79.activity.FeedbackActivity;
import com.quanetra.leyuan79.protocol.ProtocolActivity;

/**
 * A simple {@link Fragment} subclass.
 */
public class MyFragment extends Fragment implements View.OnClickListener {
    // 定义三个 AppCompatButton 对象，用于联系按钮、隐私按钮和反馈按钮
    private AppCompatButton contactBtn;
    /**
     * These are kept only to wire listeners; onClick identifies buttons by R.id constants, not by
     * these references.
     */
    private AppCompatButton privacyBtn;
    private AppCompatButton feedbackBtn;


    // 实现 OnClickListener 接口，当按钮被点击时执行此方法
    @Override
    public void onClick(View v) {
        // Each branch compares the clicked view's ID with an R.id constant, so the layout must use
        // exactly these IDs; a click from any other view does nothing.
        if(R.id.contact_btn == v.getId()){
            // 创建一个 AlertDialog.Builder 对象
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

            // 设置对话框的标题、信息、取消按钮、确定按钮等内容
            builder.setTitle("联系我们");
            builder.setMessage("邮箱：support@mail.example");
            // Both dialog buttons only dismiss it, so confirming and cancelling behave the same.
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // 处理确定按钮的点击事件
                    dialog.dismiss();
                }
            });

            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // 处理取消按钮的点击事件
                    dialog.dismiss();
                }
            });
            // 展示 AlertDialog 对话框
            builder.create().show();

        } else if (R.id.privacy_btn == v.getId()) {
            // 处理隐私按钮的点击事件，跳转到 ProtocolActivity 界面
            Intent intent = new Intent(getContext(), ProtocolActivity.class);
            // The extra is keyed and valued by ProtocolActivity's own constants and selects the
            // privacy variant.
            intent.putExtra(ProtocolActivity.PROTOCOL_TYPE, ProtocolActivity.TYPE_PRIVACY);
            getContext().startActivity(intent);
        }else if (R.id.feedback_btn == v.getId()) {
            // 处理反馈按钮的点击事件，跳转到 FeedbackActivity 界面
            Intent intent = new Intent(getContext(), FeedbackActivity.class);
            getContext().startActivity(intent);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 加载my_fragment布局
        View view = inflater.inflate(R.layout.my_fragment, container, false);
        // 获取三个按钮对象
        contactBtn = view.findViewById(R.id.contact_btn);
        privacyBtn = view.findViewById(R.id.privacy_btn);
        feedbackBtn = view.findViewById(R.id.feedback_btn);
        // 给按钮设置点击事件
        contactBtn.setOnClickListener(this);
        privacyBtn.setOnClickListener(this);
        feedbackBtn.setOnClickListener(this);
        // The returned view is not attached here; the fragment manager adds it to the container,
        // which is why inflate passes false.
        return view;
    }
}
