/*
 * Collects free-text feedback: the back icon closes the screen, and the commit button checks the
 * text box. If the box is empty it shows a warning; otherwise it shows a thank-you toast and
 * closes. The entered text is only checked and is never read further.
 */
package com.quanetra.leyuan79.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.quanetra.leyuan79.R;

import org.apache.commons.lang3.StringUtils;

public class FeedbackActivity extends AppCompatActivity implements View.OnClickListener {
    private ImageView backIv;
    private AppCompatEditText contentEt;
    private AppCompatButton commitBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        backIv = findViewById(R.id.back_iv);
        contentEt = findViewById(R.id.content_et);
        commitBtn = findViewById(R.id.commit_btn);

        backIv.setOnClickListener(this);
        commitBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (R.id.back_iv == v.getId()) {
            finish();
        } else if (R.id.commit_btn == v.getId()) {
            // isBlank treats null, empty and whitespace-only text alike, so input of only spaces
            // also gets the empty warning and the screen stays open.
            if (StringUtils.isBlank(contentEt.getText())) {
                Toast.makeText(this, "内容为空", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "提交成功，感谢您的反馈", Toast.LENGTH_LONG).show();
                finish();
            }
        }
    }
}
