package de.telvidor.starters.jpa;

/**
 * Constants used in multiple transaction timeout declarations
 */
public final class TransactionTimeouts
{
    /**
     * Never instantiated; callers inline these compile-time constants, so changing a value
     * requires recompiling every class using it.
     */
    private TransactionTimeouts()
    {
    }

    /**
     * Short transaction timeout (10s).
     */
    public static final int SHORT = 10;

    /**
     * Medium transaction timeout (20s).
     */
    public static final int MIDDLE = 20;

    /**
     * Long transaction timeout (30s).
     */
    public static final int LONG = 30;

    /**
     * Very long transaction timeout (180s).
     */
    public static final int VERY_LONG = 180;
}
