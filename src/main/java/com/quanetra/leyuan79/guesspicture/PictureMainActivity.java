/*
 * PICTURES and NAMES are parallel arrays, and current holds the index shown. nextPicture picks
 * that index, sets the image and rebuilds the answer row with new AnswerButton views, each marked
 * through setIsAnswer. onClick reads that mark back, so the check needs no stored answer text.
 */
package com.quanetra.leyuan79.guesspicture;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.quanetra.leyuan79.R;
import com.quanetra.leyuan79.activity.Choices;
import com.quanetra.leyuan79.view.AnswerButton;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * 看图猜人: a picture and four names, one of them the person shown; that one scores 10 and shows
 * another picture.
 */
public class PictureMainActivity extends AppCompatActivity implements View.OnClickListener {
    private static final int[] PICTURES = {R.drawable.people_caoying, R.drawable.people_linjunjie,
            R.drawable.people_liudehua, R.drawable.people_tanyonglin, R.drawable.people_wangxinling,
            R.drawable.people_zengxiaoxian};
    /**
     * Must keep the same length and order as PICTURES.
     */
    private static final String[] NAMES = {"曹颖", "林俊杰", "刘德华", "谭咏麟", "王心凌", "曾小贤"};
    private final Random random = new Random();
    private ImageView ivPicture;
    private LinearLayout answerOptionsView;
    private TextView scoreTextView;
    /**
     * -1 marks that no picture has been shown yet.
     */
    private int current = -1;
    private int score;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_picture);
        ivPicture = findViewById(R.id.ivPicture);
        answerOptionsView = findViewById(R.id.answerOptionsView);
        scoreTextView = findViewById(R.id.scoreTextView);
        nextPicture();
    }

    private void nextPicture() {
        // Any picture first, then always another one than the picture shown.
        current = current < 0 ? random.nextInt(PICTURES.length)
                : (current + 1 + random.nextInt(PICTURES.length - 1)) % PICTURES.length;
        ivPicture.setImageResource(PICTURES[current]);
        // Choices drops the current name from all six and keeps three of the remaining five.
        List<String> choices = Choices.of(NAMES[current], Arrays.asList(NAMES), random);
        // The old buttons are removed first, so the row never holds more than four.
        answerOptionsView.removeAllViews();
        for (String name : choices) {
            AnswerButton button = new AnswerButton(this);
            button.setText(name);
            button.setIsAnswer(name.equals(NAMES[current]));
            button.setOnClickListener(this);
            answerOptionsView.addView(button);
        }
    }

    @Override
    public void onClick(View v) {
        if (((AnswerButton) v).getIsAnswer()) {
            score += 10;
            scoreTextView.setText("得分：" + score);
            nextPicture();
        } else {
            Toast.makeText(this, "猜错了", Toast.LENGTH_SHORT).show();
        }
    }
}
