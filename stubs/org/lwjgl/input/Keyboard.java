// Stand-in for LWJGL's Keyboard, a device: which keys are down; only the client's window creates it.
package org.lwjgl.input;

import java.util.Arrays;

public class Keyboard {
    public static final int KEY_LSHIFT = 42;

    private static boolean created;
    private static final boolean[] keys = new boolean[256];

    public static void create() {
        created = true;
        Arrays.fill(keys, false);
    }

    public static boolean isCreated() {
        return created;
    }

    public static boolean isKeyDown(int key) {
        if (!created) {
            throw new IllegalStateException("Keyboard must be created before you can query key state");
        }
        return keys[key];
    }

    /** A key pressed or let go on the client's window. */
    public static void setKeyDown(int key, boolean down) {
        keys[key] = down;
    }
}
