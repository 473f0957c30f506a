/*
 * Loads every idiom once. deal then picks one, hides a random character among its first four and
 * fills the four candidate buttons from a pool of characters taken from the other idioms. hidden
 * and hiddenIndex are the state onClick checks against; a right pick reveals the character, adds
 * to score, locks the buttons and posts nextIdiom on the root view, which calls deal again after
 * NEXT_DELAY_MS. The skip handler cancels that pending post before dealing, so one answer never
 * leads to two deals.
 */
package com.quanetra.leyuan79.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.quanetra.leyuan79.bean.IdiomBean;
import com.quanetra.leyuan79.dao.IdiomDao;
import com.quanetra.leyuan79.databinding.ActivityGameNewBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 成语填字: a random idiom with one character shown as ？, and four candidates: that character and
 * three others from other idioms. The right one is revealed and scores 10, and the next idiom
 * follows a moment later; button1 skips to the next idiom without scoring.
 */
public class GameNewActivity extends AppCompatActivity implements View.OnClickListener {
    private static final long NEXT_DELAY_MS = 1000;
    private final Random random = new Random();
    private ActivityGameNewBinding binding;
    private List<IdiomBean> idioms;
    private TextView[] chars;
    private Button[] candidates;
    private int hiddenIndex;
    private String hidden;
    private int score;
    /**
     * Kept as one instance so removeCallbacks in the skip handler can find and cancel the exact
     * Runnable that onClick posted.
     */
    private final Runnable nextIdiom = new Runnable() {
        @Override
        public void run() {
            deal();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGameNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        idioms = new IdiomDao(this).getAll();
        chars = new TextView[]{binding.gameStr1, binding.gameStr2, binding.gameStr3, binding.gameStr4};
        candidates = new Button[]{binding.gameShowStr1, binding.gameShowStr2, binding.gameShowStr3,
                binding.gameShowStr4};
        for (Button candidate : candidates) {
            candidate.setOnClickListener(this);
        }
        binding.button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.getRoot().removeCallbacks(nextIdiom);
                deal();
            }
        });
        deal();
    }

    private void deal() {
        // Names must have at least four characters, since positions 0 to 3 are read with
        // substring.
        String name = idioms.get(random.nextInt(idioms.size())).getName();
        hiddenIndex = random.nextInt(4);
        // For example, with hiddenIndex 2, hidden is the name's third character and the third
        // TextView shows ？.
        hidden = name.substring(hiddenIndex, hiddenIndex + 1);
        // Distinct characters of the other idioms; Choices leaves out the hidden one.
        List<String> pool = new ArrayList<>();
        for (IdiomBean idiom : idioms) {
            for (char c : idiom.getName().toCharArray()) {
                String other = String.valueOf(c);
                // Idioms with the same name as the chosen one are skipped, and contains keeps
                // repeats out. A character the chosen name shares with another idiom can still
                // enter the pool; Choices drops only the one equal to hidden.
                if (!idiom.getName().equals(name) && !pool.contains(other)) {
                    pool.add(other);
                }
            }
        }
        List<String> choices = Choices.of(hidden, pool, random);
        for (int i = 0; i < 4; i++) {
            chars[i].setText(i == hiddenIndex ? "？" : name.substring(i, i + 1));
            candidates[i].setText(choices.get(i));
            // Re-enables the buttons that a right answer locked.
            candidates[i].setEnabled(true);
        }
    }

    @Override
    public void onClick(View v) {
        // Compares by the button's text, so whichever button shows the hidden character counts as
        // right.
        if (hidden.equals(((Button) v).getText().toString())) {
            chars[hiddenIndex].setText(hidden);
            score += 10;
            binding.myscore.setText("得分：" + score);
            // Disabled until the next idiom, so the revealed one cannot score twice.
            for (Button candidate : candidates) {
                candidate.setEnabled(false);
            }
            // Posted on the root view so the revealed character stays on screen for the delay
            // before the next deal.
            binding.getRoot().postDelayed(nextIdiom, NEXT_DELAY_MS);
        } else {
            Toast.makeText(this, "选错了", Toast.LENGTH_SHORT).show();
        }
    }
}
