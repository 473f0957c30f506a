/*
 * Builds the options for the games. It copies the pool, strips every copy of the answer, shuffles,
 * keeps the first three, adds the answer and shuffles again, so the answer lands at a random
 * position.
 */
package com.quanetra.leyuan79.activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The four choices of a game's question: the answer and three others from a pool, shuffled.
 */
public final class Choices {

    private Choices() {
    }

    /**
     * The pool must hold at least three distinct values other than the answer.
     */
    public static <T> List<T> of(T answer, List<T> pool, Random random) {
        // A copy, so the caller's list (IdiomDao's shared list or Arrays.asList of NAMES) is never
        // reordered.
        List<T> others = new ArrayList<>(pool);
        others.removeAll(Collections.singleton(answer));
        Collections.shuffle(others, random);
        // Fewer than three others make subList throw IndexOutOfBoundsException; with six names
        // minus the answer, five remain and three are kept.
        List<T> choices = new ArrayList<>(others.subList(0, 3));
        choices.add(answer);
        Collections.shuffle(choices, random);
        return choices;
    }
}
