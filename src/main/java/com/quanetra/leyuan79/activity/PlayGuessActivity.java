/*
 * Keeps per-question state in answer and answered, and running totals in number and score.
 * nextQuestion picks the answer, asks Choices for three other idioms, writes the four names into
 * the radio buttons and resets the check and verdict. submit compares the checked button's text
 * with the answer's name. A player may resubmit and still see the verdict, but the answered flag
 * keeps repeat submissions from adding points.
 */
package com.quanetra.leyuan79.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.quanetra.leyuan79.R;
import com.quanetra.leyuan79.bean.IdiomBean;
import com.quanetra.leyuan79.dao.IdiomDao;

import java.util.List;
import java.util.Random;

/**
 * 猜成语: shows a random idiom's meaning and four idioms; a right answer scores 10 once per
 * question, and 下一题 deals the next one.
 */
public class PlayGuessActivity extends AppCompatActivity {
    private final Random random = new Random();
    private List<IdiomBean> idioms;
    private TextView tvNumber;
    private TextView tvScore;
    private TextView tvExplain;
    private TextView tvRightOrWrong;
    private RadioGroup radioGroup;
    private RadioButton[] phrases;
    private IdiomBean answer;
    private int number;
    private int score;
    /**
     * Reset by nextQuestion and set by every submit, right or wrong, so a wrong first try followed
     * by the right one earns nothing.
     */
    private boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_guess);
        tvNumber = findViewById(R.id.tvNumber);
        tvScore = findViewById(R.id.tvScore);
        tvExplain = findViewById(R.id.tvExplain);
        tvRightOrWrong = findViewById(R.id.tvRightOrWrong);
        radioGroup = findViewById(R.id.radioGroup);
        phrases = new RadioButton[]{findViewById(R.id.rbPhraseOne), findViewById(R.id.rbPhraseTwo),
                findViewById(R.id.rbPhraseThree), findViewById(R.id.rbPhraseFour)};
        // The same list serves as the pool for Choices, so any idiom can appear as a wrong option.
        idioms = new IdiomDao(this).getAll();
        findViewById(R.id.ibSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        findViewById(R.id.ibNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextQuestion();
            }
        });
        nextQuestion();
    }

    private void nextQuestion() {
        // Counts the questions shown, answered or not, starting at 1 for the deal in onCreate.
        number++;
        answer = idioms.get(random.nextInt(idioms.size()));
        // Choices drops the answer from this pool before picking three others.
        List<IdiomBean> choices = Choices.of(answer, idioms, random);
        for (int i = 0; i < 4; i++) {
            phrases[i].setText(choices.get(i).getName());
        }
        // Clears the previous pick, so submit sees -1 until the player checks a new one.
        radioGroup.clearCheck();
        tvNumber.setText("第 " + number + " 题");
        tvExplain.setText(answer.getExplain());
        tvRightOrWrong.setText("");
        answered = false;
    }

    private void submit() {
        int checked = radioGroup.getCheckedRadioButtonId();
        // -1 is what getCheckedRadioButtonId returns when no button is checked.
        if (checked == -1) {
            Toast.makeText(this, "请选择答案", Toast.LENGTH_SHORT).show();
            return;
        }
        RadioButton chosen = findViewById(checked);
        // The answer is matched by the shown name, not by which button holds it.
        if (answer.getName().equals(chosen.getText().toString())) {
            tvRightOrWrong.setText("回答正确");
            if (!answered) {
                score += 10;
                tvScore.setText("得分：" + score);
            }
        } else {
            tvRightOrWrong.setText("回答错误，正确答案：" + answer.getName());
        }
        // Only the first submission of a question can score.
        answered = true;
    }
}
