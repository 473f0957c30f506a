/*
 * Shows a full-width consent dialog that the user can only leave through its accept or refuse
 * button. Refuse finishes the hosting activity. Accept saves a boolean flag in shared preferences,
 * calls the launcher activity's init, then dismisses. The message text holds two clickable spans
 * that open ProtocolActivity with an extra choosing the user agreement or the privacy policy page.
 */
package com.quanetra.leyuan79.protocol;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.quanetra.leyuan79.activity.LauncherActivity;
import com.quanetra.leyuan79.databinding.DialogProtocolBinding;
import com.quanetra.leyuan79.db.SharedPreferencesHelper;

/**
 * 开机协议提示对话框 重写点击事件 跳转到协议界面
 */
public class ProtocolDialog extends AppCompatDialog  {
    private DialogProtocolBinding binding;
    private LauncherActivity activity ;
    /**
     * The activity argument must be a LauncherActivity, or this cast throws ClassCastException;
     * all views and listeners are built here, before any show call.
     */
    public ProtocolDialog(@NonNull final Context context, Activity activity) {
        super(context);
        this.activity= (LauncherActivity) activity;
        init(context);
    }
    private void init(final Context context) {
        binding = DialogProtocolBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());

        // Disables the back key, so neither back nor an outside touch can close the dialog without
        // a choice.
        setCancelable(false);
        //设置点击窗口外部不消失
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            //获取属性
            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                // Makes the dialog span the screen width while its height follows the content;
                // this is skipped if the window or its attributes are null.
                params.width=WindowManager.LayoutParams.MATCH_PARENT;
                params.height= WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }
        //拒绝
        binding.refuseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((LauncherActivity)context).finish();
            }
        });
        binding.acceptBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is written before activity.init() runs and before the dialog is
                // dismissed.
                SharedPreferencesHelper.getInstance(v.getContext()).putBooleanValue(
                        SharedPreferencesHelper.HAVE_PROTOCOL_ACCEPTED,true);
                activity.init();
                dismiss();
            }
        });
        //设置用户协议和隐私政策点击事件
        //用户协议部分点击事件
        ClickableSpan userAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //启动用户协议界面
                Intent intent = new Intent(getContext(), ProtocolActivity.class);
                intent.putExtra(ProtocolActivity.PROTOCOL_TYPE,ProtocolActivity.TYPE_USER);
                getContext().startActivity(intent);
            }
        };
        //隐私政策部分点击事件
        ClickableSpan privacyPolicySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //启动隐私政策界面界面
                Intent intent = new Intent(getContext(), ProtocolActivity.class);
                intent.putExtra(ProtocolActivity.PROTOCOL_TYPE,ProtocolActivity.TYPE_PRIVACY);
                getContext().startActivity(intent);
            }
        };
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append("感谢您选择3223乐园软件。\n " +
                "我们不会收集您的设备信息。" +
                "我们将持续采取互联网行业通用的技术措施和数据安全保护措施，" +
                "保护您的隐私和个人信息安全，我们会遵循隐私政策协议政策收集，使用信息，保证信息安全。\n" +
                "为使用我们的产品和服务，您应当阅读并遵守");
        // Lengths are read just before and after each append, so a span covers exactly the
        // bracketed title: if the text so far is N characters, the six-character 《用户协议》 gets the
        // range N to N+6.
        int userAgreementStart = spannable.length();
        spannable.append("《用户协议》");
        int userAgreementEnd = spannable.length();
        // With EXCLUSIVE_EXCLUSIVE, text appended right after the title, such as 和, does not join
        // the clickable range.
        spannable.setSpan(userAgreementSpan,
                userAgreementStart, userAgreementEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.append("和");
        int privacyPolicyStart =spannable.length();
        spannable.append("《隐私政策》");
        int privacyPolicyEnd = spannable.length();
        spannable.setSpan(privacyPolicySpan,
                privacyPolicyStart,privacyPolicyEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.append("。");
        binding.contentTv.setText(spannable);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so
        // neither link would open.
        binding.contentTv.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
