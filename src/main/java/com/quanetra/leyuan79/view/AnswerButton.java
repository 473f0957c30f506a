/*
 * A plain Button that carries a flag marking whether it shows the correct answer.
 */
package com.quanetra.leyuan79.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.Button;

@SuppressLint("AppCompatCustomView")
public class AnswerButton extends Button {
    /**
     * Boxed, so it stays null until setIsAnswer is called.
     */
    private Boolean isAnswer;           //是否是正确答案

    public Boolean getIsAnswer() {
        return isAnswer;
    }

    public void setIsAnswer(Boolean answer) {
        isAnswer = answer;
    }

    public AnswerButton(Context context) {
        super(context);
    }
}
