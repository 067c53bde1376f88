/*
 * Shares one time-seeded Random, and nextInt returns a value from 0 through n-1.
 */
package app.logging;

import java.util.Random;

public class RandomHelper {
    private static final Random random = new Random(System.currentTimeMillis());

    public static int nextInt(int n) {
        return random.nextInt(n);
    }
}
