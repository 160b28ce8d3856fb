/*
 * Pins the TransactionTimeouts constants, in order, to 10, 20, 30 and 180, so changing any value
 * fails this test.
 */
package de.telvidor.starters.jpa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class TransactionTimeoutsTest
{
    @Test
    void timeoutsAreInSeconds()
    {
        assertArrayEquals(new int[] {10, 20, 30, 180}, new int[] {TransactionTimeouts.SHORT,
            TransactionTimeouts.MIDDLE, TransactionTimeouts.LONG, TransactionTimeouts.VERY_LONG});
    }
}
