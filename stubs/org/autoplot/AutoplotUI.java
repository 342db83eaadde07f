// Stand-in for the desktop application that the launcher starts by name; it is not rebuilt here.
package org.autoplot;

import java.util.Arrays;

public class AutoplotUI {
    public static void main(String[] args) {
        System.out.println("started with " + Arrays.toString(args));
    }
}
