// Stand-in for Bugly's upgrade module: with no upgrade server there is never an upgrade to offer.
package com.tencent.bugly.beta;

public class Beta {
    public static void checkUpgrade() {
    }

    public static void checkUpgrade(boolean manual, boolean silent) {
    }
}
